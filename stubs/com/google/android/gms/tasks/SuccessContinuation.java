// Stands in for play-services-tasks SuccessContinuation (RemoteConfigManager passes one to onSuccessTask): then(result)
// gives the next task.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    zzw then(Object result) throws Exception;
}
