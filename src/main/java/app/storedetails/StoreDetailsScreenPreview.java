/*
 * Two-argument composable lambda that emits the same empty column as StoreDetailsScreenContent:
 * one layout node with a surface2 background, a column measure policy arranged from the top and
 * aligned to the start edge, and no children. StoreDetailsComposables wraps INSTANCE as
 * StoreDetailsScreenPreviewLambda.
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

public final class StoreDetailsScreenPreview extends Lambda implements Function2 {
    public static final StoreDetailsScreenPreview INSTANCE = new StoreDetailsScreenPreview();

    public StoreDetailsScreenPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The previous column is reused by skipping when the flags masked with 11 equal 2 and the
        // composer allows skipping.
        if ((((Number) num).intValue() & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Object consume = composer2.consume(AppColors.defaultPaletteProvider);
            // The background color is surface2 from the palette provider in scope, passed through
            // ComposeResources.color together with EmptyProvider.INSTANCE.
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
            // A non-Applier applier stops composition in throwApplierError; throw null only runs
            // if that call returns.
            if (!(composer2.getApplier() instanceof Applier)) {
                SnapshotStateFactory.throwApplierError();
                throw null;
            }
            composer2.startNode();
            // The node is created only while inserting; on later passes the existing node is
            // reused, and reusing is switched off afterwards.
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1_2.N(composer2, columnMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            i1_2.N(composer2, density, ComposeNode.Companion.SetDensity);
            i1_2.N(composer2, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
            // The view configuration is applied inside this call, and the materialized modifier
            // lambda then runs with its result and the composer.
            materialize.invoke(ViewModelHelper.setViewConfiguration(composer2, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, composer2), composer2, 0);
            // These two groups close at once with nothing inside, which leaves the column without
            // children.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The node, the locals group and the column group close in reverse order of their
            // opening; keep these ends paired with the starts above.
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
