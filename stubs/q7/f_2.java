// Stands in for the R8 class q7.f_2: b = compose-ui Dialog(onDismissRequest, properties, content). While it is composed
// (shown), its content joins the tree in a node of its own. Hands on to host.Screen.
package q7;

public final class f_2 {
    public static void b(da.a_2 onDismissRequest, u1.m_2 properties, da.e_2 content, y.i_2 composer, int changed, int defaults) {
        host.Screen.startNode(composer, -2032877254, j0.j_2.c);
        host.Compose.call(content, composer, 0);
        host.Screen.endNode(composer);
    }
}
