/*
 * Draws the app-store drawable as an icon inside an outlined-button scope, tinted with the
 * ContentColors tint and given an empty content description. StoreButtonLambdas wraps the shared
 * INSTANCE as appStoreButtonIcon.
 */
package addstore.screen;

import androidx.compose.ui.platform.m2_2;

import com.thiqa.maroof.R;

import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import i0.Composer;

import measure.Color;
import measure.ContentColors;

import kotlin.Unit;

import image.Icon;

import ui.Modifier2;

import layout.OutlinedButtonScope;

import androidx.compose.ui.graphics.painter.Painter;

import functions.ComposableContent;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppStoreButtonIconContent extends Lambda implements ComposableContent {
    public static final AppStoreButtonIconContent INSTANCE = new AppStoreButtonIconContent();

    public AppStoreButtonIconContent() {
        // Arity 3 matches invoke's three arguments: the button scope, the Composer and the
        // changed-flags int.
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        OutlinedButtonScope scope = (OutlinedButtonScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The icon is drawn unless the masked flags equal 16 while the composer is skipping;
        // changed 16 with skipping true skips, and changed 0 gives 0 & 0x51 = 0, so it always
        // draws.
        if ((changed & 0x51) != 16 || !composer.isSkipping()) {
            CompositionLocalKey key = CompositionLocals.LocalKey;
            Painter painterResource = m2_2.c0(R.drawable.ic_store_details_app_store, composer);
            Color color = ContentColors.Companion.tint;
            Icon.Icon(painterResource, "", Modifier2.ModifierCompanion.INSTANCE, null, color, 0.0f, null, composer, 25016, 104);
        } else {
            // Skipping jumps past this group, so the icon drawn last time stays in place.
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
