// Stands in for play-services-tasks Continuation (R8 name f6.a_2): a = then(task).
package f6;

public interface a_2 {
    Object a(p_2 task) throws Exception;
}
