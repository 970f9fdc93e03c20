// Stands in for play-services-tasks OnSuccessListener: onSuccess.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
