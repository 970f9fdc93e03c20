// Stand-in for an R8-merged Function0 lambda class (obfuscated). Kind 0 is ComposeUiNode.Constructor:
// it makes a host.Node. Hands on to host.Node.
package n;

public class k0_2 implements shared.NodeFactory {
    public final int kind;

    // Kind 1: the default of LocalSaveableStateRegistry, { null }.
    public static final k0_2 L = new k0_2(1) {
        @Override
        public Object invoke() {
            return null;
        }
    };

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new host.Node();
    }
}
