// androidx.compose.ui.platform.m2_2: an R8-merged class of outlined Compose calls (materializerOf, painterResource, sp, icons, layout modifier, rememberLauncherForActivityResult); each member hands on to the real library call.
package androidx.compose.ui.platform;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m2_2 {
    /** The cached Icons.Filled.Add vector (material-icons' lazily built _add field); callers build and store it. */
    public static c1.c_2 h;

    private m2_2() {
    }

    /** materializerOf(modifier): the composable lambda that materializes the modifier onto the new layout node. */
    public static p0.a_2 Z(Modifier modifier) {
        // the real materializer is a ComposableLambda (made by composableLambdaInstance), typed Function3:
        // arity 3, which Kotlin's casts to Function3 check
        return p0.a_2.of((ComposableLambda) (Object) LayoutKt.materializerOf(modifier), 3);
    }

    /** painterResource(id). */
    public static b1.c_2 c0(int id, Composer composer) {
        return b1.c_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** value.sp (a TextUnit, raw long). */
    public static long Q(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Icons.Filled.ArrowBack. */
    public static c1.c_2 N() {
        return c1.c_2.of(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }

    /**
     * modifier.layout(measure): the Java measure block gets (m1.d0_2 scope, m1.a0_2 measurable, i2.a_2 constraints)
     * and gives back a MeasureResult (m1.c0_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0.h_2 X(Modifier modifier, Function3 measure) {
        return t0.h_2.of(LayoutModifierKt.layout(modifier, (MeasureScope scope, Measurable measurable, Constraints constraints) ->
                (MeasureResult) measure.invoke(m1.d0_2.of(scope), m1.a0_2.of(measurable), new i2.a_2(raw(constraints)))));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.k_2 e0(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return c.k_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    /** The raw long of a boxed Constraints (its public unbox-impl, a name Java can't write). */
    private static long raw(Constraints constraints) {
        try {
            return (Long) Constraints.class.getMethod("unbox-impl").invoke(constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
