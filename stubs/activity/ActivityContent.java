// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (made-up name): gives the activity a
// plain View as content and composes the content into a host.Node tree (host.Compose keeps it).
// Hands on to host.Compose.
package activity;

import android.app.Activity;
import android.view.View;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(Activity activity, Object content) {
        activity.setContentView(new View(activity));
        host.Compose.setContent(activity, content);
    }
}
