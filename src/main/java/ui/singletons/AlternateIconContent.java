/*
 * Draws the close icon from FilledIcons with an empty content description, rotated by 15.0 and
 * sized 24, as a single shared two-argument composable lambda.
 */
package ui.singletons;

import foundation.ErrorMessageResolver;

import icons.FilledIcons;

import material.IconKt;

import runtime.CompositionLocals;
import i0.Composer;

import kotlin.Unit;

import ui.Modifier2;

import layout.SizeModifiers;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The lambda keeps no state, so one INSTANCE serves every caller, ComposableSingletons among them.
 */
public final class AlternateIconContent extends Lambda implements Function2 {
    public static final AlternateIconContent INSTANCE = new AlternateIconContent();

    public AlternateIconContent() {
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when the flags masked with 11 equal 2 and the composer is skipping. For example,
        // flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionLocalKey localContentColor = CompositionLocals.localContentColor;
            IconKt.icon(FilledIcons.getClose(), "", SizeModifiers.size(ErrorMessageResolver.rotate(Modifier2.ModifierCompanion.INSTANCE, 15.0f), 24), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
