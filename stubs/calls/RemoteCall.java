// Stands in for play-services-base RemoteCall (made-up name calls.RemoteCall): accept(client, taskSource).
package calls;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
