// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name). Q = subcompose (the content
// joins the tree at once; no measurables are returned), j = layout (nothing is placed). Hands on to host.Compose.
package a1;

import java.util.Collections;
import java.util.List;

public class t0_2 {
    public final y.z_2 composer;

    public t0_2(y.z_2 composer) {
        this.composer = composer;
    }

    /** subcompose(slotId, content) */
    public List<Object> Q(Object slotId, Object content) {
        composer.c0(slotId == null ? 0 : slotId.hashCode());
        host.Compose.call(content, composer, 0);
        composer.u(false);
        return Collections.emptyList();
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public Object j(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return null;
    }
}
