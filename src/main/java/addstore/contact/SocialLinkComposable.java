/*
 * Supplies a modifier factory that makes an element start Instagram authorization when clicked.
 * Inside composition it finds SocialViewModel from the nearest owner, reads the current Context
 * and the localized title, and registers an activity-result launcher whose results go to
 * SocialResultHandler. The click action is an InstagramAuthLauncher built from these values, so
 * the view model the click checks is the same one that receives the result.
 */
package addstore.contact;

import android.content.Context;

import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.o0_2;

import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;

import i0.d0_2$b;

public final class SocialLinkComposable extends zh.l_2 implements yh.q_2 {
    /**
     * The class has no fields, so this single shared instance serves every use.
     */
    public static final SocialLinkComposable INSTANCE = new SocialLinkComposable();

    public SocialLinkComposable() {
        super(3);
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        t0.h_2 modifier = (t0.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        f.a_2.e((Number) obj3, modifier, "$this$composed", composer, 1034365841);
        d0_2$b compositionMarker = i0.d0_2.a_5;
        composer.e(-550968255);
        o0_2 owner = y3.a_2.a(composer);
        // Without a store owner the modifier cannot be built, and composition fails at this point.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        fh.e_2 factory = c3.m_2.m(owner, composer);
        composer.e(564614654);
        Object viewModel = a1.c_2.o1(SocialViewModel.class, owner, factory, composer);
        composer.F();
        composer.F();
        SocialViewModel socialViewModel = (SocialViewModel) viewModel;
        Context context = (Context) composer.l(g0.b_4);
        String title = a3.a_2.E1(com.thiqa.maroof.R.string.instagram_title, composer);
        c.k_2 launcher = m2_2.e0(new e.f_2(), new SocialResultHandler(socialViewModel), composer);
        composer.e(-492369756);
        Object interactionSource = composer.f();
        // A new interaction source is created only when the remembered slot is still empty. Later
        // compositions get the first one back, so its press state carries over.
        if (interactionSource == i0.h_2.a_2.a) {
            interactionSource = new v.m_2();
            composer.B(interactionSource);
        }
        composer.F();
        // A fresh InstagramAuthLauncher is built on each composition, capturing the current
        // context, title and launcher.
        t0.h_2 clickableModifier = t.s_2.c(modifier, (v.l_2) interactionSource, null, false, null, new InstagramAuthLauncher(context, title, socialViewModel, launcher), 28);
        composer.F();
        return clickableModifier;
    }
}
