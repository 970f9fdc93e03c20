// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name lambdas.Ref; element). A plain holder of the same shape.
package lambdas;

public final class Ref {
    public Object element;
}
