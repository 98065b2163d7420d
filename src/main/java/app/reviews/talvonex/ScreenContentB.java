/*
 * Composes a layout node with the theme background and hosts MoreContactUsScreen for item inside
 * it. invoke either skips or runs one fixed sequence: open groups, read density, layout direction
 * and view configuration, create or reuse the node, set its values, compose the screen, then close
 * the groups and node.
 */
package app.reviews.talvonex;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.contactus.MoreContactUsScreenKt;
import app.ui.common.ProfileModifiersKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentB extends Lambda implements Function2 {
    /**
     * The only captured value; invoke passes it to MoreContactUsScreen whenever the body is not
     * skipped.
     */
    public final a4.z_2 item;

    public ScreenContentB(a4.z_2 nav) {
        super(2);
        item = nav;
    }

    // Box with top padding hosting the extended contact screen
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags report no change and skipping is allowed, the node and the screen keep
        // their last composition.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.d0_2$b composerMarker = i0.d0_2.a_5;
            Modifier boxModifier = a0.f_2.h0(ProfileModifiersKt.themeBackground(t0.h_2.of(Modifier.Companion)), 0.0F, 16, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read from the composition locals in effect at this call, so providers above this
            // content decide what the node gets.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            p0.a_2 materializer = m2_2.Z(boxModifier);
            // A composer whose applier is not an Applier never reaches node creation: the helper
            // is called and, if it returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            composer.startReusableNode();
            // The constructor builds a new node only on first insertion; later compositions reuse
            // the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i1_2.N(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            i1_2.N(composer, density, ComposeUiNode.Companion.getSetDensity());
            i1_2.N(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            c0.l0_2.h(0, materializer, c0.l0_2.e(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
            MoreContactUsScreenKt.MoreContactUsScreen(item, i0.h_2.of(composer), 8);
            // These closing calls must keep their count and order to match what was opened before
            // the screen; an unbalanced group breaks the composer's slot structure.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

}
