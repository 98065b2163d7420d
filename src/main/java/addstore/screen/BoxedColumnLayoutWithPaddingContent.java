/*
 * Emits one layout node with a background and a box measure policy that centers content and
 * propagates min constraints. Its body matches BoxedColumnLayoutContent step for step, and the
 * only modifier it builds is the Surface2 background. The composer supplies the palette, density,
 * layout direction and view-configuration locals, then creates or reuses the node, sets its
 * properties and closes it with no children. WebsiteLayoutLambdas exposes the singleton as
 * boxedColumnLayoutWithPadding.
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

public final class BoxedColumnLayoutWithPaddingContent extends Lambda implements Function2 {
    public static final BoxedColumnLayoutWithPaddingContent INSTANCE = new BoxedColumnLayoutWithPaddingContent();

    public BoxedColumnLayoutWithPaddingContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body runs unless the masked flags equal 2 while the composer is skipping; for
        // example, changed 2 with skipping true jumps to the group end, and changed 0 always runs.
        if ((((Number) p2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
            CompositionLocalKey key = CompositionLocals.LocalKey;
            // The background color is resolved from the Surface2 entry of the palette local, so a
            // different palette provided above this call changes the fill.
            Modifier2 modifier = SnapshotStateFactory.background(
                Modifier2.ModifierCompanion.INSTANCE,
                ComposeResources.resolveColor(((ColorPalette) composer.consume(AppColors.defaultPaletteProvider)).getSurface2(), composer),
                EmptyProvider.shape);
            // The four startReplaceableGroup calls in this method are matched by the four
            // endReplaceableGroup calls, closed in reverse order; changing one without its pair
            // breaks the composer's group nesting.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(BoxDefaults.propagateMinConstraints, Alignment.Companion.center, composer);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node starts, so the node receives the values in
            // force at this call site.
            Density density = (Density) composer.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.consume(a1_2.o_3);
            LayoutNode.Constructor constructor = ComposeUiNode.Setters.LayoutNodeConstructor;
            ComposableLambda composableLambda = m2_2.Z(modifier);
            // The node is built only when the applier is an Applier; any other applier leads to
            // the error helper and throw null, so no node is emitted.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // Inserting creates a new node from the constructor; otherwise the existing node
                // is reused.
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Setters run only after the node is created or reused, passing the composer, the
                // value and the matching node setter.
                i1_2.N(composer, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
                i1_2.N(composer, density, ComposeUiNode.Setters.SetDensity);
                i1_2.N(composer, layoutDirection, ComposeUiNode.Setters.SetLayoutDirection);
                // The lambda returned for the modifier is invoked with the view configuration
                // applied; the empty groups after it leave the box without children.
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
