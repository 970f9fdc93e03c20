// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated): a = the Companion object (only touched
// by getClass()). Hands on to c1.f_2.
package c1;

public class g_2 {
    public static final f_2 a = new f_2();
}
