// Stands in for compose-runtime DisposableEffectResult (R8 name y.s0_2): a() = dispose().
package y;

public interface s0_2 {
    void a();
}
