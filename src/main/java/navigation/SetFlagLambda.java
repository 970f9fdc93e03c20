/*
 * Suspend block that hands Boolean.TRUE to GameViewModel.isLoading.k. GameViewModel.navigateBack
 * runs it when only one screen is left. Each instance is bound to one GameViewModel.
 */
package navigation;

public final class SetFlagLambda extends x9.h_2 implements da.e_2 {
    public final GameViewModel gameViewModel;

    public SetFlagLambda(GameViewModel gameViewModel, v9.d_2 continuation) {
        super(2, continuation);
        this.gameViewModel = gameViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        // H asks b for a new instance bound to the same GameViewModel, then runs that copy's l
        // with r9.k_2.a, so each call works on its own instance.
        SetFlagLambda setFlagLambda = (SetFlagLambda) b((kotlinx.coroutines.CoroutineScope) obj, (v9.d_2) obj2);
        r9.k_2 unit = r9.k_2.a;
        setFlagLambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        h9.a_2.B1(obj);
        this.gameViewModel.isLoading.k(Boolean.TRUE);
        return r9.k_2.a;
    }

    @Override
    public final v9.d_2 b(Object obj, v9.d_2 continuation) {
        return new SetFlagLambda(this.gameViewModel, continuation);
    }
}
