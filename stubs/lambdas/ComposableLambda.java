// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name): a composable lambda
// callable with composer and changed flags after 0..3 parameters; a kotlin.Function (r9.a_2) and a
// functions.Function2 as the files hold it. f0.b_2 is the class. Hands on to f0.b_2.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends functions.Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, r9.a_2 {
}
