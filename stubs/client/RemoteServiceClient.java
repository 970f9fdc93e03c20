// Stands in for play-services-base BaseGmsClient (made-up name client.RemoteServiceClient): getService() = the bound service.
package client;

public abstract class RemoteServiceClient {
    public Object service;

    /**
     * Unlike BaseGmsClient, gives null rather than throwing when not connected.
     */
    public Object getService() {
        return service;
    }
}
