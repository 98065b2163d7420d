/*
 * Draws an onboarding flow. OnboardingPager lays out a column with a horizontal pager sized by the
 * page list, followed by PagerControls, which holds a page indicator and an animated close button.
 * For each page the pager runs PageHeader for the icon, title and description, then one CheckItem
 * per id in checkItems. createDialogContent places the whole flow in a dialog through
 * DialogContentLambda and PagesContentLambda. Every function opens a group on the composer, can
 * skip its body when its flag bits match, and finally stores a lambda that repeats the same call
 * with the same arguments.
 */
package app.store.icons;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z_2;

import app.ui.common.ProfileModifiersKt;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.e0_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.y1_2;

import java.util.Iterator;
import java.util.List;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import pager.j_2;

import onboarding.OnboardingPage;

import r.g0;
import r.l0_2;
import r.r_2;
import r.v0_2;

import s.l1_2;
import s.t0_2;

import t.m1_2;

import u1.x_2;

import w.d_2$f;
import w.f1_2;
import w.o1_2;

import yh.q_2;

import zh.l_2;

/**
 * Static drawing functions that all follow one scheme: derive flag bits per argument, then draw or
 * skip, then register a repeat hook.
 */
public final class OnboardingScreenKt {
    public static final void PagerControls(j_2 pagerState, int lastPage, yh.a_2<o_2> onClose, i0.h_2 composer, int changed) {
        zh.j_2.f(pagerState, "pagerState");
        zh.j_2.f(onClose, "onClose");
        i_2 startRestartGroup = composer.q(-1659529293);
        // Each argument gets two bits of dirty unless the caller already set them: pagerState adds
        // 4 or 2 depending on startRestartGroup.H(pagerState), lastPage adds 32 or 16, and onClose
        // adds 256 or 128.
        int dirty = (changed & 14) == 0 ? (startRestartGroup.H(pagerState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.i(lastPage) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.H(onClose) ? 256 : 128;
        }
        // The body is skipped only when dirty & 731 equals 146 (2 + 16 + 128, all three checks
        // false) and t() is true; for example flags 2, 16 and 128 together give 146.
        if (!((dirty & 731) == 146) || !startRestartGroup.t()) {
            d0_2$b sourceInfo = d0_2.a_5;
            t0.h_2 companion = t0.h_2.a_2.i;
            t0.h_2 boxModifier = o1_2.h(a0.f_2.h0(o1_2.g(companion), 0.0F, 10, 0.0F, 30, 5), 58);
            startRestartGroup.e(733328855);
            b0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            i2.b_2 density = (i2.b_2) startRestartGroup.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) startRestartGroup.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) startRestartGroup.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(boxModifier);
            // A node can only be emitted when startRestartGroup.a is an i0.d_2; otherwise p_2.i0()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(startRestartGroup.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            startRestartGroup.s();
            // When L is true, constructor is handed to x; otherwise z() is called, and x is then
            // reset to false.
            if (startRestartGroup.L) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            i1_2.N(startRestartGroup, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(startRestartGroup, density, o1.f_2.a_2.d_4);
            i1_2.N(startRestartGroup, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(startRestartGroup, viewConfiguration, o1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.e(708622829);
            // The page indicator is only shown when there is more than one page
            if (lastPage > 0) {
                // lastPage is an index, so a single page gives 0 and no indicator, while two pages
                // give 1 and the indicator is drawn.
                t0.b_2 indicatorAlignment = t0.a_2.a_3.e;
                n1_2$a inspectorInfo = n1_2.a_5;
                w.h_2 indicatorAlign = new w.h_2(indicatorAlignment, false);
                companion.n0(indicatorAlign);
                // The indicator uses the same pagerState, a16-unit a0.f_2.d0 around its alignment,
                // and the palette's blue500 colour; only the pagerState bits of dirty (mask 14)
                // are forwarded.
                o5.g_2.a(pagerState, a0.f_2.d0(indicatorAlign, 16), 0, null, a3.a_2.R(((ColorPalette) startRestartGroup.l(AppColors.defaultPaletteProvider)).getBlue500(), startRestartGroup), 0L, 0.0F, 0.0F, 0.0F, null, startRestartGroup, dirty & 14, 1004);
            }
            // This call runs whether or not the indicator was drawn, so the sequence of calls on
            // startRestartGroup is the same in both cases.
            startRestartGroup.S(false);

            t0.b_2 closeAlignment = t0.a_2.a_3.i;
            n1_2$a closeInspectorInfo = n1_2.a_5;
            w.h_2 closeAlign = new w.h_2(closeAlignment, false);
            companion.n0(closeAlign);
            // The close button only appears on the last page
            boolean onLastPage = pagerState.f() == lastPage;
            l1_2 transitionInfo = r_2.a_5;
            t0_2 springSpec = p_2.I0(400.0F, null, 5);
            // The enter transition is built from p_2.I0 with 400 and the value 0.4, and the exit
            // transition from p_2.R0 with 200.
            l0_2 enterSpec = new l0_2(0.4F, springSpec);
            v0_2 transitionData = new v0_2(enterSpec, null, 14);
            // Three-argument content that r.g_2.b receives through i1_2.t. It builds the button's
            // modifier, shape, blue500 colour and elevation, then draws the button with the
            // back-arrow icon.
            final class AnimatedVisibilityContent extends l_2 implements q_2 {
                @Override
                public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                    r.h_2 visibilityScope = (r.h_2) scopeArg;
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    zh.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    d0_2$b contentSourceInfo = d0_2.a_5;
                    t0.h_2 buttonModifier = o1_2.k(a0.f_2.h0(t0.h_2.a_2.i, 0.0F, 0.0F, 40, 0.0F, 11), 56);
                    t0.b_2 buttonAlignment = t0.a_2.a_3.i;
                    zh.j_2.f(buttonModifier, "<this>");
                    n1_2$a buttonInspectorInfo = n1_2.a_5;
                    t0.h_2 alignedButtonModifier = buttonModifier.n0(new w.h_2(buttonAlignment, false));
                    b0.f_2 buttonShape = b0.g_2.a;
                    long buttonColor = a3.a_2.R(((ColorPalette) contentComposer.l(AppColors.defaultPaletteProvider)).getBlue500(), contentComposer);
                    e0_2 elevation = p_2.L(0, contentComposer, 14);
                    contentComposer.e(1157296644);
                    yh.a_2<o_2> closeAction = onClose;
                    boolean changedInstance = contentComposer.H(closeAction);
                    Object rememberedValue = contentComposer.f();
                    // A new CloseLambda is stored only when H(closeAction) is true or the slot
                    // still holds i0.h_2.a_2.a; otherwise the stored wrapper is reused across
                    // runs.
                    if (changedInstance || rememberedValue == i0.h_2.a_2.a) {
                        rememberedValue = new CloseLambda(closeAction);
                        contentComposer.B(rememberedValue);
                    }
                    contentComposer.F();
                    e0.n1_2.b((yh.a_2) rememberedValue, alignedButtonModifier, null, buttonShape, buttonColor, 0L, elevation, StoreScreenIcons.ArrowBackIcon, contentComposer, 12582912, 36);
                    return o_2.a;
                }

                AnimatedVisibilityContent() {
                    super(3);
                }
            }
            // onLastPage controls whether the button shows; closeAlign positions it, and the flags
            // 200064 and 16 go along with the call.
            r.g_2.b(onLastPage, closeAlign, new g0(transitionData), r_2.b(p_2.R0(200, null, 6), 2), null, i1_2.t(startRestartGroup, 536608273, new AnimatedVisibilityContent()), startRestartGroup, 200064, 16);
            androidx.fragment.app.o_2.h(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        } else {
            // Skip path: w() takes the place of the whole body when the flag test above matched.
            startRestartGroup.w();
        }
        // When V() returns a scope, its d field receives a lambda that repeats this call with the
        // captured arguments and changed | 1.
        y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Ignores the value of its second argument and calls PagerControls again with the
            // captured pagerState, lastPage and onClose.
            final class OverlayRecomposeLambda extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 recomposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreenKt.PagerControls(pagerState, lastPage, onClose, recomposer, changed | 1);
                    return o_2.a;
                }

                OverlayRecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new OverlayRecomposeLambda();
        }
    }

    /**
     * Draws a column with the icon, the title and the description, each given as a resource id;
     * the title string is also the icon call's second argument.
     */
    public static final void PageHeader(int icon, int title, int description, int changed, i0.h_2 composer) {
        int dirty;
        i_2 startRestartGroup = composer.q(-758204735);
        // Same flag scheme as PagerControls: startRestartGroup.i on each id adds 4/2, 32/16 or
        // 256/128 unless the caller already set those bits.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.i(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.i(description) ? 256 : 128;
        }
        // The mask 731 and target 146 work as in PagerControls, because this function also has
        // three flagged arguments.
        if (!((dirty & 731) == 146) || !startRestartGroup.t()) {
            d0_2$b sourceInfo = d0_2.a_5;
            t0.b_2.a_2 horizontal = t0.a_2.a_3.n;
            startRestartGroup.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            b0_2 measurePolicy = w.p_2.a(w.d_2.c, horizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            i2.b_2 density = (i2.b_2) startRestartGroup.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) startRestartGroup.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) startRestartGroup.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(companion);
            if (!(startRestartGroup.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            i1_2.N(startRestartGroup, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(startRestartGroup, density, o1.f_2.a_2.d_4);
            i1_2.N(startRestartGroup, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(startRestartGroup, viewConfiguration, o1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            t0.h_2 iconModifier = o1_2.k(a0.f_2.h0(companion, 0.0F, 60, 0.0F, 0.0F, 13), 180);
            m1_2.a(m2_2.c0(icon, startRestartGroup), a3.a_2.E1(title, startRestartGroup), iconModifier, null, m1.f_2.a_2.a, 0.0F, null, startRestartGroup, 24968, 104);
            // The value 48 is used both in h0 and then in f0, so changing it affects both spots in
            // the title's modifier.
            float titlePadding = 48;
            t0.h_2 titleModifier = a0.f_2.f0(a0.f_2.h0(companion, 0.0F, titlePadding, 0.0F, 0.0F, 13), titlePadding, 0.0F, 2);
            String titleText = a3.a_2.E1(title, startRestartGroup);
            a3_2 typographyProvider = AppFonts.typographyProvider;
            x_2 titleStyle = ((AppTypography) startRestartGroup.l(typographyProvider)).h3;
            a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            // The title uses the h3 style with blue500 and f2.h_2(3); the description below uses
            // subtitle with the text colour and f2.h_2(5).
            y5_2.b(titleText, titleModifier, a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteProvider)).getBlue500(), startRestartGroup), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, startRestartGroup, 48, 0, 32248);
            t0.h_2 descriptionModifier = a0.f_2.g0(o1_2.g(companion), 56, 40, 24, 12);
            String descriptionText = a3.a_2.E1(description, startRestartGroup);
            // The description style is derived from subtitle through x_2.a with m2_2.Q(26) and the
            // mask 262141.
            x_2 descriptionStyle = x_2.a(((AppTypography) startRestartGroup.l(typographyProvider)).subtitle, 0L, m2_2.Q(26), null, null, null, null, null, 0L, 262141);
            y5_2.b(descriptionText, descriptionModifier, a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteProvider)).getTextColor(), startRestartGroup), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, descriptionStyle, startRestartGroup, 0, 0, 32248);
            androidx.fragment.app.o_2.h(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        } else {
            startRestartGroup.w();
        }
        y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // The original changed is captured rather than dirty, so a repeat begins from the
            // caller's flags and derives the bits again.
            endRestartGroup.d = new PageHeaderLambda(icon, title, description, changed);
        }
    }

    /**
     * Draws one row with a check icon and the text for textRes. In defaults, bit 1 covers textRes
     * and bit 2 covers modifier; when bit 2 is set, the body uses t0.h_2.a_2.i in place of
     * modifier.
     */
    public static final void CheckItem(int textRes, int changed, int defaults, i0.h_2 composer, t0.h_2 modifier) {
        i_2 startRestartGroup = composer.q(-1477711726);
        int dirty;
        // When defaults bit 1 is set, 6 is ORed in without calling i(textRes); otherwise the usual
        // 4/2 check runs unless the caller already set the bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.i(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        t0.h_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // With only two flagged arguments, the mask is 91 (1+2+8+16+64) and the target is 18
        // (2+16); for example, textRes giving 2 and modifier giving 16 together skip the body when
        // t() is true.
        if (!((dirty & 91) == 18) || !startRestartGroup.t()) {
            if (modifierDefault != 0) {
                // The default is only applied here, inside the body, so on the skip path modifier2
                // stays as the caller's value.
                modifier2 = t0.h_2.a_2.i;
            }
            d0_2$b sourceInfo = d0_2.a_5;
            t0.h_2 fillWidth = o1_2.g(modifier2);
            float spacing = 4;
            t0.h_2 rowModifier = a0.f_2.h0(a0.f_2.f0(fillWidth, 0.0F, spacing, 1), 28, 0.0F, spacing, 0.0F, 10);
            startRestartGroup.e(693286680);
            b0_2 measurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            i2.b_2 density = (i2.b_2) startRestartGroup.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) startRestartGroup.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) startRestartGroup.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(rowModifier);
            if (!(startRestartGroup.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            i1_2.N(startRestartGroup, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(startRestartGroup, density, o1.f_2.a_2.d_4);
            i1_2.N(startRestartGroup, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(startRestartGroup, viewConfiguration, o1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            // Every row uses the same ic_check_green_outlined drawable, whatever textRes is.
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_check_green_outlined, startRestartGroup), null, null, null, null, 0.0F, null, startRestartGroup, 56, 124);
            String stringResource = a3.a_2.E1(textRes, startRestartGroup);
            // The text modifier starts again from modifier2, not from rowModifier, so a caller's
            // modifier is applied both to the row and to the text.
            t0.h_2 textModifier = a0.f_2.h0(modifier2, 8, 0.0F, 0.0F, 0.0F, 14);
            x_2 textStyle = ((AppTypography) startRestartGroup.l(AppFonts.typographyProvider)).body;
            y5_2.b(stringResource, textModifier, a3.a_2.R(((ColorPalette) startRestartGroup.l(AppColors.defaultPaletteProvider)).getTextColor(), startRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, startRestartGroup, 0, 0, 32760);
            androidx.fragment.app.o_2.h(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        } else {
            startRestartGroup.w();
        }
        y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // modifier2 is captured, so after the body has run with defaults bit 2 the repeat
            // receives t0.h_2.a_2.i; bit 2 is still set in defaults, so the default is applied
            // again either way.
            endRestartGroup.d = new CheckItemLambda(textRes, changed, defaults, modifier2);
        }
    }

    /**
     * Lays out the onboarding column: a pager over pages, then PagerControls sharing the same
     * pagerState. Unlike the other functions, it has no skip test, so every call runs the full
     * body.
     */
    public static final void OnboardingPager(List<OnboardingPage> pages, yh.a_2<o_2> onClose, i0.h_2 composer, int changed) {
        zh.j_2.f(pages, "pages");
        zh.j_2.f(onClose, "onClose");
        i_2 startRestartGroup = composer.q(1087808239);
        d0_2$b sourceInfo = d0_2.a_5;
        // The pager and PagerControls receive this same pagerState object, so the indicator and
        // the close button follow the state the pager uses.
        j_2 pagerState = z_2.x(startRestartGroup);
        t0.h_2 themeContentColor = ProfileModifiersKt.themeContentColor(i1_2.T(o1_2.f(t0.h_2.a_2.i), i1_2.L(startRestartGroup)));
        d_2$f verticalArrangement = w.d_2.f;
        startRestartGroup.e(-483455358);
        b0_2 measurePolicy = w.p_2.a(verticalArrangement, t0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        i2.b_2 density = (i2.b_2) startRestartGroup.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) startRestartGroup.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) startRestartGroup.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a constructor = o1.f_2.a_2.b_4;
        p0.a_2 materializer = m2_2.Z(themeContentColor);
        if (!(startRestartGroup.a instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.x(constructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        i1_2.N(startRestartGroup, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(startRestartGroup, density, o1.f_2.a_2.d_4);
        i1_2.N(startRestartGroup, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, materializer, c0_2.b(startRestartGroup, viewConfiguration, o1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        t0.h_2 weight = w.r_2.b(1.0F);
        // Four-argument page content. It reads the page index and, unless it skips, draws
        // pages.get(page) as a column with PageHeader followed by one CheckItem per checkItems
        // entry.
        final class PagerItemContent extends l_2 implements yh.r_2 {
            @Override
            public final Object d0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                o5.h_2 pagerScope = (o5.h_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                i0.h_2 itemComposer = (i0.h_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                zh.j_2.f(pagerScope, "$this$HorizontalPager");
                // If the caller left 0x70 unset, the page adds 32 or 16 from i(page); the body is
                // skipped when the result & 0x2d1 (721) equals 144 (16 + 128) and t() is true.
                if ((((itemChanged & 0x70) == 0 ? itemChanged | (itemComposer.i(page) ? 32 : 16) : itemChanged) & 0x2d1) == 144
                        && itemComposer.t()) {
                    itemComposer.w();
                } else {
                    d0_2$b itemSourceInfo = d0_2.a_5;
                    // page must be below pages.size(), which is the count the pager is given;
                    // List.get throws for any other index.
                    OnboardingPage onboardingPage = pages.get(page);
                    t0.b_2.a_2 horizontal = t0.a_2.a_3.n;
                    itemComposer.e(-483455358);
                    t0.h_2.a_2 companion = t0.h_2.a_2.i;
                    b0_2 columnPolicy = w.p_2.a(w.d_2.c, horizontal, itemComposer);
                    itemComposer.e(-1323940314);
                    i2.b_2 itemDensity = (i2.b_2) itemComposer.l(a1_2.e_4);
                    i2.j_2 itemLayoutDirection = (i2.j_2) itemComposer.l(a1_2.k_3);
                    o2_2 itemViewConfiguration = (o2_2) itemComposer.l(a1_2.o_3);
                    o1.f_2.b_4.getClass();
                    v_2$a itemConstructor = o1.f_2.a_2.b_4;
                    p0.a_2 itemMaterializer = m2_2.Z(companion);
                    if (!(itemComposer.v() instanceof i0.d_2)) {
                        p_2.i0();
                        throw null;
                    }
                    itemComposer.s();
                    if (itemComposer.n()) {
                        itemComposer.x(itemConstructor);
                    } else {
                        itemComposer.z();
                    }
                    itemComposer.u();
                    i1_2.N(itemComposer, columnPolicy, o1.f_2.a_2.e_4);
                    i1_2.N(itemComposer, itemDensity, o1.f_2.a_2.d_4);
                    i1_2.N(itemComposer, itemLayoutDirection, o1.f_2.a_2.f);
                    c0.l0_2.h(0, itemMaterializer, c0.l0_2.e(itemComposer, itemViewConfiguration, o1.f_2.a_2.g, itemComposer), itemComposer, 2058660585, -1163856341);
                    // Passing 0 as changed makes PageHeader check all three ids itself.
                    OnboardingScreenKt.PageHeader(onboardingPage.icon, onboardingPage.title, onboardingPage.description, 0, itemComposer);
                    Iterator<Integer> iterator = onboardingPage.checkItems.iterator();
                    while (iterator.hasNext()) {
                        // Each row gets defaults 2 and a null modifier, so it uses t0.h_2.a_2.i;
                        // if checkItems is empty, the page shows only the header.
                        OnboardingScreenKt.CheckItem(((Number) iterator.next()).intValue(), 0, 2, itemComposer, null);
                    }
                    androidx.activity.e_2.g(itemComposer);
                    d0_2$b endSourceInfo = d0_2.a_5;
                }
                return o_2.a;
            }

            PagerItemContent() {
                super(4);
            }
        }
        // The page count passed to the pager is pages.size(), and the flags 1572864, 6 and 952 go
        // along with the call.
        o5.b_2.a(pages.size(), weight, pagerState, false, 0.0F, null, t0.a_2.a_3.j, null, null, false, i1_2.t(startRestartGroup, -687177494, new PagerItemContent()), startRestartGroup, 1572864, 6, 952);
        int lastIndex = d4.a_2.E(pages);
        startRestartGroup.e(1157296644);
        boolean changedInstance = startRestartGroup.H(onClose);
        Object rememberedValue = startRestartGroup.c0();
        // CloseLambda is remembered the same way as in the button content. Because
        // PagesContentLambda also wraps onClose, a press goes through several wrappers, each of
        // which only forwards invoke.
        if (changedInstance || rememberedValue == i0.h_2.a_2.a) {
            rememberedValue = new CloseLambda(onClose);
            startRestartGroup.K0(rememberedValue);
        }
        startRestartGroup.S(false);
        // Passing 0 as changed makes PagerControls check all three arguments itself.
        PagerControls(pagerState, lastIndex, (yh.a_2) rememberedValue, startRestartGroup, 0);
        startRestartGroup.S(false);
        startRestartGroup.S(false);
        startRestartGroup.S(true);
        startRestartGroup.S(false);
        startRestartGroup.S(false);
        y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class DialogRecomposeLambda extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 recomposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreenKt.OnboardingPager(pages, onClose, recomposer, changed | 1);
                    return o_2.a;
                }

                DialogRecomposeLambda() {
                    super(2);
                }
            }
            // The repeat calls OnboardingPager again with the captured pages and onClose and
            // changed | 1.
            endRestartGroup.d = new DialogRecomposeLambda();
        }
    }

    /**
     * Returns the dialog content as the p0.a_2 that i1_2.t builds from a DialogContentLambda,
     * called between composer.e(-2057347635) and composer.F(). The raw list is passed on
     * unchecked, and its elements are later read as OnboardingPage.
     */
    public static final p0.a_2 createDialogContent(boolean visible, List list, yh.a_2 onClose, i0.h_2 composer) {
        composer.e(-2057347635);
        d0_2$b sourceInfo = d0_2.a_5;
        p0.a_2 composableLambda = i1_2.t(composer, -1750708528, new DialogContentLambda(visible, onClose, list));
        composer.F();
        return composableLambda;
    }
}
