// com.google.crypto.tink.shaded.protobuf.i1_2: an R8-merged class of outlined library call sequences (y is the app's error mapping, Compose Updater.set, Spacer, verticalScroll, graphicsLayer, composable lambdas, Path, icons, kotlin lazy); each member hands on to the real library call.
package com.google.crypto.tink.shaded.protobuf;

import android.graphics.PorterDuff;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i1_2 {
    /** The cached Icons.Outlined.Close vector (material-icons' lazily built _close field); callers build and store it. */
    public static c1.c_2 g;

    private i1_2() {
    }

    /** Updater.set(composer, value, setter): the node setter runs when inserting or when the value changed. */
    public static void N(Composer composer, Object value, Function2<?, ?, ?> setter) {
        NodeUpdateHelper.set(composer, value, setter);
    }

    /** Spacer(modifier, composer, changed). */
    public static void k(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** modifier.verticalScroll(state): enabled, default fling behavior, not reversed. */
    public static t0.h_2 T(Modifier modifier, ScrollState state) {
        return t0.h_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState L(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * modifier.graphicsLayer(scaleX, scaleY, alpha, shape, clip), the rest default; mask is the Kotlin
     * default mask (a set bit = default): bit 0 scaleX, 1 scaleY, 2 alpha, 11 shape, 12 clip.
     */
    public static t0.h_2 C(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape, boolean clip, int mask) {
        return t0.h_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (GraphicsLayerScope scope) -> {
            if ((mask & 1) == 0) scope.setScaleX(scaleX);
            if ((mask & 2) == 0) scope.setScaleY(scaleY);
            if ((mask & 4) == 0) scope.setAlpha(alpha);
            if ((mask & 2048) == 0 && shape != null) scope.setShape(shape);
            if ((mask & 4096) == 0) scope.setClip(clip);
            return Unit.INSTANCE;
        }));
    }

    /** modifier.graphicsLayer(block); the block gets the layer scope as y0.u_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0.h_2 B(Modifier modifier, Function1 block) {
        return t0.h_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (GraphicsLayerScope scope) -> {
            block.invoke(y0.u_2.of(scope));
            return Unit.INSTANCE;
        }));
    }

    /** kotlin.lazy(initializer) (synchronized). */
    public static <T> Lazy<T> G(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** BlendMode(value).toPorterDuffMode() (the real function has an inline-class name Java can't call, hence reflection). */
    public static PorterDuff.Mode R(int blendMode) {
        try {
            return (PorterDuff.Mode) AndroidBlendMode_androidKt.class
                    .getMethod("toPorterDuffMode-s9anfk8", int.class).invoke(null, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Path(): a new empty graphics path. */
    public static y0.f_2 i() {
        return new y0.f_2(AndroidPath_androidKt.Path());
    }

    /** Icons.Filled.Search. */
    public static c1.c_2 A() {
        return c1.c_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** The app's own error mapping R8 merged here: app.ui.common.ErrorModelMapper.toUIErrorModel(context, error). */
    public static app.ui.common.UIErrorModel y(android.content.Context context, Throwable error) {
        return app.ui.common.ErrorModelMapper.toUIErrorModel(context, error);
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda not remembered in a composer; the Java block gets the composer wrapper. */
    public static p0.a_2 u(int key, Object block, boolean tracked) {
        return p0.a_2.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block): a tracked composable lambda remembered at this point of the composition; the Java block gets the composer wrapper. */
    public static p0.a_2 t(Composer composer, int key, Object block) {
        return p0.a_2.composableLambda(composer, key, true, block);
    }
}
