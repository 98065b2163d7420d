/*
 * Two-argument composable lambda that emits a single column layout node with the palette's
 * surface2 color as its background and no children. It builds a column measure policy arranged
 * from the top and aligned to the start edge. It reads density, layout direction and view
 * configuration, then creates or reuses the node and sets those values on it.
 * StoreDetailsComposables wraps INSTANCE as StoreDetailsScreenContentLambda.
 */
package app.storedetails;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ColumnKt;
import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.SnapshotStateFactory;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import nodes.ViewModelHelper;
import resources.ComposeResources;
import androidx.compose.runtime.Applier;
import i0.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import shapes.EmptyProvider;
import app.ui3.AppColors;
import app.ui3.ColorPalette;
import ui.Alignment;
import ui.Modifier2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class StoreDetailsScreenContent extends Lambda implements Function2 {
    public static final StoreDetailsScreenContent INSTANCE = new StoreDetailsScreenContent();

    public StoreDetailsScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // When the flags masked with 11 equal 2 and the composer is skipping, the existing column
        // is kept by skipping to the group end.
        if ((((Number) num).intValue() & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Object consume = composer2.consume(AppColors.defaultPaletteProvider);
            // surface2 comes from the palette in scope. ComposeResources.color converts it before
            // it is passed, with EmptyProvider.INSTANCE, to background.
            Modifier2 background = SnapshotStateFactory.background(modifierCompanion, ComposeResources.color(((ColorPalette) consume).getSurface2(), composer2), EmptyProvider.INSTANCE);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Layouts.Top, Alignment.Companion.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer2.consume(a1_2.o_3);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNode.Companion.Constructor;
            ComposableLambda materialize = m2_2.Z(background);
            // Composition fails through throwApplierError when the applier is not an Applier;
            // throw null only runs if that call returns.
            if (!(composer2.getApplier() instanceof Applier)) {
                SnapshotStateFactory.throwApplierError();
                throw null;
            }
            composer2.startNode();
            // A new node is created on first insertion; otherwise the node in this slot is reused,
            // and reusing is then disabled.
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1_2.N(composer2, columnMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            i1_2.N(composer2, density, ComposeNode.Companion.SetDensity);
            i1_2.N(composer2, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
            // The view configuration is set in this call, and its result is passed with the
            // composer to the materialized modifier lambda.
            materialize.invoke(ViewModelHelper.setViewConfiguration(composer2, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, composer2), composer2, 0);
            // Nothing is emitted between these starts and ends, so the column has no children.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The closing order mirrors the opens: first the node, then the locals group, and last
            // the column group. Any start added above needs a matching end here.
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
