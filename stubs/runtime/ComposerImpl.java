// Stand-in for androidx.compose.runtime.ComposerImpl (made-up name): the same object as y.z_2. Hands on to y.z_2.
package runtime;

public class ComposerImpl extends y.z_2 {
}
