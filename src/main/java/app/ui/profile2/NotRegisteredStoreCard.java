/*
 * Draws a rounded card that holds an icon on the palette's alert background, a small coloured dot
 * and a description built from storesNumber. A click on the card runs navigateToMyStores.
 * notRegisteredStoreCard packs the state of its arguments into a bitmask and skips drawing when
 * nothing changed. Otherwise it hands the card a remembered OnClickAction and a Content lambda
 * that lays out the row. Before returning it registers an Updater, which replays the call with the
 * same arguments.
 */
package app.ui.profile2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.p_2;
import e0.s1_2;
import e0.y5_2;
import e0.z3_2;

import i0.a3_2;
import i0.d0_2;
import i0.y1_2;

import java.util.ArrayList;

import m1.b0_2;

import mh.o_2;

import o1.v_2;

import t.m1_2;
import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import app.ui.screens.RtlMirrorKt;

import w.f1_2;
import w.o1_2;

import y0.m0_2;
import y0.r_2;

public final class NotRegisteredStoreCard {

    /**
     * Exposes SystemNotificationComposables.SystemNotificationComposable as a static field of this
     * class.
     */
    public static final p0.a_2 previewContent = SystemNotificationComposables.SystemNotificationComposable;

    /**
     * changed carries the caller's per-argument state, and defaults has bit 1, 2 or 4 set when
     * storesNumber, the callback or the modifier should fall back to a default; bit 4 swaps in
     * t0.h_2.a_2.i below.
     */
    public static final void notRegisteredStoreCard(int storesNumber, yh.a_2<o_2> navigateToMyStores, t0.h_2 modifier,
            i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        zh.j_2.f(navigateToMyStores, "navigateToMyStores");
        i0.i_2 composerImpl = composer.q(-1963813493);
        // Each argument owns a three-bit group of dirty: storesNumber 0x0e, the callback 0x70 and
        // the modifier 0x380. A defaulted argument sets its whole group (6, 0x30, 0x180). An
        // argument whose group the caller left at zero is compared by the composer and gets 4 or 2
        // (32 or 16, 256 or 128 for the later groups).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(storesNumber) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(navigateToMyStores) ? 32 : 16;
        }
        // Even when defaulted, the modifier keeps the caller's value until skipping is ruled out.
        // The Updater then receives that value together with defaults, so a replay still applies
        // the default.
        int modifierDefault = defaults & 4;
        t0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps the two low bits of every group plus bit 0. 146 is 2 + 16 + 128. For
        // example, storesNumber, callback and modifier all compared equal give 2, 16 and 128,
        // which sum to 146 with bit 0 clear, so the body is skipped when composerImpl.t() also
        // agrees.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t0.h_2.a_2.i;
            }
            d0_2.b marker = d0_2.a_5;
            // Click handler remembered while the callback stays the same
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(navigateToMyStores);
            Object onClick = composerImpl.c0();
            // c0() returns the sentinel i0.h_2.a_2.a when nothing is stored, so the first
            // composition always builds an action. Later compositions reuse the stored instance
            // unless H reported a different callback.
            if (callbackChanged || onClick == i0.h_2.a_2.a) {
                onClick = new OnClickAction(navigateToMyStores);
                composerImpl.K0(onClick);
            }
            composerImpl.S(false);
            // storesNumber reaches the card only through the Content instance, so a new count
            // gives a new lambda. The click goes through s_2.d on the actual modifier before
            // o1_2.g and o1_2.h with 64 are applied.
            z3_2.a(o1_2.h(o1_2.g(s_2.d(actualModifier, false, (yh.a_2) onClick, 7)), 64), b0.g_2.b(12),
                    ((e0.o_2) composerImpl.l(p_2.a_5)).j(), 0L, null, 1,
                    i1_2.t(composerImpl, 1564865231, new Content(storesNumber)), composerImpl, 1769472, 24);
        }
        // Only a non-null scope from V() receives the Updater; with null, nothing is registered
        // for replay.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new Updater(storesNumber, navigateToMyStores, actualModifier, changed, defaults);
        }
    }

    /**
     * Zero-arity function wrapper around the callback: each invoke calls navigateToMyStores once
     * and returns o_2.a, so the card can hold it as a yh.a_2.
     */
    public static final class OnClickAction extends zh.l_2 implements yh.a_2 {
        public final yh.a_2<o_2> $navigateToMyStores;

        public OnClickAction(yh.a_2<o_2> navigateToMyStores) {
            super(0);
            this.$navigateToMyStores = navigateToMyStores;
        }

        @Override
        public final Object invoke() {
            this.$navigateToMyStores.invoke();
            return o_2.a;
        }
    }

    /**
     * Two-argument body of the card that takes the composer and a changed mask and lays out the
     * icon box and the description for the captured store count.
     */
    public static final class Content extends zh.l_2 implements yh.p_2 {
        public final int $storesNumber;

        public Content(int storesNumber) {
            super(2);
            this.$storesNumber = storesNumber;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // After masking with 0x0b, the value 2 means no forced bit and nothing new from the
            // caller; together with t() the whole row is skipped.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.w();
            } else {
                d0_2.b marker = d0_2.a_5;
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                t0.h_2.a_2 companion = t0.h_2.a_2.i;
                t0.h_2 rowModifier = a0.f_2.f0(companion, 16, 0.0F, 2);
                // Row: icon with status dot, then the description
                composer.e(693286680);
                b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                // The density, layout direction and view configuration read here are written onto
                // the row node below through i1_2.N. The box later reads the same three locals
                // again for its own node.
                a3_2 localDensity = a1_2.e_4;
                i2.b_2 density = (i2.b_2) composer.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composer.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
                o1.f_2.b_4.getClass();
                v_2.a constructor = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                // Drawing continues only when v() is an i0.d_2. Otherwise a2.p_2.i0 is called and
                // then null is thrown, which ends in a NullPointerException if i0 returns.
                if (!(composer.v() instanceof i0.d_2)) {
                    a2.p_2.i0();
                    throw null;
                }
                composer.s();
                // When n() is true the node is created from the constructor taken from
                // o1.f_2.a_2.b_4; otherwise z() is called instead of creating one.
                if (composer.n()) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                composer.u();
                o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
                o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composer, density, setDensity);
                o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composer, layoutDirection, setLayoutDirection);
                o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
                l0_2.h(0, rowContent, l0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -678309503);
                // Box holding the store icon and the status dot
                composer.e(733328855);
                b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                i2.b_2 boxDensity = (i2.b_2) composer.l(localDensity);
                i2.j_2 boxLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
                o2_2 boxViewConfiguration = (o2_2) composer.l(localViewConfiguration);
                p0.a_2 boxContent = m2_2.Z(companion);
                if (!(composer.v() instanceof i0.d_2)) {
                    a2.p_2.i0();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                l0_2.h(0, boxContent,
                        androidx.fragment.app.o_2.d(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer,
                                boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                                boxViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -2137368960);
                // Icon container: 32 square with shape b0.g_2.a, filled with alertIconBackground,
                // inset by 8, then passed through mirrorIfEnglish.
                t0.h_2 iconBoxModifier = a2.p_2.A(o1_2.k(companion, 32), b0.g_2.a);
                a3_2 localColors = AppColors.defaultPaletteProvider;
                t0.h_2 iconModifier = RtlMirrorKt.mirrorIfEnglish(a0.f_2.d0(a2.p_2.w(iconBoxModifier,
                        a3.a_2.R(((ColorPalette) composer.l(localColors)).alertIconBackground(), composer)), 8));
                m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_not_registered_store, composer),
                        a3.a_2.E1(com.thiqa.maroof.R.string.profile_notifications_title, composer), iconModifier, null, null,
                        0.0F, null, composer, 8, 120);
                // Circle icon, built once and cached
                c1.c_2 circleIcon = d4.a_2.g;
                // The command list is turned into an icon once and stored in the static d4.a_2.g.
                // Later compositions, and any other code reading that field, reuse the same
                // instance without rebuilding the path.
                if (circleIcon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Circle");
                    int fillType = c1.m_2.a;
                    m0_2 fill = new m0_2(r_2.b);
                    ArrayList list = new ArrayList<>();
                    list.add(new c1.e_2.f_2(12.0F, 2.0F));
                    list.add(new c1.e_2.c_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                    list.add(new c1.e_2.p_2(4.47F, 10.0F, 10.0F, 10.0F));
                    list.add(new c1.e_2.p_2(10.0F, -4.47F, 10.0F, -10.0F));
                    list.add(new c1.e_2.h_2(17.53F, 2.0F, 12.0F, 2.0F));
                    list.add(c1.e_2.b_2.c);
                    c1.c_2.a_2.c(builder, list, fill);
                    circleIcon = builder.d();
                    d4.a_2.g = circleIcon;
                }
                // The dot takes the palette's indicator colour at size 10, with dotPadding 2
                // passed as the first padding value and the other sides 0.
                long dotColor = a3.a_2.R(((ColorPalette) composer.l(localColors)).indicator(), composer);
                t0.h_2 dotModifier = o1_2.k(companion, 10);
                float dotPadding = 2;
                s1_2.b(circleIcon, "", a0.f_2.h0(dotModifier, dotPadding, 0.0F, 0.0F, 0.0F, 14), dotColor, composer, 432,
                        0);
                androidx.activity.e_2.g(composer);
                // The text reuses dotPadding, so the value 2 applies to both the dot and the
                // text's second padding argument.
                t0.h_2 textModifier = a0.f_2.e0(companion, 18, dotPadding);
                // storesNumber is the single format argument for system_notification_desc; for
                // example, 3 produces the resource text with 3 in its placeholder.
                String description = a3.a_2.F1(com.thiqa.maroof.R.string.system_notification_desc,
                        new Object[]{this.$storesNumber}, composer);
                x_2 textStyle = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
                long textColor = a3.a_2.R(((ColorPalette) composer.l(localColors)).textPrimary(), composer);
                y5_2.b(description, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null,
                        textStyle, composer, 48, 3120, 22520);
                // Second e_2.g call; the first follows the end of the box's children, and this one
                // follows the row's children.
                androidx.activity.e_2.g(composer);
            }
            return o_2.a;
        }
    }

    /**
     * Holds every argument of one notRegisteredStoreCard call so the scope can rerun it with
     * identical values.
     */
    public static final class Updater extends zh.l_2 implements yh.p_2 {
        public final int $storesNumber;
        public final yh.a_2<o_2> $navigateToMyStores;
        public final t0.h_2 $modifier;
        public final int $$changed;
        public final int $$default;

        public Updater(int storesNumber, yh.a_2<o_2> navigateToMyStores, t0.h_2 modifier, int changed, int defaults) {
            super(2);
            this.$storesNumber = storesNumber;
            this.$navigateToMyStores = navigateToMyStores;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            ((Number) changedArg).intValue();
            // The replay ignores its own mask and passes changed | 1. Setting bit 0 makes the 146
            // test fail, so a replay always draws instead of skipping.
            NotRegisteredStoreCard.notRegisteredStoreCard(this.$storesNumber, this.$navigateToMyStores, this.$modifier,
                    composer, this.$$changed | 1, this.$$default);
            return o_2.a;
        }
    }
}
