/*
 * Single-method callback that starts a connection on a given ApiClient and returns a task for it.
 */
package games.auth;

import api.ApiClient;

import tasks.Task;

public interface ClientConnector {
    Task connect(ApiClient client);
}
