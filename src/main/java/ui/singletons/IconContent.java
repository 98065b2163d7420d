/*
 * Draws the icon returned by i1_2.A() with an empty content description, rotated by 15.0 and sized
 * 24, as a single shared two-argument composable lambda.
 */
package ui.singletons;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import foundation.ErrorMessageResolver;

import material.IconKt;

import runtime.CompositionLocals;
import i0.Composer;

import kotlin.Unit;

import ui.Modifier2;

import layout.SizeModifiers;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so the one INSTANCE is what ComposableSingletons wraps.
 */
public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The icon is drawn even when the composer could skip unless the flags masked with 11
        // equal exactly 2. For example, flags 0 give 0 & 11 = 0, so the icon is drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionLocalKey localContentColor = CompositionLocals.localContentColor;
            IconKt.icon(i1_2.A(), "", SizeModifiers.size(ErrorMessageResolver.rotate(Modifier2.ModifierCompanion.INSTANCE, 15.0f), 24), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
