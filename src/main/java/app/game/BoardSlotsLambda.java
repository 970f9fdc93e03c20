/*
 * Renders or lays out expanded slots, with the captured kind choosing what H does. Kinds 0, 2, 3
 * and 4 draw a whole slot list through one of the SlotPanelsKt functions. Kind 1 is a measure step
 * that subcomposes each slot, measures it and returns a full-size layout. Any other kind draws one
 * ExpandedSlot with GameBoardKt.ExpandedSlotView. Kind 1 builds kind-5 instances for its slots, so
 * the list and single-slot paths work together.
 */
package app.game;

import com.quadelix.zhed.app.ExpandedSlot;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import app.board.GameBoardKt;

public final class BoardSlotsLambda extends ea.g_2 implements da.e_2 {
    public final int kind;
    /**
     * Holds a List of ExpandedSlot for kinds 0 to 4 and a single ExpandedSlot for the default
     * kind, so the cast in render depends on kind.
     */
    public final Object $expandedSlots;
    public final int $size;
    public final int $color;
    public final int $changed;

    /**
     * Constructor for the single-slot kind: the slot arrives as an Object, and kind 1 passes 5
     * here.
     */
    public BoardSlotsLambda(int size, int color, int changed, int kind, Object expandedSlots) {
        super(2);
        this.kind = kind;
        this.$expandedSlots = expandedSlots;
        this.$size = size;
        this.$color = color;
        this.$changed = changed;
    }

    @Override
    public final Object H(Object o, Object o1) {
        r9.k_2 unit = r9.k_2.a;
        switch (this.kind) {
            case 0:
                render((y.i_2) o, ((Number) o1).intValue());
                return unit;
            // Kind 1 receives a SubcomposeMeasureScope and Constraints instead of a composer and
            // an int.
            case 1:
                {
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) o;
                    long constraints = ((Constraints) o1).value;
                    h9.a_2.Q("$this$SubcomposeLayout", measureScope);
                    Iterable slots = (List) this.$expandedSlots;
                    int size = this.$size;
                    int color = this.$color;
                    int changed = this.$changed;
                    // Holds one inner list of placeables per slot, in slot order, presized from
                    // the slot count.
                    ArrayList placeables = new ArrayList<>(la.k_2.J0(slots));
                    for (ExpandedSlot slot : (Iterable<ExpandedSlot>) slots) {
                        // Each slot is subcomposed with its position as the key and a kind-5
                        // instance that draws only that slot, so two slots at the same position
                        // would share a key.
                        Iterable measurables = measureScope.subcompose(slot.position, h9.a_2.c0(-1036013343, new BoardSlotsLambda(size, color, changed, 5, slot), true));
                        ArrayList slotPlaceables = new ArrayList<>(la.k_2.J0(measurables));
                        for (Measurable measurable : (Iterable<Measurable>) measurables) {
                            // Every measurable gets the same incoming constraints, so the size of
                            // one slot never limits another.
                            slotPlaceables.add(measurable.measure(constraints));
                        }
                        placeables.add(slotPlaceables);
                    }
                    // The layout takes the full maximum size of the constraints, whatever sizes
                    // the slots measured.
                    int maxWidth = Constraints.getMaxWidth(constraints);
                    int maxHeight = Constraints.getMaxHeight(constraints);
                    h0.a_2 placement = new h0.a_2(4, placeables);
                    return measureScope.layout(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 2:
                render((y.i_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((y.i_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((y.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((y.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(y.i_2 composer, int changed) {
        int kind = this.kind;
        int color = this.$color;
        int size = this.$size;
        int flags = this.$changed;
        Object slots = this.$expandedSlots;
        switch (kind) {
            // Kinds 0, 2, 3 and 4 each pass the whole list to a different SlotPanelsKt function,
            // with the captured flags and bit 1 set.
            case 0:
                SlotPanelsKt.renderSlotRange(size, (List) slots, color, composer, k5.a_2.N0(flags | 1));
                return;
            case 2:
                SlotPanelsKt.expandedSlots(size, (List) slots, color, composer, k5.a_2.N0(flags | 1));
                return;
            case 3:
                SlotPanelsKt.goalList(size, (List) slots, color, composer, k5.a_2.N0(flags | 1));
                return;
            case 4:
                SlotPanelsKt.rangeElementList(size, (List) slots, color, composer, k5.a_2.N0(flags | 1));
                return;
            default:
                // Skip when nothing changed and the composer can skip this group
                if ((changed & 0xb) == 2) {
                    y.z_2 composerImpl = (y.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The shifts move the captured flags into the slots of the size and colour
                // parameters, e.g. flags 1 gives 1<<6 = 0x40 masked by 0x380 and 1<<3 = 0x8 masked
                // by 0x1c00; the final 17 marks the modifier and the long as defaults.
                GameBoardKt.ExpandedSlotView(null, (ExpandedSlot) slots, size, color, 0L, composer, flags << 6 & 0x380 | flags << 3 & 0x1c00, 17);
                return;
        }
    }

    /**
     * List constructor for kinds 0 to 4. Here size comes before the list, while the other
     * constructor takes the slot last.
     */
    public BoardSlotsLambda(int size, List expandedSlots, int color, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$size = size;
        this.$expandedSlots = expandedSlots;
        this.$color = color;
        this.$changed = changed;
    }
}
