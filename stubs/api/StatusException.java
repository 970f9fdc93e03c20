// Stands in for play-services-base ApiException (made-up name api.StatusException): the failed status.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.t + ": ");
        this.status = status;
    }
}
