/*
 * Shows a similar-stores section as Compose UI: a full-width, 16-padded column with a title and a
 * horizontally scrolling row of store cards, one per list element. An empty list emits nothing but
 * the restart group. The column node is built by hand on the ComposerImpl. The row's content
 * lambda captures the same list that the item lambdas index into, so every index the row gives
 * points into it. A restart block re-runs the function with the same list.
 */
package app.storedetails2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.di.ComposableNodes;
import app.ui.common.ProfileModifiersKt;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import p0.ComposableLambda;

import kotlin.Unit;

import yh.Function1;
import functions.Function2;

import helpers.ComposeHelpers;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import lazy.LazyRowKt;

import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import modifiers.Modifier2;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionLocals.CompositionLocalKey;
import i0.RecomposeScopeImpl;

import spacing.ErrorMessageResolver;

import app.model.SimilarStore;

import text.TextStyle;

import ui.box.Arrangement;
import ui.box.ColumnKt;
import ui.box.SizeKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import utils.SnapshotStateFactory;

public final class SimilarStoresKt {
    /**
     * items must not be null. changed holds the caller's flags and only reaches the restart block.
     */
    public static final void SimilarStores(final List<SimilarStore> items, Composer composer, final int changed) {
        // A null list fails here, naming "items", before any group is opened.
        Intrinsics.checkNotNullParameter(items, "items");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-879441215);
        CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
        // An empty list skips the whole column, so zero stores means no title either.
        if (!items.isEmpty()) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // The modifiers are chained in order: fillMaxWidth first, then themeBackground on that
            // full-width modifier, then 16 padding last.
            Modifier2 modifierPadding = ErrorMessageResolver.padding(ProfileModifiersKt.themeBackground(SizeKt.fillMaxWidth(companion)), 16);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            // The column stacks the title, the gap and the row from the top, centred horizontally.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Companion.CenterHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            // These locals are read before the node starts and are handed to it, each with its
            // ComposeUiNode setter.
            Density density = (Density) composerImplStartRestartGroup.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImplStartRestartGroup.consume(a1_2.o_3);
            ComposeUiNode.Constructor.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaMaterializerOf = m2_2.Z(modifierPadding);
            Applier applier = composerImplStartRestartGroup.applier;
            // The applier must be an Applier before a node can be started; if not, invalidApplier
            // is called and the branch throws.
            if (!(applier instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // A new node is created on first composition, and the existing node is reused on later
            // ones.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.pendingNode = false;
            i1_2.N(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            i1_2.N(composerImplStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            i1_2.N(composerImplStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposableNodes.composeNode(0, composableLambdaMaterializerOf, c0_2.b(composerImplStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
            String title = ComposeResources.stringResource(R.string.store_details_similar_stores_title, composerImplStartRestartGroup);
            TextStyle h5 = ((AppTypography) composerImplStartRestartGroup.consume(AppFonts.typographyProvider)).h5;
            // The title uses h5 with gray500 from the theme providers.
            Text.text(title, null, ComposeResources.textColor(((ColorPalette) composerImplStartRestartGroup.consume(AppColors.defaultPaletteProvider)).getGray500(), composerImplStartRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, h5, composerImplStartRestartGroup, 0, 0, 32762);
            // This 8-high modifier separates the title from the row.
            i1_2.k(SizeKt.height(companion, 8), composerImplStartRestartGroup, 6);
            // Lazy row content: one store card per similar store
            final class LazyRowContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List<SimilarStore> list = items;
                    // Declares list.size() items with no key argument. ItemGetterLambda and the
                    // wrapped SimilarStoreItemLambda both index the same captured list, so 3
                    // stores give indexes 0 to 2.
                    lazyListScope.items(list.size(), null, new ItemGetterLambda(list), i1_2.u(-1091073711, new SimilarStoreItemLambda(list), true));
                    return Unit.INSTANCE;
                }

                public LazyRowContent() {
                    super(1);
                }
            }
            // The row's state comes from ComposeHelpers.rememberLazyListState with this composer.
            // The row itself takes only the empty modifier.
            LazyRowKt.LazyRow(companion, new x.p0_2(ComposeHelpers.rememberLazyListState(composerImplStartRestartGroup)), null, false, null, null, null, false, new LazyRowContent(), composerImplStartRestartGroup, 6, 252);
            o_2.h(composerImplStartRestartGroup, false, false, true, false);
            // Closes the column's remaining group; openings and closings in this branch must stay
            // paired.
            composerImplStartRestartGroup.end(false);
        }
        // This is null when no restart scope is needed. Otherwise the block re-runs SimilarStores
        // with the same list and the caller's flags plus bit 0.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int i2 = changed | 1;
                    SimilarStoresKt.SimilarStores(items, restartComposer, i2);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScopeImplEndRestartGroup.block = new RestartBlock();
        }
    }
}
