/*
 * Draws one full-width row, arranged from the start and centred vertically, that holds two
 * Text.render calls: the store_total_results string in the palette's Gray300 with subtitle1, then
 * the count i in Gray400 with subBody. The count is turned into text by a3.a_2.s0 together with
 * the current Context, and a leading space is added so it stays apart from the label. On each run
 * that is not skipped, ResultsCount reads the palette, typography, density, layout direction and
 * view configuration from composition locals. When the composer hands back a restart scope,
 * RestartScope is stored in it so that recomposition calls ResultsCount again with the same count.
 */
package store.ui;

import android.content.Context;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;
import androidx.fragment.app.o_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

import content.NodeContent;

import functions.Function2;

import graphics.SnapshotStateFactory;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import material.Text;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocals;
import i0.ProvidableCompositionLocal;
import i0.ScopeUpdateScope;

import spacing.ErrorMessageResolver;

import ui.Alignment;
import ui.Modifier;
import ui.box.Arrangement;
import ui.box.RowKt;
import ui.box.SizeKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ResultsCountKt {
    /**
     * i is the count to show and i2 carries change bits from the caller. When the bits under mask
     * 14 are zero, changed(i) decides instead: it adds 4 if i differs from the last run and 2 if
     * it does not.
     */
    public static final void ResultsCount(final int i, Composer composer, final int i2) {
        int i3;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1645394907);
        if ((i2 & 14) == 0) {
            i3 = (composerImplStartRestartGroup.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The body is skipped only when the bits under mask 11 equal 2 and the composer allows
        // skipping. Example: i2 = 0 with an unchanged count gives i3 = 2, and 2 & 11 = 2, so the
        // row is kept. A changed count gives i3 = 4, and 4 & 11 = 0, so the row is rebuilt.
        if ((i3 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            CompositionLocals.Key companion = CompositionLocals.key;
            // fillMaxWidth is applied on top of the modifier that ErrorMessageResolver.padding
            // builds with 24. Only this combined modifier is passed on through m2_2.Z to the row
            // node.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ErrorMessageResolver.padding(Modifier.Companion.INSTANCE, 24, 0.0f, 2));
            Arrangement.Horizontal start = Arrangement.Start;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.CenterVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaMaterializerOf = m2_2.Z(modifierFillMaxWidth);
            // Nodes can be emitted only through an Applier. Otherwise invalidApplier is called,
            // and the throw null after it raises a NullPointerException if that call returns.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // On the first composition inserting is true, and a new layout node is built from
            // ComposeUiNode's Constructor. On later runs the existing node is taken up with
            // useNode.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.reusing = false;
            i1_2.N(composerImplStartRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            i1_2.N(composerImplStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            i1_2.N(composerImplStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeContent.compose(0, composableLambdaMaterializerOf, c0_2.b(composerImplStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -678309503);
            String string = ComposeResources.getString(com.thiqa.maroof.R.string.store_total_results, composerImplStartRestartGroup);
            ProvidableCompositionLocal providableCompositionLocal = AppColors.defaultPaletteProvider;
            // Both texts read the palette through the same defaultPaletteProvider local, and each
            // palette entry is turned into a long colour by colorOf.
            long jColorOf = ComposeResources.colorOf(((ColorPalette) composerImplStartRestartGroup.consume(providableCompositionLocal)).getGray300(), composerImplStartRestartGroup);
            ProvidableCompositionLocal providableCompositionLocal2 = AppFonts.typographyProvider;
            Text.render(string, null, jColorOf, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImplStartRestartGroup.consume(providableCompositionLocal2)).subtitle1, composerImplStartRestartGroup, 0, 0, 32762);
            // The count is formatted fresh from i on every run of the body, so a new count only
            // shows after the change check above lets the body run.
            Text.render(" ".concat(a3.a_2.s0(i, (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()))), null, ComposeResources.colorOf(((ColorPalette) composerImplStartRestartGroup.consume(providableCompositionLocal)).getGray400(), composerImplStartRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImplStartRestartGroup.consume(providableCompositionLocal2)).subBody, composerImplStartRestartGroup, 0, 0, 32762);
            o_2.h(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endGroup(false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // i2 | 1 sets the lowest bit, which lies outside mask 14 but inside mask 11,
                    // so a restart always rebuilds the row. Example: i2 = 0 becomes 1, and an
                    // unchanged count then gives i3 = 3, and 3 & 11 = 3, which is not 2.
                    int i4 = i2 | 1;
                    ResultsCountKt.ResultsCount(i, composer2, i4);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartScope();
        }
    }
}
