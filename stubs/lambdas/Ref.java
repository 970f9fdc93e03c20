// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name lambdas.Ref). Type only: the transform flow hands one to its
// collector, and nothing reads or writes its element.
package lambdas;

public final class Ref {
}
