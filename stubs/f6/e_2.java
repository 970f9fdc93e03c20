// Stands in for play-services-tasks OnFailureListener (R8 name f6.e_2): c = onFailure.
package f6;

public interface e_2 {
    void c(Exception exception);
}
