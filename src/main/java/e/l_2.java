package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.flows.BaseActivity;
import app.flows.MainActivityInjector;

import com.quadelix.zhed.app.MainActivity;

/**
 * R8-merged lambda; case 1 is the activity's context listener: once the context is available it
 * injects MainActivity from its activity component, a single time.
 */
public final class l_2 implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public l_2(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseActivity activity = this.activity;
        // The flag turns every later call into a no-op, so injection happens at most once per
        // activity. kind is not read. The activity must be a MainActivity or the cast throws.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
