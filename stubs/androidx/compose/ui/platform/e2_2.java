// Stands in for compose-ui ViewConfiguration (R8 name e2_2). Type only.
package androidx.compose.ui.platform;

public interface e2_2 {
}
