/*
 * Composed-modifier body that pads the incoming modifier by the insets read from the current
 * composition, passing four side flags (true, false, true, true) to
 * ComposeResources.insetsPadding; ProfileLogin attaches it through ComposedKt.composed.
 */
package app.profile.login2;

import a0.ErrorMessageResolver;

import a3.ComposeResources;

import f.ComposedModifierKt;

import i0.Composer;

import n5.InsetsLocals;
import n5.InsetsProvider;

import t0.Modifier2;

import yh.Function3;

import kotlin.jvm.internal.Lambda;

public final class BorderedModifier extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier2 modifier = (Modifier2) o;
        Composer composer = (Composer) o1;
        ComposedModifierKt.checkComposed((Number) o2, modifier, "$this$composed", composer, -91240551);

        // The insets are consumed during composition, so the padding follows the composition local
        // instead of being fixed when the modifier is created.
        Modifier2 composedModifier = ErrorMessageResolver.padding(modifier, ComposeResources.insetsPadding(InsetsProvider.of(composer.consume(InsetsLocals.localInsets)).insets(), true, false, true, true, composer, 484));
        composer.endReplaceableGroup();
        return composedModifier;
    }

    public BorderedModifier() {
        super(3);
    }
}
