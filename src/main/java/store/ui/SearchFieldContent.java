/*
 * Icon content wrapped by SearchBarLambdas as searchFieldLambda. It draws the vector returned by
 * i1_2.A() with an empty content description, 16 of padding and a size of 16. The tint is the
 * palette's gray100 resolved through ComposeResources.
 */
package store.ui;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.IconKt;

import modifiers.ErrorMessageResolver;

import resources.ComposeResources;

import i0.Composer;
import runtime.CompositionLocals;

import ui.Modifier2;

import vector.ImageVector;

public final class SearchFieldContent extends Lambda implements Function2 {
    public static final SearchFieldContent instance = new SearchFieldContent();

    public SearchFieldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is redrawn unless the flags masked by 11 equal 2 and the composer allows
        // skipping. For example, flags 2 skip and flags 3 redraw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
            ImageVector icon = i1_2.A();
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            float size = 16;
            // Padding is applied before size on the modifier chain, and both use 16. The palette
            // is read from defaultPaletteProvider on each redraw, so a different provided palette
            // changes the tint.
            IconKt.Icon(icon, "", SizeModifiers.size(ErrorMessageResolver.padding(companion, size), size), ComposeResources.resolveColor(((ColorPalette) composer.consume(AppColors.defaultPaletteProvider)).getGray100(), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
