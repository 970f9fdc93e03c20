// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (real name): the change passed to onDrag
// (its position). Hands on to androidx.compose.ui.geometry.Offset.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final androidx.compose.ui.geometry.Offset position;

    public PointerInputChange(androidx.compose.ui.geometry.Offset position) {
        this.position = position;
    }
}
