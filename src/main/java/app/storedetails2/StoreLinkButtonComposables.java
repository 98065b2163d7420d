/*
 * Three static button-content slots, each showing one drawable with ImageKt.a inside a RowScope:
 * websiteButtonLambda uses ic_store_details_website, googlePlayButtonLambda
 * ic_store_details_google_store and appStoreButtonLambda ic_store_details_app_store. The lambdas
 * only draw the icon; they hold no click action and use the scope only in the Intrinsics.f call.
 * Apart from the drawable id the three bodies are identical, so modifier, scale or argument
 * changes must be repeated in each.
 */
package app.storedetails2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.graphics.painter.Painter;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;
import m1.ContentScale;
import mh.Unit;
import p0.ComposableLambda;
import t.ImageKt;
import t0.Modifier;
import ui.box.RowScope;
import yh.Function3;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreLinkButtonComposables {
    /**
     * Built at class load from the singletons below, each with its own fixed key.
     */
    public static final ComposableLambda websiteButtonLambda = i1_2.u(12796772, WebsiteButtonContent.instance, false);
    public static final ComposableLambda googlePlayButtonLambda = i1_2.u(-1304480079, GooglePlayButtonContent.instance, false);
    public static final ComposableLambda appStoreButtonLambda = i1_2.u(-475911876, AppStoreButtonContent.instance, false);

    public static final class AppStoreButtonContent extends Lambda implements Function3 {
        public static final AppStoreButtonContent instance = new AppStoreButtonContent();

        public AppStoreButtonContent() {
            super(3);
        }

        /**
         * The three Objects are the RowScope receiver, the composer and boxed flags; a receiver of
         * another type fails the cast with ClassCastException.
         */
        public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(buttonScope, "$this$OutlinedButton");
            // Masking with 81 keeps bits 1, 16 and 64; only a result of exactly 16 lets
            // composer.t() send control to composer.w(). Example: flags 16 give 16; flags 17 give
            // 17, so the icon is always drawn.
            if ((changed & 81) != 16 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                // The Painter comes from m2_2.c0 with the drawable id, the only value that differs
                // between the three lambdas.
                Painter painter = m2_2.c0(R.drawable.ic_store_details_app_store, composer);
                // Modifier, content scale and the trailing ints 25016 and 104 are shared by all
                // three buttons; change them together.
                ImageKt.a(painter, "", Modifier.Companion.i, null, ContentScale.Companion.e, 0.0f, null, composer, 25016, 104);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    public static final class GooglePlayButtonContent extends Lambda implements Function3 {
        public static final GooglePlayButtonContent instance = new GooglePlayButtonContent();

        public GooglePlayButtonContent() {
            super(3);
        }

        public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(buttonScope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                Painter painter = m2_2.c0(R.drawable.ic_store_details_google_store, composer);
                ImageKt.a(painter, "", Modifier.Companion.i, null, ContentScale.Companion.e, 0.0f, null, composer, 25016, 104);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    public static final class WebsiteButtonContent extends Lambda implements Function3 {
        public static final WebsiteButtonContent instance = new WebsiteButtonContent();

        public WebsiteButtonContent() {
            super(3);
        }

        public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(buttonScope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                Painter painter = m2_2.c0(R.drawable.ic_store_details_website, composer);
                ImageKt.a(painter, "", Modifier.Companion.i, null, ContentScale.Companion.e, 0.0f, null, composer, 25016, 104);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }
}
