// Stands in for play-services-tasks OnSuccessListener (R8 name f6.f_2): i = onSuccess.
package f6;

public interface f_2 {
    void i(Object result);
}
