// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (real name; R8 named it a1.t0_2). subcompose: the
// content joins the tree at once, no measurables are returned; layout: nothing is placed. Hands on to host.Compose.
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.List;

public class SubcomposeMeasureScope {
    public final y.z_2 composer;

    public SubcomposeMeasureScope(y.z_2 composer) {
        this.composer = composer;
    }

    public List<Object> subcompose(Object slotId, Object content) {
        composer.c0(slotId == null ? 0 : slotId.hashCode());
        host.Compose.call(content, composer, 0);
        composer.u(false);
        // Always an empty list, while Compose returns the measurables that the content emitted.
        return Collections.emptyList();
    }

    public Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return null;
    }
}
