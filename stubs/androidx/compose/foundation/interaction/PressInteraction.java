// Stands in for compose-foundation PressInteraction (real name); only its Press kind (R8 name p.o_2) is used. Type only.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /**
     * Has no position, whereas Compose's Press carries a pressPosition Offset.
     */
    class Press implements PressInteraction {
    }
}
