/*
 * Collects the navigation controller's navigationFlow inside a coroutine and passes every value to
 * a NavObserver of kind 1 bound to the same view model. l is a one-step state machine driven by
 * label.
 */
package navigation;

/**
 * Coroutine body started by GameViewModel: every back event goes to NavObserver 1.
 */
public final class BackEventCollector extends x9.h_2 implements da.e_2 {
    public final GameViewModel gameViewModel;
    public int label;

    public BackEventCollector(GameViewModel gameViewModel, v9.d_2 continuation) {
        super(2, continuation);
        this.gameViewModel = gameViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((BackEventCollector) b(obj, (v9.d_2) obj2)).l(r9.k_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            h9.a_2.B1(obj);
            GameViewModel gameViewModel = this.gameViewModel;
            // label is set before collecting so that a resumed call takes the else branch and
            // ends, instead of starting a second collection.
            this.label = 1;
            if (gameViewModel.navigationController.navigationFlow.collect(new NavObserver(gameViewModel, 1), this) == suspended) {
                return suspended;
            }
        } else {
            h9.a_2.B1(obj);
        }
        return r9.k_2.a;
    }

    @Override
    public final v9.d_2 b(Object obj, v9.d_2 continuation) {
        return new BackEventCollector(this.gameViewModel, continuation);
    }
}
