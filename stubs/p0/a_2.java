// p0.a_2: Compose's ComposableLambdaImpl under its R8 name; wraps a real androidx.compose.runtime.internal.ComposableLambda (made by composableLambda / composableLambdaInstance with the Java block adapted by i0.h_2.composable) and hands every invoke on to it. It is a raw ComposableLambda / yh.p_2 / yh.q_2 / FunctionN (see p0.ComposableLambda), so it fits every composable function type the Java code declares.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import i0.h_2;

@SuppressWarnings("rawtypes")
public final class a_2 extends lambdas.ComposableLambdaImpl implements kotlin.jvm.internal.FunctionBase {
    /** The real composable lambda. */
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The arity of the Java block it was made from (Kotlin's casts to a function type check it); 2 when unknown. */
    private int arity = 2;

    /**
     * Keeps only the wrapped real lambda. ComposableLambdaImpl holds its own key, tracked flag and
     * block and offers update, but this class has none of those; key and block live on the wrapped
     * real lambda.
     */
    public a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** The wrapper of a real composable lambda (null stays null). */
    public static a_2 of(androidx.compose.runtime.internal.ComposableLambda real) {
        return real == null ? null : new a_2(real);
    }

    /** The wrapper of a real composable lambda whose own arity is known (materializerOf's is 3). */
    public static a_2 of(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        a_2 lambda = of(real);
        if (lambda != null) {
            lambda.arity = arity;
        }
        return lambda;
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition; the Java block gets the composer wrapper. */
    public static a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return withArity(of(ComposableLambdaKt.composableLambda(composer, key, tracked, h_2.composable(block))), block);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered; the Java block gets the composer wrapper. */
    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return withArity(of(ComposableLambdaKt.composableLambdaInstance(key, tracked, h_2.composable(block))), block);
    }

    private static a_2 withArity(a_2 lambda, Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            lambda.arity = ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return lambda;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invoke(p1, composer, changed): the 3-argument invoke under its R8 name (yh.q_2). */
    @Override
    public Object R(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override public Object invoke(Object p1, Object p2) { return real.invoke((Composer) p1, (Integer) p2); }
    /**
     * Unlike the real lambda, which receives its arguments as given, this passes each leading
     * argument through runtime.SkippableUpdater.unwrap first, and casts the composer and changed
     * arguments before the call.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), (Composer) p2, (Integer) p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), (Composer) p3, (Integer) p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), (Composer) p4, (Integer) p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), (Composer) p5, (Integer) p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), (Composer) p6, (Integer) p7); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), (Composer) p7, (Integer) p8); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), (Composer) p8, (Integer) p9); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), (Composer) p9, (Integer) p10); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), (Composer) p10, (Integer) p11); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), runtime.SkippableUpdater.unwrap(p10), (Composer) p11, (Integer) p12, (Integer) p13); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), runtime.SkippableUpdater.unwrap(p10), runtime.SkippableUpdater.unwrap(p11), (Composer) p12, (Integer) p13, (Integer) p14); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), runtime.SkippableUpdater.unwrap(p10), runtime.SkippableUpdater.unwrap(p11), runtime.SkippableUpdater.unwrap(p12), (Composer) p13, (Integer) p14, (Integer) p15); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), runtime.SkippableUpdater.unwrap(p10), runtime.SkippableUpdater.unwrap(p11), runtime.SkippableUpdater.unwrap(p12), runtime.SkippableUpdater.unwrap(p13), (Composer) p14, (Integer) p15, (Integer) p16); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), runtime.SkippableUpdater.unwrap(p10), runtime.SkippableUpdater.unwrap(p11), runtime.SkippableUpdater.unwrap(p12), runtime.SkippableUpdater.unwrap(p13), runtime.SkippableUpdater.unwrap(p14), (Composer) p15, (Integer) p16, (Integer) p17); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), runtime.SkippableUpdater.unwrap(p10), runtime.SkippableUpdater.unwrap(p11), runtime.SkippableUpdater.unwrap(p12), runtime.SkippableUpdater.unwrap(p13), runtime.SkippableUpdater.unwrap(p14), runtime.SkippableUpdater.unwrap(p15), (Composer) p16, (Integer) p17, (Integer) p18); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), runtime.SkippableUpdater.unwrap(p10), runtime.SkippableUpdater.unwrap(p11), runtime.SkippableUpdater.unwrap(p12), runtime.SkippableUpdater.unwrap(p13), runtime.SkippableUpdater.unwrap(p14), runtime.SkippableUpdater.unwrap(p15), runtime.SkippableUpdater.unwrap(p16), (Composer) p17, (Integer) p18, (Integer) p19); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), runtime.SkippableUpdater.unwrap(p10), runtime.SkippableUpdater.unwrap(p11), runtime.SkippableUpdater.unwrap(p12), runtime.SkippableUpdater.unwrap(p13), runtime.SkippableUpdater.unwrap(p14), runtime.SkippableUpdater.unwrap(p15), runtime.SkippableUpdater.unwrap(p16), runtime.SkippableUpdater.unwrap(p17), (Composer) p18, (Integer) p19, (Integer) p20); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return real.invoke(runtime.SkippableUpdater.unwrap(p1), runtime.SkippableUpdater.unwrap(p2), runtime.SkippableUpdater.unwrap(p3), runtime.SkippableUpdater.unwrap(p4), runtime.SkippableUpdater.unwrap(p5), runtime.SkippableUpdater.unwrap(p6), runtime.SkippableUpdater.unwrap(p7), runtime.SkippableUpdater.unwrap(p8), runtime.SkippableUpdater.unwrap(p9), runtime.SkippableUpdater.unwrap(p10), runtime.SkippableUpdater.unwrap(p11), runtime.SkippableUpdater.unwrap(p12), runtime.SkippableUpdater.unwrap(p13), runtime.SkippableUpdater.unwrap(p14), runtime.SkippableUpdater.unwrap(p15), runtime.SkippableUpdater.unwrap(p16), runtime.SkippableUpdater.unwrap(p17), runtime.SkippableUpdater.unwrap(p18), (Composer) p19, (Integer) p20, (Integer) p21); }
}
