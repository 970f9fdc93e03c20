// Stands in for the Play Games v2 authenticated API caller (made-up name callbacks.Callback; kind 23 = snapshots).
// x(open) runs a snapshot open: the snapshot stand-in keeps each snapshot as a file in the app's files folder.
package callbacks;

import android.content.Context;

import com.google.android.gms.games.snapshot.Snapshot;

import games.auth.Authenticator;
import games.auth.DefaultAuthenticator;

import java.io.File;

public final class Callback {
    public final int kind;
    public final Authenticator authenticator;

    public Callback(int kind, Authenticator authenticator) {
        this.kind = kind;
        this.authenticator = authenticator;
    }

    public com.google.android.gms.tasks.Task x(a6.x_2 open) {
        Context context = ((DefaultAuthenticator) authenticator).application;
        com.google.android.gms.tasks.zzw task = new com.google.android.gms.tasks.zzw();
        File file = new File(new File(context.getFilesDir(), "snapshots"), open.name);
        if (file.exists() || open.createIfNotFound) {
            task.complete(new Snapshot(open.name, file), null);
        } else {
            task.complete(null, new api.StatusException(new com.google.android.gms.common.api.Status(null, 26570)));
        }
        return task;
    }
}
