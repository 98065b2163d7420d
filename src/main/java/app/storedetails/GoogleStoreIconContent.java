/*
 * Supplies the content of an outlined button as one image, painted from the
 * ic_store_details_google_store drawable. It is a three-argument lambda that takes the ButtonScope
 * receiver, the Composer and the changed-flags int, and returns Unit. WebsiteButtonComposables
 * wraps the shared INSTANCE as GoogleStoreIconLambda.
 */
package app.storedetails;

import androidx.compose.ui.platform.m2_2;

import com.thiqa.maroof.R;

import kotlin.Unit;
import foundation.ImageKt;
import functions.ComposableContent;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ButtonScope;
import measure.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;
import i0.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import ui.Modifier2;

public final class GoogleStoreIconContent extends Lambda implements ComposableContent {
    /**
     * Holds no state, so one shared instance serves every button that uses this content.
     */
    public static final GoogleStoreIconContent INSTANCE = new GoogleStoreIconContent();

    public GoogleStoreIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object p1, Object num) {
        ButtonScope $this$OutlinedButton2 = (ButtonScope) $this$OutlinedButton;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
        // The body is skipped only when the changed flags masked with 81 equal 16 and the composer
        // also reports that it can skip; otherwise the image is emitted.
        if (($changed & 81) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
            Painter painterResource = m2_2.c0(R.drawable.ic_store_details_google_store, $composer);
            String stringResource = "";
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // The painter is scaled with ContentScale.Fit on the bare Modifier companion.
            ImageKt.Image(painterResource, stringResource, modifierCompanion, null, ContentScale.Companion.Fit, 0.0f, null, $composer, 25016, 104);
        }
        return Unit.INSTANCE;
    }
}
