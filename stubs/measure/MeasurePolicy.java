// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name); the same type as a1.y_2. Hands on to a1.y_2.
package measure;

public class MeasurePolicy extends a1.y_2 {
    public MeasurePolicy(String name) {
        super(name);
    }
}
