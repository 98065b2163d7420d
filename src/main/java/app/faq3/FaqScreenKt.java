/*
 * Builds a collapsible FAQ card with Compose. FaqScreen creates a Boolean visibility state and
 * draws a padded card whose body is FaqScreenContent. That body lays out a row holding the entity
 * title and an icon button, and both are wired to flip the same state; FaqEntry follows the row.
 * FaqEntry animates FaqEntryVisibility in and out as the state changes, using enter and exit
 * transitions that it builds once and then reuses. Each composable folds its parameters into a
 * changed bitmask, may skip its body, and registers a restart lambda that calls it again with bit
 * 0 set.
 */
package app.faq3;

import a2.p_2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.r1_2;
import e0.x2_2;
import e0.y5_2;

import app.faq.FaqCardEntity;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.j1_2;
import i0.l2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import r.c0_2;
import r.f0;
import r.g0;
import r.h0_2;
import r.l0_2;
import r.r_2;
import r.v0_2;
import r.y_2;
import r.z_2;

import s.l1_2;

import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.f1_2;
import w.o1_2;
import w.t0_2;

import yh.q_2;

public final class FaqScreenKt {

    /**
     * Shows or hides the entity's body as visibleState changes. changed holds per-parameter status
     * in three-bit slots: bits 1-3 for scaffoldState, bits 4-6 for visibleState and bits 7-9 for
     * faqEntity. A slot left at zero by the caller is filled from restartComposer.H, giving 4, 32
     * or 256 when H returns true and 2, 16 or 128 otherwise.
     */
    public static final void FaqEntry(final x2_2 scaffoldState, final j1_2<Boolean> visibleState, final FaqCardEntity faqEntity, i0.h_2 composer, final int changed) {
        int dirty = changed;
        zh.j_2.f(scaffoldState, "scaffoldState");
        zh.j_2.f(visibleState, "visibleState");
        zh.j_2.f(faqEntity, "faqEntity");
        i0.i_2 restartComposer = composer.q(-965547644);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(scaffoldState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(visibleState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(faqEntity) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and two bits of each slot, and 146 is 2|16|128. With changed 0 and
        // every H call false, dirty is 146, so the skip is possible if restartComposer.t() also
        // holds. If H is true for scaffoldState, dirty is 148; its bit 2 is outside the mask, so
        // it masks to 144 and the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            restartComposer.e(-492369756);
            Object enterCache = restartComposer.c0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            t0.b_2.b_3 top = t0.a_2.a_3.j;
            t0.b_2 bottomCenter = t0.a_2.a_3.h;
            t0.b_2 center = t0.a_2.a_3.e;
            t0.b_2 topCenter = t0.a_2.a_3.b;
            t0.b_2.b_3 bottom = t0.a_2.a_3.l;
            // Expand from the top and fade in
            if (enterCache == empty) {
                // The enter transition is built only when the value read back equals the empty
                // marker, and it is then handed to K0. Any other value read back is cast and used
                // as it is.
                s.j1_2 expandSpec = p_2.R0(0, null, 7);
                l1_2 sizeDefault = r_2.a_5;
                y_2 initialHeight = y_2.i;
                zh.j_2.f(initialHeight, "initialHeight");
                f0 expandTransition = r_2.a(expandSpec, zh.j_2.a(top, top) ? topCenter : zh.j_2.a(top, bottom) ? bottomCenter : center, new z_2(initialHeight), true);
                s.j1_2 fadeSpec = p_2.R0(0, null, 7);
                enterCache = expandTransition.b(new g0(new v0_2(new l0_2(0.3F, fadeSpec), null, 14)));
                restartComposer.K0(enterCache);
            }
            restartComposer.S(false);
            f0 enterTransition = (f0) enterCache;
            restartComposer.e(-492369756);
            Object exitCache = restartComposer.c0();
            // Shrink towards the top and fade out
            if (exitCache == empty) {
                // Same build-once pattern as the enter transition, in its own group. The shrink
                // transition is combined with r_2.b(..., 2) before it is stored.
                s.j1_2 shrinkSpec = p_2.R0(0, null, 7);
                l1_2 sizeDefault = r_2.a_5;
                c0_2 targetHeight = c0_2.i;
                zh.j_2.f(targetHeight, "targetHeight");
                exitCache = r_2.c(shrinkSpec, zh.j_2.a(top, top) ? topCenter : zh.j_2.a(top, bottom) ? bottomCenter : center, new r.d0_2(targetHeight), true)
                        .b(r_2.b(p_2.R0(0, null, 7), 2));
                restartComposer.K0(exitCache);
            }
            restartComposer.S(false);
            h0_2 exitTransition = (h0_2) exitCache;
            // visibleState is read on every pass, so a flip from either toggle changes the Boolean
            // given to r.g_2.b. dirty is captured into FaqEntryVisibility so that the body can
            // forward its slot bits.
            r.g_2.b(visibleState.getValue().booleanValue(), null, enterTransition, exitTransition, null, i1_2.t(restartComposer, -1530273700, new FaqEntryVisibility(faqEntity, scaffoldState, dirty)), restartComposer, 200064,
                    18);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-invoked by the runtime when this scope recomposes
            final class RestartFaqEntry extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip check requires to be clear, so a
                    // restart never takes the skip branch. The runtime's changedArg is read and
                    // discarded.
                    int nextChanged = changed | 1;
                    j1_2<Boolean> state = visibleState;
                    FaqCardEntity entity = faqEntity;
                    FaqScreenKt.FaqEntry(scaffoldState, state, entity, nextComposer, nextChanged);
                    return o_2.a;
                }

                public RestartFaqEntry() {
                    super(2);
                }
            }
            // The lambda captures the original changed and the same three arguments, not the
            // computed dirty.
            scope.d = new RestartFaqEntry();
        }
    }

    /**
     * Uses two slots only, bits 1-3 for scaffoldState and bits 4-6 for faqEntity, filled from H as
     * in FaqEntry.
     */
    public static final void FaqScreen(final x2_2 scaffoldState, final FaqCardEntity faqEntity, i0.h_2 composer, final int changed) {
        int dirty = changed;
        zh.j_2.f(scaffoldState, "scaffoldState");
        zh.j_2.f(faqEntity, "faqEntity");
        i0.i_2 restartComposer = composer.q(898946462);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(scaffoldState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(faqEntity) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the low-pair bits of both slots. 18 is 2|16, the value reached
        // when changed is 0 and both H calls return false.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            // p_2.B0 takes InitiallyHiddenState.i as its initializer, which builds the holder from
            // Boolean.FALSE. This one state object is later shared by the row action, the icon
            // action, the icon image and FaqEntry.
            j1_2 visibleState = (j1_2) p_2.B0(new Object[0], null, InitiallyHiddenState.i, restartComposer, 6);
            a3_2 localPalette = AppColors.defaultPaletteProvider;
            // Both colors come from the palette supplied through AppColors.defaultPaletteProvider and follow
            // the active palette.
            long background = a3.a_2.R(((ColorPalette) restartComposer.l(localPalette)).getSurface2(), restartComposer);
            long content = a3.a_2.R(((ColorPalette) restartComposer.l(localPalette)).getGray500(), restartComposer);
            t0.h_2 cardModifier = o1_2.g(t0.h_2.a_2.i);
            // The same 8 is passed for both arguments of e0.
            float padding = 8;
            // dirty is handed to FaqScreenContent so that its flags can be remapped into
            // FaqEntry's slot layout.
            a0.f_2.f(a0.f_2.e0(cardModifier, padding, padding), null, background, content, 0, i1_2.t(restartComposer, 1924846811, new FaqScreenContent(visibleState, faqEntity, dirty, scaffoldState)), restartComposer, 1769478, 18);
            d4.a_2.e(0, 0, 3, restartComposer, null);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-invoked by the runtime when this scope recomposes
            final class RestartFaqScreen extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in FaqEntry, setting bit 0 makes the restarted call run its body again.
                    int nextChanged = changed | 1;
                    FaqScreenKt.FaqScreen(scaffoldState, faqEntity, nextComposer, nextChanged);
                    return o_2.a;
                }

                public RestartFaqScreen() {
                    super(2);
                }
            }
            scope.d = new RestartFaqScreen();
        }
    }

    /**
     * Body shown inside the animated visibility block: a column padded by 8 that holds the entity
     * text view and then the reaction panel. changed is FaqEntry's dirty and is used only to build
     * the panel's flags.
     */
    public static final class FaqEntryVisibility extends zh.l_2 implements q_2 {
        public final FaqCardEntity faqEntity;
        public final x2_2 scaffoldState;
        public final int changed;

        public FaqEntryVisibility(FaqCardEntity faqEntity, x2_2 scaffoldState, int changed) {
            super(3);
            this.faqEntity = faqEntity;
            this.scaffoldState = scaffoldState;
            this.changed = changed;
        }

        @Override
        public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
            r.h_2 visibilityScope = (r.h_2) scopeArg;
            i0.h_2 composer = (i0.h_2) composerArg;
            ((Number) changedArg).intValue();
            zh.j_2.f(visibilityScope, "$this$AnimatedVisibility");
            d0_2$b traceMarker = d0_2.a_5;
            // textColor is the raw int from the palette, whereas the question title passes
            // getGray500 through a3.a_2.R first.
            int textColor = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray500();
            t0.h_2 columnModifier = a0.f_2.d0(t0.h_2.a_2.i, 8);
            composer.e(-483455358);
            b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(columnModifier);
            // The column is emitted only when composer.v() is an i0.d_2. Otherwise p_2.i0() runs
            // and the method ends by throwing, a NullPointerException if that call returns.
            if (composer.v() instanceof i0.d_2) {
                composer.s();
                if (composer.n()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                i1_2.N(composer, columnPolicy, o1.f_2.a_2.e_4);
                i1_2.N(composer, density, o1.f_2.a_2.d_4);
                i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
                c0.l0_2.h(0, columnContent, c0.l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                Integer colorKey = textColor;
                composer.e(511388516);
                FaqCardEntity entity = faqEntity;
                boolean entityChanged = composer.H(entity);
                // The text view factory is rebuilt when H reports a change for either the boxed
                // color or the entity, or when nothing has been stored yet. Otherwise the stored
                // factory is reused.
                boolean invalid = composer.H(colorKey) | entityChanged;
                Object viewFactory = composer.f();
                if (invalid || viewFactory == i0.h_2.a_2.a) {
                    viewFactory = new FaqTextViewFactory(entity, textColor);
                    composer.B(viewFactory);
                }
                composer.F();
                j2.b_2.a((yh.l_2) viewFactory, null, null, composer, 0, 6);
                int flags = changed;
                // The panel receives scaffoldState.real, not scaffoldState itself. Shifting right
                // by 3 moves the faqEntity slot (bits 7-9) into bits 4-6, and the scaffoldState
                // slot is kept as it is; for example, dirty 0x102 becomes 0x20 | 0x2 = 0x22.
                FaqReactionWidgetKt.FaqReactionPanel(scaffoldState.real, entity, composer, flags >> 3 & 0x70 | flags & 0xe);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                return o_2.a;
            }
            p_2.i0();
            throw null;
        }
    }

    /**
     * Card body: a column holding a full-width row with the question title and an icon button,
     * then FaqEntry for the expandable part. changed is FaqScreen's dirty.
     */
    public static final class FaqScreenContent extends zh.l_2 implements yh.p_2 {
        public final FaqCardEntity faqEntity;
        public final int changed;
        public final j1_2<Boolean> visibleState;
        public final x2_2 scaffoldState;

        public FaqScreenContent(j1_2<Boolean> visibleState, FaqCardEntity faqEntity, int changed, x2_2 scaffoldState) {
            super(2);
            this.visibleState = visibleState;
            this.faqEntity = faqEntity;
            this.changed = changed;
            this.scaffoldState = scaffoldState;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // The skip requires bit 1 set and bits 0 and 3 clear. For example, 2 and 6 pass, while
            // 3 and 10 do not.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.w();
            } else {
                d0_2$b traceMarker = d0_2.a_5;
                composer.e(-483455358);
                t0.h_2 modifierBase = t0.h_2.a_2.i;
                b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                i2.b_2 density = (i2.b_2) composer.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composer.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
                o1.f_2.b_4.getClass();
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 columnContent = m2_2.Z(modifierBase);
                // The same i0.d_2 check as in FaqEntryVisibility, written here as an early throw;
                // the row below repeats it.
                if (!(composer.v() instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                // The four setters are kept in locals because the row reuses the same setters with
                // its own policy, density, direction and configuration values.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composer, columnPolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composer, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composer, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                Object updater = c0.l0_2.e(composer, viewConfiguration, setViewConfiguration, composer);
                int invalidWeight = 0;
                c0.l0_2.h(0, columnContent, updater, composer, 2058660585, -1163856341);
                t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                t0.h_2 rowBase = o1_2.g(modifierBase);
                composer.e(-492369756);
                Object interactionCache = composer.f();
                h_2$a_2$a empty = i0.h_2.a_2.a;
                // The interaction source is created once, when the slot read is empty, and reused
                // on later passes.
                if (interactionCache == empty) {
                    interactionCache = new v.m_2();
                    composer.B(interactionCache);
                }
                composer.F();
                v.l_2 interactionSource = (v.l_2) interactionCache;
                composer.e(1157296644);
                j1_2<Boolean> state = visibleState;
                boolean stateChanged = composer.H(state);
                Object onRowClick = composer.f();
                // The row action is rebuilt when H reports visibleState as changed or when nothing
                // is stored yet. It is ToggleFaqVisibilityA over the same state object.
                if (stateChanged || onRowClick == empty) {
                    onRowClick = new ToggleFaqVisibilityA(state);
                    composer.B(onRowClick);
                }
                composer.F();
                t0.h_2 rowModifier = s_2.c(rowBase, interactionSource, null, false, null, (yh.a_2) onRowClick, 28);
                composer.e(693286680);
                b0_2 rowPolicy = f1_2.a(w.d_2.a, centerVertically, composer);
                composer.e(-1323940314);
                i2.b_2 rowDensity = (i2.b_2) composer.l(localDensity);
                i2.j_2 rowLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
                o2_2 rowViewConfiguration = (o2_2) composer.l(localViewConfiguration);
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                if (!(composer.v() instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                c0.l0_2.h(0, rowContent,
                        androidx.fragment.app.o_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                        rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                FaqCardEntity entity = faqEntity;
                // The row text is entity.title, while FaqEntry receives the whole entity.
                String question = entity.title;
                if ((1.0F > 0.0 ? 1 : invalidWeight) == 0) {
                    String message = androidx.appcompat.widget.c0_2.c("invalid weight ", 1.0F,
                            "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                n1_2$a inspectorInfo = n1_2.a_5;
                t0_2 weight = new t0_2(1.0F, true);
                modifierBase.n0(weight);
                // The title color is getGray500 passed through a3.a_2.R, and the style is
                // faqQuestion from AppFonts.typographyProvider.
                y5_2.b(question, a0.f_2.f0(weight, 8, 0.0F, 2), a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray500(), composer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composer.l(AppFonts.typographyProvider)).faqQuestion,
                        composer, 0, 0, 32760);
                composer.e(1157296644);
                boolean stateChangedForIcon = composer.H(state);
                Object onIconClick = composer.f();
                // A separate ToggleFaqVisibilityB is cached for the icon button under the same
                // rebuild rule. Invoking either action flips the same visibleState.
                if (stateChangedForIcon || onIconClick == empty) {
                    onIconClick = new ToggleFaqVisibilityB(state);
                    composer.B(onIconClick);
                }
                composer.F();
                // The button content is ExpandCollapseIcon over the same state, so its drawable
                // follows visibleState.
                r1_2.a((yh.a_2) onIconClick, modifierBase, false, null, i1_2.t(composer, -487190235, new ExpandCollapseIcon(state)), composer, 24624, 12);
                androidx.activity.e_2.g(composer);
                int flags = changed;
                // scaffoldState sits in bits 1-3 and faqEntity in bits 4-6. Shifting left by 3
                // moves faqEntity into bits 7-9, which is FaqEntry's faqEntity slot. The
                // visibleState slot stays 0, so FaqEntry computes it itself. For example, 0x22
                // becomes 0x100 | 0x2 = 0x102.
                FaqScreenKt.FaqEntry(scaffoldState, state, entity, composer, flags << 3 & 0x380 | flags & 0xe);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            return o_2.a;
        }
    }
}
