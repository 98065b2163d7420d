/*
 * Serves as the body of a composed modifier. R receives the modifier being extended and resolves
 * SettingsViewModel from the current ViewModelStoreOwner, using a factory from c3.m_2.m. It
 * returns either a transformed copy of the modifier or the same modifier. The fieldless INSTANCE
 * is the object RtlMirrorKt passes to g_2.b, so every use shares it, and the view model lookup
 * runs inside each composition.
 */
package app.ui.screens;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;

import i0.d0_2$b;

/**
 * Composed modifier factory: reads the language from {@link SettingsViewModel} and flips the
 * modifier horizontally when it is English.
 */
public final class MirrorComposable extends zh.l_2 implements yh.q_2 {

    public static final MirrorComposable INSTANCE = new MirrorComposable();

    public MirrorComposable() {
        super(3);
    }

    @Override
    public final Object R(Object receiver, Object composerArg, Object changedArg) {
        t0.h_2 modifier = (t0.h_2) receiver;
        i0.h_2 composer = (i0.h_2) composerArg;
        f.a_2.e((Number) changedArg, modifier, "$this$composed", composer, -2096510977);
        d0_2$b trace = i0.d0_2.a_5;
        composer.e(-550968255);
        androidx.lifecycle.o0_2 owner = y3.a_2.a(composer);
        // Without an owner this throws IllegalStateException instead of returning the modifier
        // unchanged.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        fh.e_2 factory = c3.m_2.m(owner, composer);
        composer.e(564614654);
        SettingsViewModel viewModel = a1.c_2.o1(SettingsViewModel.class, owner, factory, composer);
        composer.F();
        composer.F();
        // Scale X by -1 to mirror the content
        t0.h_2 result = zh.j_2.a(viewModel.getLanguage(), "en")
                ? i1_2.C(modifier, -1.0F, 1.0F, 0.0F, null, false, 65532)
                : modifier;
        composer.F();
        return result;
    }
}
