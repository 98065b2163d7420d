/*
 * Builds the home screen UI with Jetpack Compose. HomeWithViewModel resolves a
 * MerchantHomeViewModel, looking it up from the current store owner when that argument is
 * defaulted. It reads the view model's header and banner state as two lists and hands them, with
 * the navigation callback and a caller-supplied widget, to HomeContent, which emits a column of
 * texts and two item rows and then invokes the widget. EServiceSection, EServiceHeader,
 * BeneficiaryItem and SectionTitle build one e-service card from an EServiceInfo, and AdsCard
 * shows one ad image. Each method reads per-parameter state from changed, three bits per parameter
 * starting at bit 1, and when V() returns a scope it stores in that scope's d field an object that
 * calls the method again.
 */
package app.faq.ui;

import app.ui3.AppFonts;
import app.ui3.ColorPalette;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import app.ads.UiAds;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.merchantservice.main.viewmodel.MerchantHomeViewModel;

import e0.y5_2;
import e0.z3_2;

import app.eservice.model.BeneficiaryInfo;
import app.eservice.model.EServiceInfo;

import i0.a3_2;
import i0.d0_2;
import i0.y1_2;
import i0.z2_2;

import java.util.Iterator;
import java.util.List;

import m1.b0_2;

import mh.o_2;

import o1.v_2;

import t.m1_2;
import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppTypography;

import u1.x_2;

import w.b1_2;
import w.f1_2;
import w.o1_2;
import w.t0_2;
import w.w0_2;

import x.j0_2;

import yh.p_2;

import zh.l_2;

/**
 * Holds only static composable methods and their local classes, with no fields. Every value a
 * method needs comes from its parameters, the composer, or locals captured by its local classes.
 */
public final class HomeScreenKt {
    /**
     * Card that shows the ad image. Only adsPhoto of uiAds is read, and the e_services string goes
     * with it as the second argument.
     */
    public static final void AdsCard(UiAds uiAds, i0.h_2 composer, int changed) {
        // Bits 1-3 of changed form the uiAds slot. When they are 0, H(uiAds) adds 4 or 2. With
        // changed 0 and H false the value is 2, and 2 & 0xb = 2, so the body is bypassed only if
        // t() is also true. A result of 4 masks to 0 and the body runs. A caller that already
        // filled the slot with 6 gets 6 & 0xb = 2 without calling H.
        i0.i_2 restartable = composer.q(77113732);
        // Skip when the ad is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (restartable.H(uiAds) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartable.t()) {
            restartable.w();
        } else {
            d0_2.b marker = d0_2.a_5;
            // Content lambda handed to z3_2.a through i1_2.t with key 863568320. It takes two
            // arguments (composer, changed), as super(2) declares, and reads uiAds captured from
            // the enclosing call, so each body run shows the ad it was given.
            final class AdsCardContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 content = (i0.h_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is set and
                    // bits 0 and 3 are clear. For example, 2 or 6 pass, while 3 or 10 do not and
                    // the image is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.w();
                    } else {
                        d0_2.b innerMarker = d0_2.a_5;
                        // sized comes from a0.f_2.R on the companion with 1, and filled appends
                        // w0_2.i to it through n0. The image gets only this modifier, with
                        // adsPhoto as the painter source and the e_services string as its
                        // description.
                        t0.h_2 sized = a0.f_2.R(t0.h_2.a_2.i, 1);
                        t0.h_2 filled = sized.n0(w0_2.i);
                        m1_2.a(m2_2.c0(uiAds.adsPhoto, content), a3.a_2.E1(com.thiqa.maroof.R.string.e_services, content),
                                filled, null, m1.f_2.a_2.a, 0.0F, null, content, 24968, 104);
                    }
                    return o_2.a;
                }

                public AdsCardContent() {
                    super(2);
                }
            }
            z3_2.a(null, b0.g_2.b(16), 0L, 0L, null, 2, i1_2.t(restartable, 863568320, new AdsCardContent()), restartable,
                    1769472, 29);
        }
        y1_2 scope = restartable.V();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class AdsCardRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restarted = (i0.h_2) composerArg;
                    // OR-ing in 1 sets bit 0 and keeps every slot bit of the first call. For
                    // example, changed 0 becomes 1. H false then gives 3, and 3 & 0xb = 3, not 2,
                    // so the re-run executes the body instead of bypassing it.
                    int updatedChanged = changed | 1;
                    HomeScreenKt.AdsCard(uiAds, restarted, updatedChanged);
                    return o_2.a;
                }

                public AdsCardRestart() {
                    super(2);
                }
            }
            scope.d = new AdsCardRestart();
        }
    }

    /**
     * The card body is wrapped in a0.f_2.f with key -470457922. No dirty mask is computed and
     * changed gates nothing here, so the content lambda is built on every call. changed reaches
     * only the restart object, which adds bit 0.
     */
    public static final void EServiceSection(EServiceInfo maroofService, yh.a_2<o_2> navigateToEService, i0.h_2 composer,
            int changed) {
        i0.i_2 restartable = composer.q(1481784769);
        d0_2.b marker = d0_2.a_5;
        // Card body: a clickable column holding the header row from EServiceHeader, a row of
        // BeneficiaryItem entries, and the description text. It reads maroofService and
        // navigateToEService from the enclosing call.
        final class EServiceCardContent extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 content = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                    content.w();
                } else {
                    d0_2.b innerMarker = d0_2.a_5;
                    t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                    // cardSize chains 200 through o1_2.m, 229 through o1_2.h and 16 through
                    // a0.f_2.d0, starting from the companion. These numbers affect only this
                    // card's modifier.
                    t0.h_2 cardSize = a0.f_2.d0(o1_2.h(o1_2.m(modifierCompanion, 200), 229), 16);
                    content.e(1157296644);
                    yh.a_2<o_2> onClick = navigateToEService;
                    boolean clickChanged = content.H(onClick);
                    // The stored EServiceClickHandler is reused across runs. A new one wrapping
                    // onClick is created and stored with B only when H(onClick) is true or f()
                    // returns the i0.h_2.a_2.a marker, as on the first run. If that test were
                    // dropped, a handler built around an earlier callback would keep being used.
                    Object remembered = content.f();
                    if (clickChanged || remembered == i0.h_2.a_2.a) {
                        remembered = new EServiceClickHandler(onClick);
                        content.B(remembered);
                    }
                    content.F();
                    // The stored value is cast back to yh.a_2 and passed with flag 7 to s_2.d,
                    // which builds clickableCard from cardSize.
                    t0.h_2 clickableCard = s_2.d(cardSize, false, (yh.a_2) remembered, 7);
                    content.e(-483455358);
                    b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, content);
                    content.e(-1323940314);
                    a3_2 densityLocal = a1_2.e_4;
                    i2.b_2 density = (i2.b_2) content.l(densityLocal);
                    a3_2 layoutDirectionLocal = a1_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) content.l(layoutDirectionLocal);
                    a3_2 viewConfigurationLocal = a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) content.l(viewConfigurationLocal);
                    v_2.a nodeConstructor = o1.f_2.a_2.b_4;
                    p0.a_2 columnContent = m2_2.Z(clickableCard);
                    // If v() is not an i0.d_2, a2.p_2.i0() is called and then throw null raises a
                    // NullPointerException. The node steps below therefore run only with an
                    // i0.d_2.
                    if (!(content.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.x(nodeConstructor);
                    } else {
                        content.z();
                    }
                    content.u();
                    o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
                    // Column values are handed over in a fixed order: measure policy, density and
                    // layout direction through i1_2.N, then view configuration through l0_2.e. The
                    // row below reuses the same four setter constants through
                    // androidx.fragment.app.o_2.d.
                    i1_2.N(content, columnPolicy, setMeasurePolicy);
                    o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
                    i1_2.N(content, density, setDensity);
                    o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
                    i1_2.N(content, layoutDirection, setLayoutDirection);
                    o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
                    l0_2.h(0, columnContent, l0_2.e(content, viewConfiguration, setViewConfiguration, content), content,
                            2058660585, -1163856341);
                    EServiceInfo service = maroofService;
                    // Passing changed 0 leaves both slots empty, so EServiceHeader tests titleRes
                    // and iconRes itself on every call from here.
                    HomeScreenKt.EServiceHeader(service.titleRes, service.iconRes, 0, content);
                    // rowPadding gives 56 as the second float with flag 13, the same flag used for
                    // the description padding of 12 further down.
                    t0.h_2 rowPadding = a0.f_2.h0(modifierCompanion, 0.0F, 56, 0.0F, 0.0F, 13);
                    content.e(693286680);
                    b0_2 rowPolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, content);
                    content.e(-1323940314);
                    i2.b_2 rowDensity = (i2.b_2) content.l(densityLocal);
                    i2.j_2 rowLayoutDirection = (i2.j_2) content.l(layoutDirectionLocal);
                    o2_2 rowViewConfiguration = (o2_2) content.l(viewConfigurationLocal);
                    p0.a_2 rowContent = m2_2.Z(rowPadding);
                    if (!(content.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.x(nodeConstructor);
                    } else {
                        content.z();
                    }
                    l0_2.h(0, rowContent,
                            androidx.fragment.app.o_2.d(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                            setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
                            setViewConfiguration, content), content, 2058660585, -678309503);
                    content.e(-1778941004);
                    // Each beneficiary is passed with a null modifier, changed 0 and defaults 2.
                    // The defaults value 2 makes BeneficiaryItem swap in the modifier companion
                    // when its body runs, so null never reaches its row. An empty list emits no
                    // items, and a null list throws NullPointerException at iterator().
                    Iterator<BeneficiaryInfo> iterator = service.beneficiaries.iterator();
                    while (iterator.hasNext()) {
                        HomeScreenKt.BeneficiaryItem(iterator.next(), null, content, 0, 2);
                    }
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    t0.h_2 descriptionPadding = a0.f_2.h0(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                    // changed 48 (0x30) fills the modifier slot, so SectionTitle skips the H test
                    // on descriptionPadding and tests only descriptionRes. defaults 0 keeps
                    // descriptionPadding as the modifier.
                    HomeScreenKt.SectionTitle(service.descriptionRes, 48, 0, content, descriptionPadding);
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    d0_2.b endMarker = d0_2.a_5;
                }
                return o_2.a;
            }

            public EServiceCardContent(int changedFlags) {
                super(2);
            }
        }
        a0.f_2.f(null, b0.g_2.b(16), 0L, 0L, 0.0F, i1_2.t(restartable, -470457922, new EServiceCardContent(changed)),
                restartable, 1572864, 61);
        y1_2 scope = restartable.V();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class EServiceSectionRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restarted = (i0.h_2) composerArg;
                    int updatedChanged = changed | 1;
                    HomeScreenKt.EServiceSection(maroofService, navigateToEService, restarted, updatedChanged);
                    return o_2.a;
                }

                public EServiceSectionRestart() {
                    super(2);
                }
            }
            scope.d = new EServiceSectionRestart();
        }
    }

    /**
     * Shows a full-width row inside a column, with the title text weighted by 1.0 and the icon
     * after it. changed carries titleRes in bits 1-3 and iconRes in bits 4-6. Each slot left at 0
     * is filled by i(), with 4 or 2 for the title and 32 or 16 for the icon.
     */
    public static final void EServiceHeader(int titleRes, int iconRes, int changed, i0.h_2 composer) {
        i0.i_2 restartable = composer.q(-1898017820);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartable.i(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and the result is 18 only for slot values 2 and 16.
        // With changed 0 and i() false for both, 2 | 16 = 18, so the body is bypassed when t() is
        // true. A 4 or a 32 from either test gives 20 or 34, which mask to 16 or 2, and the body
        // runs.
        if ((((changed & 0x70) == 0 ? dirty | (restartable.i(iconRes) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartable.t()) {
            restartable.w();
        } else {
            d0_2.b marker = d0_2.a_5;
            restartable.e(-483455358);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, restartable);
            restartable.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) restartable.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) restartable.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) restartable.l(viewConfigurationLocal);
            v_2.a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(modifierCompanion);
            // applier is read once from the a field. It is checked before the column and again
            // before the row, and either failed check ends in the NullPointerException from throw
            // null.
            i0.d_2 applier = restartable.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartable.s();
            if (restartable.L) {
                restartable.x(nodeConstructor);
            } else {
                restartable.z();
            }
            restartable.x = false;
            o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(restartable, columnPolicy, setMeasurePolicy);
            o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(restartable, density, setDensity);
            o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(restartable, layoutDirection, setLayoutDirection);
            o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(restartable, viewConfiguration, setViewConfiguration, restartable),
                    restartable, 2058660585, -1163856341);
            // The row uses fullWidth from o1_2.g and arrangement w.d_2.f, unlike the beneficiary
            // row, which uses w.d_2.a.
            t0.h_2 fullWidth = o1_2.g(modifierCompanion);
            w.d_2$f horizontalArrangement = w.d_2.f;
            restartable.e(693286680);
            b0_2 rowPolicy = f1_2.a(horizontalArrangement, t0.a_2.a_3.j, restartable);
            restartable.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) restartable.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) restartable.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) restartable.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(fullWidth);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartable.s();
            if (restartable.L) {
                restartable.x(nodeConstructor);
            } else {
                restartable.z();
            }
            restartable.x = false;
            ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(restartable, rowPolicy, setMeasurePolicy, restartable,
                    rowDensity, setDensity, restartable, rowLayoutDirection, setLayoutDirection, restartable,
                    rowViewConfiguration, setViewConfiguration, restartable), restartable, 2058660585, -678309503);
            String title = a3.a_2.E1(titleRes, restartable);
            t0.h_2 wrapped = o1_2.n(modifierCompanion, null, 3);
            // The weight must be greater than zero. With the literal 1.0 the check passes, and the
            // same 1.0 goes into the t0_2 appended to wrapped. A weight of 0 or less would throw
            // IllegalArgumentException with this message.
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            n1_2.a inspectorInfo = n1_2.a_5;
            t0.h_2 weighted = wrapped.n0(new t0_2(1.0F, false));
            // The title uses h6 from typographyProvider and gray500 from defaultPaletteProvider,
            // the same pair HomeContent uses for its services title.
            x_2 titleStyle = ((AppTypography) restartable.l(AppFonts.typographyProvider)).h6;
            y5_2.b(title, weighted, a3.a_2.R(((ColorPalette) restartable.l(AppColors.defaultPaletteProvider)).getGray500(),
                    restartable), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartable, 0,
                    0, 32760);
            // The icon image from iconRes has a null description and no modifier.
            m1_2.a(m2_2.c0(iconRes, restartable), null, null, null, m1.f_2.a_2.a, 0.0F, null, restartable, 24632, 108);
            androidx.fragment.app.o_2.h(restartable, false, false, true, false);
            androidx.fragment.app.o_2.h(restartable, false, false, false, true);
            restartable.S(false);
            restartable.S(false);
        }
        y1_2 scope = restartable.V();
        if (scope != null) {
            // The restart object here is FaqItemsRetryLambda. It receives titleRes, iconRes and
            // changed as passed in, without the bit 0 the local restart classes add.
            scope.d = new FaqItemsRetryLambda(titleRes, iconRes, changed);
        }
    }

    /**
     * defaults marks omitted arguments: value 1 is navigateToEService, value 2 is whatsNewWidget
     * and value 4 is viewModel. Only the viewModel flag replaces a value. The other two only set
     * slot bits in dirty (6 and 0x30), and the lambdas are used as given.
     */
    public static final void HomeWithViewModel(yh.a_2<o_2> navigateToEService,
            p_2<? super i0.h_2, ? super Integer, o_2> whatsNewWidget, MerchantHomeViewModel viewModel,
            i0.h_2 composer, int changed, int defaults) {
        i0.i_2 restartable = composer.q(-1451060167);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartable.H(navigateToEService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.H(whatsNewWidget) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        MerchantHomeViewModel resolvedViewModel;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs slot values 2, 16 and 128. With
        // defaults 4, changed 0 and H false for both lambdas, 2 | 16 | 0x80 = 146, so the body can
        // be bypassed if t() is true. When a view model is passed (defaults without 4), this
        // branch is never taken.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && restartable.t()) {
            restartable.w();
            resolvedViewModel = viewModel;
        } else {
            restartable.w0();
            // The restart object passes changed | 1 together with the view model resolved last
            // time. On a re-run where Z() is false, this branch keeps that instance instead of
            // looking one up again. It also clears the viewModel slot bits 7-9 when that argument
            // was defaulted.
            if ((changed & 1) != 0 && !restartable.Z()) {
                restartable.w();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default argument: obtain the view model from the current store owner
                restartable.e(-550968255);
                o0_2 storeOwner = y3.a_2.a(restartable);
                // A missing store owner ends in IllegalStateException, so resolvedViewModel is
                // never left unset on this path.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The object returned by l0_2.c, which also receives the class literal, is cast to
                // MerchantHomeViewModel, and any other type throws ClassCastException. The
                // viewModel slot bits 7-9 are then cleared, as in the restart branch.
                resolvedViewModel = (MerchantHomeViewModel) l0_2.c(storeOwner, restartable, 564614654,
                        MerchantHomeViewModel.class, storeOwner, restartable, false, false);
                dirty &= ~0x380;
            } else {
                resolvedViewModel = viewModel;
            }
            restartable.T();
            d0_2.b marker = d0_2.a_5;
            // Ads come from getHeaderState and e-services from getBannerState. Each state is
            // wrapped by a3.a_2.Q, and its value is read and cast to List on every body run, so a
            // value of another type throws ClassCastException.
            z2_2 adsState = a3.a_2.Q(resolvedViewModel.getHeaderState(), restartable);
            z2_2 eServicesState = a3.a_2.Q(resolvedViewModel.getBannerState(), restartable);
            List ads = (List) adsState.getValue();
            List eServices = (List) eServicesState.getValue();
            // Shifting by 6 moves navigateToEService's slot (bits 1-3) to bits 7-9 and
            // whatsNewWidget's slot (bits 4-6) to bits 10-12, their places as HomeContent's third
            // and fourth parameters. 0x48 puts 8 and 64 into the two list slots. For example,
            // dirty 18 gives 1152, and 1152 & 0x380 | 0x48 | 1152 & 0x1c00 = 128 | 72 | 1024 =
            // 1224.
            int shiftedDirty = dirty << 6;
            HomeContent(ads, eServices, navigateToEService, whatsNewWidget, restartable,
                    shiftedDirty & 0x380 | 0x48 | shiftedDirty & 0x1c00);
        }
        y1_2 scope = restartable.V();
        if (scope != null) {
            // In the bypassed branch, capturedViewModel is the argument as passed. The re-run
            // keeps it unless Z() is true, in which case defaults, still carrying 4, triggers a
            // new lookup.
            MerchantHomeViewModel capturedViewModel = resolvedViewModel;
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class HomeWithViewModelRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restarted = (i0.h_2) composerArg;
                    HomeScreenKt.HomeWithViewModel(navigateToEService, whatsNewWidget, capturedViewModel, restarted,
                            changed | 1, defaults);
                    return o_2.a;
                }

                public HomeWithViewModelRestart() {
                    super(2);
                }
            }
            scope.d = new HomeWithViewModelRestart();
        }
    }

    /**
     * Takes the two lists as given and computes no dirty mask, so the column is rebuilt each time
     * this runs. changed is never tested here: bits 10-12 go to WhatsNewWidget, and the whole
     * value goes to each e-service item.
     */
    public static final void HomeContent(List<UiAds> adsState, List<EServiceInfo> eServicesState,
            yh.a_2<o_2> navigateToEService, p_2<? super i0.h_2, ? super Integer, o_2> WhatsNewWidget,
            i0.h_2 composer, int changed) {
        i0.i_2 restartable = composer.q(1390598360);
        d0_2.b marker = d0_2.a_5;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        // screenModifier starts from o1_2.f on the companion, is combined with i1_2.L through
        // i1_2.T, and then gets 150 as its fourth float with flag 7.
        t0.h_2 screenModifier = a0.f_2.h0(i1_2.T(o1_2.f(modifierCompanion), i1_2.L(restartable)), 0.0F, 0.0F, 0.0F,
                150, 7);
        restartable.e(-483455358);
        b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, restartable);
        restartable.e(-1323940314);
        i2.b_2 density = (i2.b_2) restartable.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) restartable.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) restartable.l(a1_2.o_3);
        v_2.a nodeConstructor = o1.f_2.a_2.b_4;
        p0.a_2 columnContent = m2_2.Z(screenModifier);
        if (!(restartable.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        restartable.s();
        if (restartable.L) {
            restartable.x(nodeConstructor);
        } else {
            restartable.z();
        }
        restartable.x = false;
        i1_2.N(restartable, columnPolicy, o1.f_2.a_2.e_4);
        i1_2.N(restartable, density, o1.f_2.a_2.d_4);
        i1_2.N(restartable, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, columnContent, c0_2.b(restartable, viewConfiguration, o1.f_2.a_2.g, restartable), restartable,
                2058660585, -1163856341);
        // This 24 feeds the explore text, the description, the services title and both rows'
        // content padding, so changing it moves all five together.
        float horizontalPadding = 24;
        t0.h_2 explorePadding = a0.f_2.h0(modifierCompanion, horizontalPadding, 72, 0.0F, 0.0F, 12);
        String exploreText = a3.a_2.E1(com.thiqa.maroof.R.string.explore, restartable);
        a3_2 typographyLocal = AppFonts.typographyProvider;
        x_2 headline = ((AppTypography) restartable.l(typographyLocal)).h1;
        z1.o_2 font = AppFonts.lightFontFamily;
        // exploreStyle is h1 passed through x_2.a with m2_2.Q(48) and lightFontFamily. The
        // description below takes h6 with the same font but 0L in that position.
        x_2 exploreStyle = x_2.a(headline, 0L, m2_2.Q(48), null, font, null, null, null, 0L, 262109);
        a3_2 colorsLocal = AppColors.defaultPaletteProvider;
        y5_2.b(exploreText, explorePadding, a3.a_2.R(((ColorPalette) restartable.l(colorsLocal)).getGray500(),
                restartable), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, exploreStyle, restartable, 48,
                0, 32760);
        t0.h_2 descriptionPadding = a0.f_2.h0(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
        String descriptionText = a3.a_2.E1(com.thiqa.maroof.R.string.home_description, restartable);
        x_2 descriptionStyle = x_2.a(((AppTypography) restartable.l(typographyLocal)).h6, 0L, 0L, null, font, null,
                null, null, 0L, 262111);
        // gray400 is a value holder. Its content is read as a Number and narrowed to int,
        // unlike the other colors, which come from methods.
        y5_2.b(descriptionText, descriptionPadding,
                a3.a_2.R(((Number) ((ColorPalette) restartable.l(colorsLocal)).gray400.getValue()).intValue(),
                restartable), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle,
                restartable, 48, 0, 32760);
        t0.h_2 adsPadding = a0.f_2.h0(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
        b1_2 adsContentPadding = a0.f_2.k(horizontalPadding, 2);
        // itemSpacing 8 goes through w.d_2.g to both rows.
        float itemSpacing = 8;
        // Item builder for the ads row. It takes one argument, the j0_2 scope, as super(1)
        // declares. adsState is read when W runs, so the count and items come from the list given
        // to this call.
        final class AdsRow extends l_2 implements yh.l_2 {
            @Override
            public final Object W(Object scopeArg) {
                j0_2 lazyScope = (j0_2) scopeArg;
                List<UiAds> list = adsState;
                // The count is list.size(), so an empty list gives 0 and a null list throws
                // NullPointerException. Keys come from FaqIndexKeyLambda over the list with
                // FaqDefaultKeyLambda.instance, and content comes from FaqItemsLambda under key
                // -632812321.
                lazyScope.b(list.size(), null, new FaqIndexKeyLambda(list, FaqDefaultKeyLambda.instance),
                        i1_2.u(-632812321, new FaqItemsLambda(list), true));
                return o_2.a;
            }

            public AdsRow() {
                super(1);
            }
        }
        x.e_2.b(adsPadding, null, adsContentPadding, false, w.d_2.g(itemSpacing), null, null, false, new AdsRow(),
                restartable, 24966, 234);
        t0.h_2 servicesTitlePadding = a0.f_2.h0(modifierCompanion, horizontalPadding, 48, 0.0F, 0.0F, 12);
        String servicesTitle = a3.a_2.E1(com.thiqa.maroof.R.string.e_services, restartable);
        x_2 titleStyle = ((AppTypography) restartable.l(typographyLocal)).h6;
        y5_2.b(servicesTitle, servicesTitlePadding, a3.a_2.R(((ColorPalette) restartable.l(colorsLocal)).getGray500(),
                restartable), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartable, 48,
                0, 32760);
        // Same shape as AdsRow over eServicesState. Here the item content also receives
        // navigateToEService and this call's changed mask, and keys use FaqKeyLambda with
        // FaqEmptyItemLambda.instance.
        final class EServicesRow extends l_2 implements yh.l_2 {
            @Override
            public final Object W(Object scopeArg) {
                j0_2 lazyScope = (j0_2) scopeArg;
                List<EServiceInfo> list = eServicesState;
                lazyScope.b(list.size(), null, new FaqKeyLambda(list, FaqEmptyItemLambda.instance),
                        i1_2.u(-632812321, new FaqItemContentLambda(list, navigateToEService, changed), true));
                return o_2.a;
            }

            public EServicesRow() {
                super(1);
            }
        }
        // This row's modifier gives 12 as the second float, where the ads row gives 32. Spacing,
        // content padding and the masks 24966 and 234 match the ads row.
        x.e_2.b(a0.f_2.h0(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), null, a0.f_2.k(horizontalPadding, 2), false,
                w.d_2.g(itemSpacing), null, null, false, new EServicesRow(), restartable, 24966, 234);
        androidx.fragment.app.o_2.h(restartable, false, false, true, false);
        restartable.S(false);
        // changed >> 9 & 0xe moves the fourth slot (bits 10-12) down to bits 1-3. From
        // HomeWithViewModel, a whatsNewWidget slot of 16 arrives here as 1024, and the widget
        // receives 2. The widget is invoked after the closing calls for the column.
        WhatsNewWidget.invoke(restartable, changed >> 9 & 0xe);
        y1_2 scope = restartable.V();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class HomeContentRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restarted = (i0.h_2) composerArg;
                    HomeScreenKt.HomeContent(adsState, eServicesState, navigateToEService, WhatsNewWidget, restarted,
                            changed | 1);
                    return o_2.a;
                }

                public HomeContentRestart() {
                    super(2);
                }
            }
            scope.d = new HomeContentRestart();
        }
    }

    /**
     * Shows one beneficiary as a row with its icon and its name text in caption style and gray400.
     * In defaults, value 1 marks beneficiary and value 2 marks the modifier. Only the modifier
     * default changes a value, to the companion, and only inside the body branch.
     */
    public static final void BeneficiaryItem(BeneficiaryInfo beneficiary, t0.h_2 modifier, i0.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        i0.i_2 restartable = composer.q(1329195187);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartable.H(beneficiary) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        t0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= restartable.H(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // For calls from EServiceSection (changed 0, defaults 2), dirty is 2 | 48 = 50 when
        // H(beneficiary) is false, and 50 & 0x5b = 18, so the body can be bypassed if t() is true.
        // If H is true, dirty is 52, which masks to 16, and the body runs.
        if ((dirty & 0x5b) == 18 && restartable.t()) {
            restartable.w();
        } else {
            t0.h_2 modifierCompanion = t0.h_2.a_2.i;
            // The default is swapped in only here. When the body is bypassed, resolvedModifier
            // still holds the argument (null from EServiceSection), and the restart object passes
            // it back with defaults unchanged so the next body run swaps in the companion again.
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            d0_2.b marker = d0_2.a_5;
            // modifierBits moves the modifier slot from bits 4-6 down to bits 1-3, so it is at
            // most 14.
            int modifierBits = dirty >> 3 & 0xe;
            restartable.e(693286680);
            b0_2 rowPolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, restartable);
            restartable.e(-1323940314);
            i2.b_2 density = (i2.b_2) restartable.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) restartable.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) restartable.l(a1_2.o_3);
            v_2.a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 rowContent = m2_2.Z(resolvedModifier);
            // rowChanged works out to 6 for any modifierBits. Shifting by 3 and then 9 places the
            // slot in bits 13-15, outside 0x1c00, so only the 6 remains. rowChanged >> 3 & 0x70
            // passed to f.a_2.d is then 0.
            int rowChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartable.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartable.s();
            if (restartable.L) {
                restartable.x(nodeConstructor);
            } else {
                restartable.z();
            }
            restartable.x = false;
            i1_2.N(restartable, rowPolicy, o1.f_2.a_2.e_4);
            i1_2.N(restartable, density, o1.f_2.a_2.d_4);
            i1_2.N(restartable, layoutDirection, o1.f_2.a_2.f);
            f.a_2.d(rowChanged >> 3 & 0x70, rowContent, c0_2.b(restartable, viewConfiguration, o1.f_2.a_2.g,
                    restartable), restartable, 2058660585);
            restartable.e(-678309503);
            // With rowChanged at 6, the first test masks to 0, not 2. Since modifierBits >> 6 is
            // 0, the second test gives 6 & 0x51 = 0, not 16. The icon and name below are therefore
            // emitted on every body run.
            if ((rowChanged >> 9 & 0xe & 0xb) == 2 && restartable.t()
                    || ((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && restartable.t()) {
                restartable.w();
            } else {
                // The icon comes from beneficiary.iconRes with no description or modifier. The
                // name text comes from nameRes through a3.a_2.E1, with namePadding built from 4
                // and flag 2.
                m1_2.a(m2_2.c0(beneficiary.iconRes, restartable), null, null, null, null, 0.0F, null, restartable, 56,
                        124);
                String name = a3.a_2.E1(beneficiary.nameRes, restartable);
                t0.h_2 namePadding = a0.f_2.f0(modifierCompanion, 4, 0.0F, 2);
                x_2 captionStyle = ((AppTypography) restartable.l(AppFonts.typographyProvider)).caption;
                y5_2.b(name, namePadding, a3.a_2.R(((ColorPalette) restartable.l(AppColors.defaultPaletteProvider))
                        .getGray400(), restartable), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        captionStyle, restartable, 48, 0, 32760);
            }
            androidx.fragment.app.o_2.h(restartable, false, false, true, false);
            restartable.S(false);
        }
        y1_2 scope = restartable.V();
        if (scope != null) {
            t0.h_2 capturedModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class BeneficiaryItemRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restarted = (i0.h_2) composerArg;
                    int updatedChanged = changed | 1;
                    HomeScreenKt.BeneficiaryItem(beneficiary, capturedModifier, restarted, updatedChanged, defaults);
                    return o_2.a;
                }

                public BeneficiaryItemRestart() {
                    super(2);
                }
            }
            scope.d = new BeneficiaryItemRestart();
        }
    }

    /**
     * Shows the string for titleRes in body style and gray500. Although changed and defaults come
     * before composer and modifier in the signature, the 0xe and 0x70 tests place titleRes in bits
     * 1-3 and modifier in bits 4-6.
     */
    public static final void SectionTitle(int titleRes, int changed, int defaults, i0.h_2 composer,
            t0.h_2 modifier) {
        i0.i_2 restartable = composer.q(1005290101);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartable.i(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        t0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= restartable.H(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // From EServiceSection, changed is 48, so only titleRes is tested. i() false gives 50, and
        // 50 & 0x5b = 18, making the body skippable when t() is true. i() true gives 52, which
        // masks to 16, and the body runs.
        if ((dirty & 0x5b) == 18 && restartable.t()) {
            restartable.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = t0.h_2.a_2.i;
            }
            d0_2.b marker = d0_2.a_5;
            String title = a3.a_2.E1(titleRes, restartable);
            x_2 bodyStyle = ((AppTypography) restartable.l(AppFonts.typographyProvider)).body;
            // dirty & 0x70 forwards the modifier slot into the same bits for y5_2.b, where
            // resolvedModifier is also the second argument. For example, 48 from EServiceSection
            // arrives as 48.
            y5_2.b(title, resolvedModifier, a3.a_2.R(((ColorPalette) restartable.l(AppColors.defaultPaletteProvider))
                    .getGray500(), restartable), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, bodyStyle,
                    restartable, dirty & 0x70, 3120, 22520);
        }
        y1_2 scope = restartable.V();
        if (scope != null) {
            // FaqListContentLambda receives titleRes, changed, defaults and the resolved modifier.
            // That modifier is the companion after a body run with the default, or the argument as
            // passed when the body was bypassed.
            scope.d = new FaqListContentLambda(titleRes, changed, defaults, resolvedModifier);
        }
    }
}
