// Stands in for play-services-tasks Task: isSuccessful, getResult, getException. tasks.Task is the same
// type under a made-up name (it extends this one, with the listener calls), and every task is a zzw.
package com.google.android.gms.tasks;

public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
