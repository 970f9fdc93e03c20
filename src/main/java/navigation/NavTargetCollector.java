/*
 * Runs as a coroutine body that collects targetFlow of the view model's navigation controller and
 * hands each target to a NavObserver of kind 0. H builds a fresh instance through b and runs it
 * from label 0.
 */
package navigation;

/**
 * Coroutine body started by GameViewModel: every navigation target goes to NavObserver 0.
 */
public final class NavTargetCollector extends x9.h_2 implements da.e_2 {
    public final GameViewModel gameViewModel;
    public int label;

    public NavTargetCollector(GameViewModel gameViewModel, v9.d_2 continuation) {
        super(2, continuation);
        this.gameViewModel = gameViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((NavTargetCollector) b(obj, (v9.d_2) obj2)).l(r9.k_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            h9.a_2.B1(obj);
            GameViewModel gameViewModel = this.gameViewModel;
            // Setting label to 1 first means the resumption after a suspended collect goes to the
            // else branch and returns unit, rather than collecting again.
            this.label = 1;
            if (gameViewModel.navigationController.targetFlow.collect(new NavObserver(gameViewModel, 0), this) == suspended) {
                return suspended;
            }
        } else {
            h9.a_2.B1(obj);
        }
        return r9.k_2.a;
    }

    @Override
    public final v9.d_2 b(Object obj, v9.d_2 continuation) {
        return new NavTargetCollector(this.gameViewModel, continuation);
    }
}
