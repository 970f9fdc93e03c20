// Stands in for compose-ui LayoutDirection (real name; R8 named it t1.j_2). Type only.
package androidx.compose.ui.unit;

public class LayoutDirection {
}
