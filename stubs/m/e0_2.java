// Stand-in for an R8-merged suspend lambda (obfuscated): kind 1 = MutatorMutex.mutate's block running the snapTo
// block. Nothing animates: the snap block's target becomes the value. Hands on to m.c_2.
package m;

public final class e0_2 implements da.e_2 {
    public final int kind;
    public final androidx.compose.animation.core.MutatorMutex mutex;
    public final c_2 block;

    public e0_2(int kind, androidx.compose.animation.core.MutatorMutex mutex, c_2 block, v9.d_2 continuation) {
        this.kind = kind;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object H(Object scope, Object continuation) {
        // MutatorMutex.mutate holds the lock, but this stub never locks the mutex.
        block.animatable.c.value = block.target;
        return r9.k_2.a;
    }
}
