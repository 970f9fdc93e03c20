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
        // through the window: ComponentActivity.setContentView would also set the view-tree owners, which need
        // the androidx libraries' R classes (not generated here)
        activity.getWindow().setContentView(new View(activity));
        host.Compose.setContent(activity, content);
    }
}
