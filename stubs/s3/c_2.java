// Stand-in for an R8-merged Callable lambda (obfuscated s3.c_2). Kind 2: the body of
// FirebaseRemoteConfig.setConfigSettingsAsync(settings), which stores the settings in the config (FirebaseRemoteConfig).
package s3;

import java.util.concurrent.Callable;

public final class c_2 implements Callable<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public c_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) target).settings = (com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings) argument;
        return null;
    }
}
