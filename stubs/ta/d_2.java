// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated ta.d_2): hands on to the real Dispatchers.Default.
package ta;

public class d_2 extends c_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
