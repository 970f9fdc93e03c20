// Stands in for play-services-tasks SuccessContinuation (made-up name; RemoteConfigManager passes one to k =
// onSuccessTask): then(result) gives the next task.
package f6;

public interface SuccessContinuation {
    p_2 then(Object result) throws Exception;
}
