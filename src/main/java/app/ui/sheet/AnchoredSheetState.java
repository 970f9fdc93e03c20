/*
 * Keeps one m2_2 built from an initial SheetValue, n0_2.b and a confirm callback. hide hands that
 * m2_2 the Closed target together with the float currently read from its h field.
 */
package app.ui.sheet;

/**
 * State for a sheet that rests at the Closed or Open anchor.
 */
public final class AnchoredSheetState {

    public final m2_2 anchoredState;

    public AnchoredSheetState(SheetValue initialValue, da.c_2 confirmStateChange) {
        h9.a_2.Q("initialValue", initialValue);
        h9.a_2.Q("confirmStateChange", confirmStateChange);
        this.anchoredState = new m2_2(initialValue, n0_2.b, confirmStateChange);
    }

    public final Object hide(v9.d_2 continuation) {
        SheetValue target = SheetValue.Closed;
        m2_2 state = this.anchoredState;
        Object obj = state.a(target, ((Number) state.h.getValue()).floatValue(), continuation);
        // A suspended marker from state.a is returned unchanged so the caller suspends, and any
        // other result becomes r9.k_2.a.
        if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        }
        return r9.k_2.a;
    }
}
