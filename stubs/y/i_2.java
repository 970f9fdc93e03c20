// Stand-in for androidx.compose.runtime.Composer (obfuscated name). The one composer class is y.z_2;
// this interface joins the other names of Composer so casts between them work. Hands on to nothing.
package y;

public interface i_2 extends runtime.Composer, compose.Composer, androidx.compose.runtime.Composer {
}
