// Stands in for compose-ui AndroidDialog_androidKt (real name; R8 moved it to q7.f_2): Dialog(onDismissRequest,
// properties, content). While it is composed (shown), its content joins the tree in a node of its own. Hands on to
// host.Screen.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(da.a_2 onDismissRequest, DialogProperties properties, da.e_2 content, y.i_2 composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored, while Compose shows its own window and
        // calls onDismissRequest on a back press.
        host.Screen.startNode(composer, -2032877254, j0.j_2.c);
        host.Compose.call(content, composer, 0);
        host.Screen.endNode(composer);
    }
}
