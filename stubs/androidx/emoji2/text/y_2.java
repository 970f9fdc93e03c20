// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (R8 moved it under this name):
// built from its builder (z8.g_2); nothing reads it.
package androidx.emoji2.text;

public final class y_2 {
    public final z8.g_2 builder;

    public y_2(z8.g_2 builder) {
        this.builder = builder;
    }
}
