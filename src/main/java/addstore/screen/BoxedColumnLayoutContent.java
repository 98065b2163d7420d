/*
 * Emits one layout node with a background, a box measure policy that centers content and
 * propagates min constraints, and no child content. The background color comes from the Surface2
 * entry of the palette local. The composer drives every step: it reads the palette, density,
 * layout direction and view-configuration locals, then creates or reuses the node and sets its
 * properties in a fixed order. WebsiteLayoutLambdas exposes the singleton as boxedColumnLayout.
 */
package addstore.screen;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import resources.ComposeResources;

import foundation.SnapshotStateFactory;

import helpers.ViewModelHelper;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import androidx.compose.runtime.Applier;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import i0.Composer;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import node.ComposeUiNode;
import node.LayoutNode;

import ui.Alignment;
import ui.Modifier2;

import layout.BoxDefaults;
import layout.BoxMeasurePolicies;

import graphics.EmptyProvider;

import p0.ComposableLambda;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BoxedColumnLayoutContent extends Lambda implements Function2 {
    public static final BoxedColumnLayoutContent INSTANCE = new BoxedColumnLayoutContent();

    public BoxedColumnLayoutContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body runs unless the masked flags equal 2 while the composer is skipping; changed 2
        // with skipping true skips, and changed 0 always runs.
        if ((((Number) p2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
            CompositionLocalKey key = CompositionLocals.LocalKey;
            // The fill is resolved from the palette provided at this point, so a different palette
            // above this call changes the color.
            Modifier2 modifier = SnapshotStateFactory.background(
                Modifier2.ModifierCompanion.INSTANCE,
                ComposeResources.resolveColor(((ColorPalette) composer.consume(AppColors.defaultPaletteProvider)).getSurface2(), composer),
                EmptyProvider.shape);
            // Each startReplaceableGroup here is closed by one of the four endReplaceableGroup
            // calls below, in reverse order; a missing or extra call would leave the composer's
            // groups unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(BoxDefaults.propagateMinConstraints, Alignment.Companion.center, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node is opened,
            // so they reflect the locals at this call site.
            Density density = (Density) composer.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.consume(a1_2.o_3);
            LayoutNode.Constructor constructor = ComposeUiNode.Setters.LayoutNodeConstructor;
            ComposableLambda composableLambda = m2_2.Z(modifier);
            // A node is built only when the composer's applier is an Applier; otherwise the error
            // helper is called and throw null ends the method, so nothing is emitted.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // The first composition inserts a fresh node from the constructor; a recomposition
                // reuses the node already in place.
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction are set only after the node exists,
                // each with the composer, the value and its node setter.
                i1_2.N(composer, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
                i1_2.N(composer, density, ComposeUiNode.Setters.SetDensity);
                i1_2.N(composer, layoutDirection, ComposeUiNode.Setters.SetLayoutDirection);
                // The lambda returned for the background modifier is invoked with the view
                // configuration applied; the inner groups that follow are opened and closed with
                // nothing in between, so the box has no children.
                composableLambda.invoke(ViewModelHelper.provideValue(composer, viewConfiguration, ComposeUiNode.Setters.SetViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                SnapshotStateFactory.throwComposerError();
                throw null;
            }
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
