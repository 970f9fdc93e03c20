// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): here also the one modifier chain class.
// c is the empty chain. Only handler elements are kept (Click from clickable, PointerInput from pointerInput);
// size, padding, background and the like return the chain unchanged (nothing is measured or drawn).
// Hands on to nothing; host.Screen reads the elements.
package j0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class j_2 implements modifiers.Modifier {
    public static final j_2 c = new j_2(Collections.emptyList());

    private final List<Object> elements;

    public j_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** modifier.then(element) */
    public static j_2 plus(Object modifier, Object element) {
        List<Object> list = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            list.addAll(((androidx.compose.ui.Modifier) modifier).elements());
        }
        list.add(element);
        return new j_2(list);
    }

    /** clickable(onClick): the handler is kept on the node. */
    public static final class Click {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    /** pointerInput(key, block): block is a suspend lambda over PointerInputScope, started once per key. */
    public static final class PointerInput {
        public final Object key;
        public final Object block;

        public PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
