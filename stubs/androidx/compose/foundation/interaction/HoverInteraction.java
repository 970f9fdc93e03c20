// Stands in for compose-foundation HoverInteraction (real name); only its Enter kind (R8 name p.h_2) is used. Type only.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }
}
