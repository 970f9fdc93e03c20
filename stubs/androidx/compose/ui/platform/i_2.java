// Stands in for a compose-ui platform object (R8 name i_2) captured by an empty effect block. Type only.
package androidx.compose.ui.platform;

public class i_2 {
}
