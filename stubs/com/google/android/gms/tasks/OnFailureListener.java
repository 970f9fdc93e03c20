// Stands in for play-services-tasks OnFailureListener: onFailure.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
