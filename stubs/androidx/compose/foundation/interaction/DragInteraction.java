// Stands in for compose-foundation DragInteraction (real name); only its Start kind (R8 name p.b_2) is used. Type only.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    class Start implements DragInteraction {
    }
}
