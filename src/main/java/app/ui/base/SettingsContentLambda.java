/*
 * Two-argument callback that reads the dark-mode value from the activity's SettingsViewModel and
 * the current locale from LocaleManager.rtlLocaleFlow. It passes both, with a ContentWrapperLambda
 * around the content, to LocaleKt.ProvideLocale.
 */
package app.ui.base;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;

import i0.d0_2$b;

import java.util.Locale;

import app.ui3.LocaleManager;

import app.ui.screens.LocaleKt;

import yh.p_2;

public final class SettingsContentLambda extends zh.l_2 implements p_2 {
    public final LocalizedActivity viewModelHolder;
    public final p_2<i0.h_2, Integer, mh.o_2> content;

    public SettingsContentLambda(LocalizedActivity localizedActivity, p0.a_2 content) {
        super(2);
        this.viewModelHolder = localizedActivity;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b composerMarker = i0.d0_2.a_5;
            // This getValue() is the view model's first access in the code shown, so the view
            // model is created on the first pass through here. Each value goes through a2.p_2.D
            // with the composer and is cast, so a non-Boolean darkMode or a non-Locale flow value
            // throws.
            LocaleKt.ProvideLocale((Boolean) a2.p_2.D(((SettingsViewModel) this.viewModelHolder.settingsViewModel.getValue()).dayNightUtils.darkMode, composer).getValue(), (Locale) a2.p_2.D(LocaleManager.rtlLocaleFlow, composer).getValue(), null, i1_2.t(composer, 564553429, new ContentWrapperLambda(this.content)), composer, 3136, 4);
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
