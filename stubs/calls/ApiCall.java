// Stands in for play-services-base TaskApiCall and its Builder (made-up name calls.ApiCall; build() gives the call).
package calls;

public final class ApiCall {
    public features.Feature[] features;
    public boolean autoResolve = true;
    public RemoteCall remoteCall;
    public int methodKey;

    /**
     * Unlike the real builder, build() does not fail when remoteCall is unset.
     */
    public ApiCall build() {
        return this;
    }
}
