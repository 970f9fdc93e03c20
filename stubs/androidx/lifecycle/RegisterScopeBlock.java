// Stand-in for the launch block of androidx.lifecycle.LifecycleCoroutineScopeImpl.register() (a suspend lambda
// launched by the inlined lifecycleScope); hands on to the real LifecycleCoroutineScopeImpl.register().
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RegisterScopeBlock implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public RegisterScopeBlock(LifecycleCoroutineScopeImpl scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return Unit.INSTANCE;
    }
}
