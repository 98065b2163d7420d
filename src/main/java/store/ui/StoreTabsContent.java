/*
 * Supplies the content of the store-type tab row: each call emits one clickable box for each entry
 * in $tabs, in list order. Each box gets padding built with 8, a Surface2 background shaped by
 * CornerShapes.rounded(28), a click handler built from the view model, the tab's index and the
 * whole list, and the entry's name as its label. The tab whose position equals the view model's
 * selectedFilterIndex also draws $tabBitmap behind its label and uses Surface2 for its text, while
 * every other tab uses Gray400. The three fields are set once in the constructor and read on every
 * invocation.
 */
package store.ui;

import android.graphics.Bitmap;

import androidx.activity.e_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;

import app.store.entity.StoreTypeEntity;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;

import p0.ComposableLambda;

import foundation.Clickable;
import foundation.ImageKt;

import functions.Function2;

import graphics.SnapshotStateFactory;

import helpers.ViewModelHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import material.Text;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import runtime.CompositionLocals;
import i0.ProvidableCompositionLocal;

import shapes.CornerShapes;

import spacing.ErrorMessageResolver;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.box.AlignmentModifier;
import ui.box.BoxKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.Base64Utils;

import java.util.List;

public final class StoreTabsContent extends Lambda implements Function2 {
    public final Bitmap $tabBitmap;
    /**
     * Positions in this list are the indices compared with selectedFilterIndex, so the list order
     * decides which tab counts as selected.
     */
    public final List<StoreTypeEntity> $tabs;
    public final StoreViewModel $viewModel;

    /**
     * Arguments come as bitmap, view model, list, which is not the order of the fields, so callers
     * must pass them in this order.
     */
    public StoreTabsContent(Bitmap tabBitmap, StoreViewModel viewModel, List tabs) {
        super(2);
        this.$tabs = tabs;
        this.$viewModel = viewModel;
        this.$tabBitmap = tabBitmap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        int i = intValue & 11;
        // Tabs are emitted unless the mask-11 bits of p2 equal 2 and the composer can skip.
        // Example: p2 = 2 while skipping leaves the earlier tabs in place, while p2 = 0 emits them
        // again.
        if (i != 2 || !composer.getSkipping()) {
            CompositionLocals.Key companion = CompositionLocals.key;
            int i3 = 0;
            // i3 is the tab's position, counted by hand. i10 holds the next value, so i3 stays
            // this tab's index for the whole body and moves on only at the end.
            for (Object obj : this.$tabs) {
                int i10 = i3 + 1;
                // i3 turns negative only if the count runs past Integer.MAX_VALUE. Then
                // throwIndexOverflow is called, and throw null raises a NullPointerException if it
                // returns.
                if (i3 < 0) {
                    Base64Utils.throwIndexOverflow();
                    throw null;
                }
                StoreTypeEntity storeTypeEntity = (StoreTypeEntity) obj;
                final StoreViewModel storeViewModel = this.$viewModel;
                List<StoreTypeEntity> list = this.$tabs;
                Bitmap bitmap = this.$tabBitmap;
                Modifier modifierPadding = ErrorMessageResolver.padding(Modifier.Companion.INSTANCE, 8, 0.0f, 2);
                CompositionLocals.Key companion2 = CompositionLocals.key;
                ProvidableCompositionLocal providableCompositionLocal = AppColors.defaultPaletteProvider;
                long jColorOf = ComposeResources.colorOf(((ColorPalette) composer.consume(providableCompositionLocal)).getSurface2(), composer);
                float f = 28;
                // FilterResetAction receives i3 by value here, so each tab's click keeps its own
                // index even though i3 moves on for the next tab.
                Modifier modifierClickable = Clickable.clickable(SnapshotStateFactory.background(modifierPadding, jColorOf, CornerShapes.rounded(f)), false, new FilterResetAction(storeViewModel, i3, list), 7);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda composableLambdaMaterializerOf = m2_2.Z(modifierClickable);
                // This is the same Applier check as for any emitted node: a composer without an
                // Applier ends the loop with an exception.
                if (!(composer.getApplier() instanceof Applier)) {
                    SnapshotStateFactory.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                i1_2.N(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                i1_2.N(composer, density, ComposeUiNode.Companion.SetDensity);
                i1_2.N(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                ViewModelHelper.composeNode(0, composableLambdaMaterializerOf, ViewModelHelper.updateNode(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
                // This group wraps only the optional image, so whether the image is present
                // changes nothing outside it, and the label that follows keeps its slot.
                composer.startReplaceableGroup(-1306545227);
                // The selected tab gets the highlight image behind its label.
                if (((Number) storeViewModel.selectedFilterIndex.getValue()).intValue() == i3) {
                    BiasAlignment centerAlignment = Alignment.Companion.Center;
                    // The image gets an empty content description and is centred in the box. It
                    // uses the same rounded(28) shape as the tab background.
                    ImageKt.Image(SnapshotStateFactory.toPainter(bitmap), "", SnapshotStateFactory.sized(new AlignmentModifier(centerAlignment, true), CornerShapes.rounded(f)), composer, 24632, 232);
                }
                composer.endReplaceableGroup();
                String str = storeTypeEntity.name;
                int iColorOf;
                // Example: with selectedFilterIndex at 2, only the third entry (i3 = 2) draws the
                // image and gets Surface2 text, the same colour as the tab backgrounds. Every
                // other tab gets Gray400.
                boolean z = ((Number) storeViewModel.selectedFilterIndex.getValue()).intValue() == i3;
                ProvidableCompositionLocal providableCompositionLocal2 = AppColors.defaultPaletteProvider;
                // Each branch opens its own replaceable group before reading the palette, so
                // switching between selected and unselected swaps a whole group. The single
                // endReplaceableGroup after colorOf closes whichever branch ran.
                if (z) {
                    composer.startReplaceableGroup(-1306544499);
                    iColorOf = ((ColorPalette) composer.consume(providableCompositionLocal2)).getSurface2();
                } else {
                    composer.startReplaceableGroup(-1306544389);
                    iColorOf = ((ColorPalette) composer.consume(providableCompositionLocal2)).getGray400();
                }
                long jColorOf2 = ComposeResources.colorOf(iColorOf, composer);
                composer.endReplaceableGroup();
                TextStyle textStyle = ((AppTypography) composer.consume(AppFonts.typographyProvider)).subBody;
                BiasAlignment centerAlignment2 = Alignment.Companion.Center;
                // The label is centred in the box, with a modifier that withPadding builds from 24
                // and 16.
                Modifier modifierWithPadding = ErrorMessageResolver.withPadding(new AlignmentModifier(centerAlignment2, false), 24, 16);
                Text.render(str, modifierWithPadding, jColorOf2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
                e_2.g(composer);
                // i3 moves on only after this tab's box and label have been fully emitted.
                i3 = i10;
            }
            CompositionLocals.Key companion7 = CompositionLocals.key;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
