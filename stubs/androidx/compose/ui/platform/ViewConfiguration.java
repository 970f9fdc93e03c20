// Stands in for compose-ui ViewConfiguration (real name; R8 named it e2_2). Type only.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
