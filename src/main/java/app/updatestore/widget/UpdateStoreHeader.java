/*
 * Shows the current store's image, loaded from its imageUrl, over a gray100 background from the
 * palette. The profile placeholder drawable is used both as the placeholder and on error. The
 * store comes from UpdateStoreViewModel, looked up through LocalViewModelStoreOwner, so Content
 * has to run where an owner is provided. Like the other widgets, it ends by giving the object from
 * V() a lambda that calls Content again.
 */
package app.updatestore.widget;

import a2.p_2;

import android.content.Context;

import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.lifecycle.o0_2;

import app.entity.StoreEntity;
import app.ui3.AppColors;
import app.ui3.ColorPalette;

import c0.l0_2;

import com.dalreza.presentation.addstore.updatestore.viewmodel.UpdateStoreViewModel;

import i0.Composer;
import i0.ComposerImpl;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import mh.Unit;

import t0.Modifier;

import w.o1_2;

import y3.LocalViewModelStoreOwner;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class UpdateStoreHeader {
    public static final void Content(Composer composer, int flags) {
        ComposerImpl composerImpl = composer.q(1522344658);
        // Unlike the other widgets, any nonzero flags build the image. Only flags equal to 0, with
        // t() returning true, take the w() path.
        if (flags == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = LocalViewModelStoreOwner.a(composerImpl);

            // With no owner there is no view model to read, so Content throws
            // IllegalStateException instead of drawing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            UpdateStoreViewModel viewModel = (UpdateStoreViewModel) l0_2.c(owner, composerImpl, 564614654, UpdateStoreViewModel.class, owner, composerImpl, false, false);
            // errorMessage holds the StoreEntity here. A null value leaves imageUrl null, but the
            // request is still built with that null.
            StoreEntity currentStore = (StoreEntity) viewModel.errorMessage.getValue();

            String imageUrl = currentStore != null ? currentStore.imageUrl : null;
            w4.g_2.a_2 builder = new w4.g_2.a_2((Context) composerImpl.l(g0.b_4));
            // The URL is written straight into the builder's field c before b() and a() produce
            // the request.
            builder.c = imageUrl;
            builder.b();

            w4.g_2 request = builder.a();

            String contentDescription = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composerImpl);
            b1.c_2 placeholder = m2_2.c0(com.thiqa.maroof.R.drawable.ic_profile_user_placeholder, composerImpl);
            b1.c_2 error = m2_2.c0(com.thiqa.maroof.R.drawable.ic_profile_user_placeholder, composerImpl);

            Modifier.Companion companion = Modifier.Companion.i;
            // Each modifier step wraps the one before it: o1_2.k with 120, then p_2.z0 with -60 as
            // its second value, then p_2.A with b0.g_2.a, then the background color. Reordering
            // these steps changes the result.
            Modifier baseModifier = o1_2.k(companion, 120);
            Modifier structuredModifier = p_2.z0(baseModifier, 0.0F, -60, 1);
            Modifier animatedModifier = p_2.A(structuredModifier, b0.g_2.a);

            long backgroundColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray100(), composerImpl);
            Modifier spacedModifier = p_2.w(animatedModifier, backgroundColor);

            // The request, content description, modifier and both drawables go to m4.p_2.b
            // together with m1.f_2.a_2.f. The remaining arguments are passed as given.
            m4.p_2.b(request, contentDescription, spacedModifier, placeholder, error, null, null, null, null, null, m1.f_2.a_2.f, 0.0F, null, 0, composerImpl, 36872, 6, 15328);
        }

        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class HeaderRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with flags | 1, which is nonzero, so the re-entered call never
                    // takes the w() path above.
                    UpdateStoreHeader.Content(recomposer, flags | 1);
                    return Unit.a;
                }

                public HeaderRecompose() {
                    super(2);
                }
            }
            scope.d = new HeaderRecompose();
        }
    }
}
