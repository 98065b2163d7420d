/*
 * Builds a scaffold body from two view models and a nav controller. MoreScreen fetches
 * SettingsViewModel and MoreViewModel from the current ViewModelStoreOwner, reads a dark flag and
 * two visibility flags, and captures them in ScaffoldContentLambda, which e0.o2_2.a receives. That
 * lambda lays out an outer column holding AppHeader, whose content is a ThemeContentLambda. Below
 * it sits an inner column of ActionRow entries whose click lambdas pass fixed strings to k_2.j.
 * MoreScreen then registers a lambda on the scope from V() that calls MoreScreen again.
 */
package app.presentation.settings;

import a2.p_2;
import a4.k_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.common.ProfileModifiersKt;
import app.ui.more.ActionRowKt;
import app.ui.more.AppHeaderKt;
import app.ui3.AppColors;
import app.ui3.ColorPalette;
import c0.l0_2;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;
import com.dalreza.presentation.info.base.viewmodel.MoreViewModel;
import i0.a3_2;
import i0.d0_2;
import i0.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m1.b0_2;
import w.a1_2;
import w.r_2;
import yh.q_2;

public final class MoreScreenKt {
    public static final void MoreScreen(final k_2 navController, i0.h_2 composer, final int changed) {
        i0.i_2 restartComposer = composer.q(1272852652);
        d0_2.b ignored = d0_2.a_5;
        restartComposer.e(-550968255);
        // Each view model gets its own owner lookup, and a null owner throws IllegalStateException
        // before l0_2.c is reached.
        ViewModelStoreOwner settingsOwner = y3.a_2.a(restartComposer);
        if (settingsOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        final SettingsViewModel settingsViewModel = (SettingsViewModel) l0_2.c(settingsOwner, restartComposer, 564614654,
                SettingsViewModel.class, settingsOwner, restartComposer, false, false);
        restartComposer.e(-550968255);
        ViewModelStoreOwner moreOwner = y3.a_2.a(restartComposer);
        if (moreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        MoreViewModel moreViewModel = (MoreViewModel) l0_2.c(moreOwner, restartComposer, 564614654, MoreViewModel.class,
                moreOwner, restartComposer, false, false);
        // Each flag is the current value of a p_2.D result, unboxed, so a null value throws
        // NullPointerException. The lambdas below capture these final copies and see new values
        // only when MoreScreen runs again.
        final boolean isDark = (Boolean) p_2.D(settingsViewModel.dayNightUtils.isDarkFlow, restartComposer).getValue();
        final boolean contactUsVisible = (Boolean) p_2.D(moreViewModel.contactUsVisibilityState, restartComposer).getValue();
        final boolean aboutUsVisible = (Boolean) p_2.D(moreViewModel.aboutUsVisibilityState, restartComposer).getValue();

        // Content lambda for e0.o2_2.a; its first argument, cast to a1_2, becomes padding on the
        // outer column's modifier.
        final class ScaffoldContentLambda extends Lambda implements q_2 {
            @Override
            public final Object R(Object obj, Object obj2, Object obj3) {
                a1_2 padding = (a1_2) obj;
                i0.h_2 contentComposer = (i0.h_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // If bits 0xe of the flags are clear, 4 or 2 is added depending on H(padding). The
                // body is skipped only when that result masked with 0x5b is 18 and t() is true.
                // Example: flags 0 with H false become 2, and 2 & 0x5b is 2, so the column is
                // built. Flags 18 already have a 0xe bit set, so they stay 18 and skip if t()
                // holds.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.H(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    d0_2.b ignoredKey = d0_2.a_5;
                    // a0.f_2.c0 combines the padding with t0.h_2.a_2.i, themeBackground wraps
                    // that, and ModifierLambda is attached last through t0.g_2.b.
                    t0.h_2 screenModifier = t0.g_2.b(ProfileModifiersKt.themeBackground(a0.f_2.c0(t0.h_2.a_2.i, padding)),
                            new ModifierLambda());
                    w.d_2$b verticalArrangement = w.d_2.e;
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    contentComposer.e(-483455358);
                    b0_2 columnPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    // These three locals are read through contentComposer.l here and read again
                    // for the inner column below.
                    a3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
                    i2.b_2 density = (i2.b_2) contentComposer.l(localDensity);
                    a3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) contentComposer.l(localLayoutDirection);
                    a3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) contentComposer.l(localViewConfiguration);
                    o1.f_2.b_4.getClass();
                    o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
                    p0.a_2 columnContent = m2_2.Z(screenModifier);
                    // If v() is not an i0.d_2, p_2.i0() is called, and throw null raises
                    // NullPointerException should it return, so nothing below runs.
                    if (!(contentComposer.v() instanceof i0.d_2)) {
                        p_2.i0();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.u();
                    o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
                    // The measure policy, density and layout direction go to their o1.f_2.a_2
                    // setters through i1_2.N. The view configuration goes through l0_2.e, whose
                    // result columnContent.R receives.
                    i1_2.N(contentComposer, columnPolicy, setMeasurePolicy);
                    o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
                    i1_2.N(contentComposer, density, setDensity);
                    o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
                    i1_2.N(contentComposer, layoutDirection, setLayoutDirection);
                    o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
                    columnContent.R(l0_2.e(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    // A new ThemeContentLambda is built on each pass from the isDark and
                    // settingsViewModel captured above.
                    AppHeaderKt.AppHeader(i1_2.t(contentComposer, -831592584, new ThemeContentLambda(isDark, settingsViewModel)),
                            contentComposer, 6);
                    t0.h_2 sizedModifier = i1_2.T(r_2.b(0.7F), i1_2.L(contentComposer));
                    float spacing = 16;
                    t0.h_2 paddedModifier = a0.f_2.h0(sizedModifier, spacing, spacing, 0.0F, 90, 4);
                    contentComposer.e(-483455358);
                    // The inner column uses w.d_2.c and t0.a_2.a_3.m in place of the outer
                    // column's w.d_2.e and n, but keeps the same nodeFactory and setters.
                    b0_2 listPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    i2.b_2 listDensity = (i2.b_2) contentComposer.l(localDensity);
                    i2.j_2 listLayoutDirection = (i2.j_2) contentComposer.l(localLayoutDirection);
                    o2_2 listViewConfiguration = (o2_2) contentComposer.l(localViewConfiguration);
                    p0.a_2 listContent = m2_2.Z(paddedModifier);
                    if (!(contentComposer.v() instanceof i0.d_2)) {
                        p_2.i0();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    // o_2.d applies, in one call, the same four setters the outer column applies
                    // step by step; l0_2.h then runs listContent with the two trailing ints.
                    l0_2.h(0, listContent, o_2.d(contentComposer, contentComposer, listPolicy, setMeasurePolicy,
                            contentComposer, listDensity, setDensity, contentComposer, listLayoutDirection,
                            setLayoutDirection, contentComposer, listViewConfiguration, setViewConfiguration,
                            contentComposer), contentComposer, 2058660585, -1163856341);
                    contentComposer.e(1010957116);
                    // Rows follow a fixed order: About only when aboutUsVisible, FAQ always,
                    // Contact only when contactUsVisible, then Privacy and Terms always, so three
                    // to five rows are built.
                    if (aboutUsVisible) {
                        ActionRowKt.ActionRow(a3.a_2.E1(com.thiqa.maroof.R.string.more_about_title, contentComposer),
                                m2_2.c0(com.thiqa.maroof.R.drawable.ic_more_about_us, contentComposer),
                                ((ColorPalette) contentComposer.l(AppColors.defaultPaletteProvider)).getAboutColor(),
                                new OpenAboutLambda(navController), false, contentComposer, 64, 16);
                    }
                    // F runs whether or not the About row was built, so each pass makes the same e
                    // and F calls around the condition; the Contact row follows the same pattern.
                    contentComposer.F();
                    String faqTitle = a3.a_2.E1(com.thiqa.maroof.R.string.more_faq_title, contentComposer);
                    b1.c_2 faqIcon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_more_faq, contentComposer);
                    a3_2 localPalette = AppColors.defaultPaletteProvider;
                    ActionRowKt.ActionRow(faqTitle, faqIcon, ((ColorPalette) contentComposer.l(localPalette)).getFaqColor(),
                            new OpenFaqLambda(navController), false, contentComposer, 64, 16);
                    contentComposer.e(1010958074);
                    if (contactUsVisible) {
                        ActionRowKt.ActionRow(a3.a_2.E1(com.thiqa.maroof.R.string.more_contact_us_title, contentComposer),
                                m2_2.c0(com.thiqa.maroof.R.drawable.ic_more_contact_us, contentComposer),
                                ((ColorPalette) contentComposer.l(localPalette)).getContactColor(),
                                new OpenContactUsLambda(navController), false, contentComposer, 64, 16);
                    }
                    contentComposer.F();
                    // Each click lambda captures navController and carries its own string: about,
                    // faq, contactus, privacyPolicy or terms.
                    ActionRowKt.ActionRow(a3.a_2.E1(com.thiqa.maroof.R.string.more_privacy_policy_title, contentComposer),
                            m2_2.c0(com.thiqa.maroof.R.drawable.ic_more_privacy_policy, contentComposer),
                            ((ColorPalette) contentComposer.l(localPalette)).getPrivacyColor(),
                            new OpenPrivacyPolicyLambda(navController), false, contentComposer, 64, 16);
                    ActionRowKt.ActionRow(a3.a_2.E1(com.thiqa.maroof.R.string.more_terms_title, contentComposer),
                            m2_2.c0(com.thiqa.maroof.R.drawable.ic_more_terms, contentComposer),
                            ((ColorPalette) contentComposer.l(localPalette)).getFaqColor(),
                            new OpenTermsLambda(navController), false, contentComposer, 24640, 0);
                    // This closing sequence runs in a fixed order after the Terms row on every
                    // pass that is not skipped, whichever optional rows were shown.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContentLambda() {
                super(3);
            }
        }

        p0.a_2 scaffoldContent = i1_2.t(restartComposer, -1707066006, new ScaffoldContentLambda());
        // Only the content lambda is supplied; the leading arguments are null, zero, false or 0L,
        // followed by the composer and three ints passed as given.
        e0.o2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                scaffoldContent, restartComposer, 0, 12582912, 131071);
        // V() may return null, and the re-invoke lambda is set only on a non-null scope.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-invokes this screen when the restart scope is recomposed.
            final class MoreScreenUpdateLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 updateComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // OR-ing 1 sets bit 0 of the original flags, so changed 6 becomes 7 while an
                    // odd value passes unchanged; the second argument is read and discarded.
                    int updatedChanged = changed | 1;
                    MoreScreenKt.MoreScreen(navController, updateComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public MoreScreenUpdateLambda() {
                    super(2);
                }
            }
            // The lambda captures this call's navController and changed, so each re-run keeps
            // both.
            scope.d = new MoreScreenUpdateLambda();
        }
    }
}
