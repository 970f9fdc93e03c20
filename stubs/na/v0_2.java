// Stand-in for kotlinx.coroutines.Job as BillingManager.kt names it (obfuscated na.v0_2): is the real Job (through na.e1_2).
package na;

public interface v0_2 extends e1_2 {
}
