// Stands in for play-services-base GoogleApi (made-up name api.ApiClient). There is no Play services connection:
// submit fails every call with status 17 (API_NOT_CONNECTED).
package api;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public class ApiClient {
    public final Context context;
    public final ApiOptions options;

    public ApiClient(Context context, androidx.activity.result.d_2 api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.options = options;
    }

    public tasks.TaskImpl submit(int mode, calls.ApiCall call) {
        com.google.android.gms.tasks.zzw task = new com.google.android.gms.tasks.zzw();
        // Every call fails with status 17, whatever mode and call are, while GoogleApi sends the
        // call on to Play services.
        task.complete(null, new StatusException(new Status(null, 17)));
        return task;
    }
}
