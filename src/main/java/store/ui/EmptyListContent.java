/*
 * Indicator content that ignores the list it receives and draws TabDefaults.Indicator in a
 * transparent color. The single shared instance is wrapped by EmptyStateLambdas as
 * emptyListLambda.
 */
package store.ui;

import graphics.Colors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TabDefaults;

import i0.Composer;
import runtime.CompositionLocals;

public final class EmptyListContent extends Lambda implements Function3 {
    public static final EmptyListContent instance = new EmptyListContent();

    public EmptyListContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List it = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The list is only null-checked, which throws on null. There is no skip check, so the
        // indicator is emitted on every call.
        Intrinsics.checkNotNullParameter(it, "it");
        CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
        TabDefaults.INSTANCE.Indicator(0, 4528, 1, Colors.transparent, composer, null);
        return Unit.INSTANCE;
    }
}
