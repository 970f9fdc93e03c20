// Stands in for compose-foundation FocusInteraction (real name); only its Focus kind (R8 name p.d_2) is used. Type only.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }
}
