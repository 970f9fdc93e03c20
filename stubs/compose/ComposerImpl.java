// Stand-in for androidx.compose.runtime.ComposerImpl (made-up name). This is the class every composer is
// created from (host.Compose), so it is a y.z_2 and a runtime.ComposerImpl at once. Hands on to y.z_2.
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
}
