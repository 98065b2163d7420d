/*
 * Composes the privacy policy screen as the content of e0.o2_2.a, whose content lambda receives an
 * a1_2 padding value. That content builds an outer column and shows a title bar through
 * NavTitleBar with the navController. It then nests an inner column, modified by
 * PrivacyPolicyPaddingModifier and f_2.g0, which hosts the view made by a remembered
 * PrivacyPolicyWebViewFactory. Each group and node opened along the way is closed in reverse
 * order, and a restart block lets the runtime re-run the function.
 */
package app.privacy;

import a0.f_2;

import a4.z_2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;
import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;

import m1.b0_2;

import mh.Unit;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import app.ui.common.ProfileModifiersKt;

import t0.g_2;

import w.a1_2;
import w.d_2;
import w.d_2$j;
import w.o1_2;
import w.p_2;

import app.ui.more.NavTitleBar;

import yh.Function1;
import yh.Function2;
import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyScreenKt {
    public static final void PrivacyPolicyScreen(z_2 navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes at the end; the fixed key lets the
        // runtime match this call across compositions.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1232193821);
        d0_2$b traceMarker = d0_2.a_5;
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                a1_2 padding = (a1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The bits in 14 hold the padding's change state; when the caller left them empty
                // they are set here, 4 if the padding differs from the stored one and 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(padding) ? 4 : 2;
                }
                // The body is skipped only when nothing changed and the composer allows skipping.
                // For example, incoming flags 16 with an unchanged padding give 16|2 = 18 and 18 &
                // 91 = 18, so it skips; a changed padding gives 16|4 = 20 and 20 & 91 = 16, so the
                // content is rebuilt.
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    d0_2$b contentTraceMarker = d0_2.a_5;
                    t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                    // Outer column modifier: o1_2.f on the empty companion, then the container's
                    // padding, all wrapped by themeContentColor.
                    t0.h_2 themeContentColor = ProfileModifiersKt.themeContentColor(f_2.c0(o1_2.f(modifierCompanion), padding));
                    composer2.startReplaceableGroup(-483455358);
                    d_2$j arrangement = d_2.c;
                    t0.b_2.a_2 alignment = t0.a_2.a_3.m;
                    b0_2 measurePolicy = p_2.a(arrangement, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    a3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
                    i2.b_2 density = (i2.b_2) composer2.consume(localDensity);
                    a3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) composer2.l(localLayoutDirection);
                    a3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) composer2.consume(localViewConfiguration);
                    o1.f_2.b_4.getClass();
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    p0.a_2 materializer = m2_2.Z(themeContentColor);
                    // A node is only created when the composer's applier is an Applier; otherwise
                    // a2.p_2.i0() runs and the throw ends the call.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composer2.s();
                    // On insertion a fresh node comes from nodeFactory; on later passes the node
                    // already at this position is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.u();
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    i1_2.N(composer2, measurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    i1_2.N(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    i1_2.N(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    l0_2.h(0, materializer, l0_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                    String stringResource = a3.a_2.E1(com.thiqa.maroof.R.string.more_privacy_policy_title, composer2);
                    NavTitleBar.showNavTitleBar(navController, stringResource, composer2, 8);
                    // Inner column modifier: i1_2.T with a value from i1_2.L, then g_2.b attaches
                    // PrivacyPolicyPaddingModifier, which receives the modifier and the composer.
                    t0.h_2 composed = g_2.b(i1_2.T(modifierCompanion, i1_2.L(composer2)), new PrivacyPolicyPaddingModifier());
                    float f = 16;
                    t0.h_2 padding2 = f_2.g0(composed, f, f, f, 90);
                    // The inner column repeats the outer setup with padding2, reusing arrangement,
                    // alignment, nodeFactory and the four setters, which o_2.d applies in one
                    // call.
                    composer2.startReplaceableGroup(-483455358);
                    b0_2 measurePolicy2 = p_2.a(arrangement, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    i2.b_2 density2 = (i2.b_2) composer2.consume(localDensity);
                    i2.j_2 layoutDirection2 = (i2.j_2) composer2.l(localLayoutDirection);
                    o2_2 viewConfiguration2 = (o2_2) composer2.consume(localViewConfiguration);
                    p0.a_2 materializer2 = m2_2.Z(padding2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    l0_2.h(0, materializer2, o_2.d(composer2, composer2, measurePolicy2, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                    // The WebView factory is remembered per page URL.
                    composer2.startReplaceableGroup(1157296644);
                    // The key is a constant string, so after the first composition changed reports
                    // no change and the stored factory is reused instead of a new one.
                    boolean changed = composer2.changed("file:///android_asset/html/privacy_policy.html");
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new PrivacyPolicyWebViewFactory();
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    j2.b_2.a((Function1) rememberedValue, null, null, composer2, 0, 6);
                    // These calls unwind, innermost first, what was opened for the inner column
                    // and then for the outer one, each endNode closing one of the two nodes;
                    // dropping or reordering any leaves the group tree unbalanced.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent, wrapped by i1_2.t under a fixed key, is the only lambda passed; every
        // other argument is null, zero, false or 0L.
        e0.o2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i1_2.t(startRestartGroup, 1924797029, new ScreenContent()), startRestartGroup, 0, 12582912, 131071);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the caller's flags plus bit 1, e.g. 0 becomes 1 and 6 becomes
                    // 7, and with the navController captured from the first call.
                    int i2 = i | 1;
                    PrivacyPolicyScreenKt.PrivacyPolicyScreen(navController, composer2, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RecomposeBlock();
        }
    }
}
