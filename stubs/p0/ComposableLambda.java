// p0.ComposableLambda: invented alias of Compose's ComposableLambda (the one stub for composable./composables./lambdas.ComposableLambda too); an abstract raw yh.Function2 / yh.Function3 (so yh.p_2 / yh.q_2) / Function4..21 (the arities of androidx.compose.runtime.internal.ComposableLambda) whose instances are the p0.a_2 wrappers of real composable lambdas.
package p0;

@SuppressWarnings("rawtypes")
public abstract class ComposableLambda implements yh.Function2, yh.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {
    protected ComposableLambda() {
    }
}
