// Stands in for the Play Games v2 GamesConnect GmsClient (games.auth.ConnectRemoteClient); its service is a ConnectServiceClient.
package games.auth;

public final class ConnectRemoteClient extends client.RemoteServiceClient {
}
