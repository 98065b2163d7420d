/*
 * Shows the store's rating row. A positive rating renders a rate icon and the formatted number;
 * any other value renders a no-rate icon and an "add rate" title. Either row launches a coroutine
 * on a remembered composition scope when tapped, running RateCardEffect or RateCardEffect2 with
 * the LazyListState. Change bits for listState and rating are computed first so an unchanged call
 * can skip straight to the group end. A restart block re-invokes the section with the same
 * arguments.
 */
package app.storedetails2;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.coroutines.CoroutineBuilders;
import spacing.ErrorMessageResolver;
import helpers.ComposeHelpers;
import resources.ComposeResources;
import state.SnapshotStateFactory;
import app.strings.StringResources;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import p0.ComposableLambda;

import foundation.Clickable;
import foundation.IconKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangement;
import layout.ColorFilter;
import layout.RowMeasurePolicies;
import layout.SizeModifiers;

import androidx.compose.foundation.lazy.LazyListState;

import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.LayoutNode;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.EffectsKt;
import i0.RecomposeScopeImpl;
import runtime.ScopeHolder;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RatingSection {
    public static final void showRating(final LazyListState listState, final float rating, Composer composer, final int $changed) {
        int listStateBits;
        Intrinsics.checkNotNullParameter(listState, "listState");
        ComposerImpl composerImpl = composer.startRestartGroup(-1369875054);
        // Bits 1–3 (mask 14) describe listState. If the caller left them at zero, the composer is
        // asked: 4 means changed, 2 means unchanged. Otherwise the caller's bits are kept as
        // given.
        listStateBits = $changed & 14;
        int n = listStateBits == 0 ? (composerImpl.changed(listState) ? 4 : 2) | $changed : $changed;
        // Bits 4–6 (mask 112) do the same for rating: 32 means changed, 16 means unchanged.
        if ((n & 112) == 0)
            n |= composerImpl.changed(rating) ? 32 : 16;
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 requires exactly bits 1 and 4. With both
        // arguments unchanged, n = 2|16 = 18 and the body is skipped if the composer allows
        // skipping. If only rating changed, n = 2|32 = 34 and 34&91 = 2, so the body runs. Bit 0,
        // set by the restart block, also makes the test fail.
        if ((n & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered coroutine scope used to scroll the list on click
            Object rememberedValue = ComposeHelpers.rememberedInGroups(composerImpl, 773894976, -492369756);
            if (rememberedValue == Composer.Companion.Empty)
                rememberedValue = androidx.appcompat.widget.c0_2.a(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl);
            composerImpl.end(false);
            // The scope is read from the remembered holder. Each recomposition therefore reuses
            // the same scope instead of creating one per pass.
            CoroutineScope scope = ((ScopeHolder) rememberedValue).scope;
            composerImpl.end(false);
            BiasAlignment.Vertical centerAlignment = Alignment.Companion.CenterVertically;
            BiasAlignment.Vertical topAlignment = Alignment.Companion.Top;
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            Applier applier = composerImpl.applier;

            // Zero, negative values and NaN all fail this test, so they take the no-rate branch.
            if (rating > 0.0f) {
                // Each branch opens a group with its own key. When the rating crosses zero, the
                // old branch's slots are not reused for the other layout.
                composerImpl.startReplaceableGroup(1749888626);
                // Padding values 32 and 16 are used in this branch, against 16 and 16 in the
                // other. The click lambda captures the remembered scope and listState.
                Modifier rowModifier = Clickable.clickableIf(
                        ErrorMessageResolver.padding(modifierCompanion, 32, 16),
                        false,
                        () -> {
                            // The handler returns at once. The list work runs in a coroutine on
                            // the remembered scope, which is why a scope had to be remembered
                            // during composition.
                            CoroutineBuilders.launch$default(scope, null, 0, new RateCardEffect(listState), 3);
                            return Unit.INSTANCE;
                        },
                        7
                );
                // Children are packed toward the end of the row with top alignment. Each child
                // gets a ColorFilter built from CenterVertically.
                Arrangement.Horizontal arrangement = Arrangement.End;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(a1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(a1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(a1_2.o_3);
                LayoutNode.Constructor constructor = ComposeNode.Companion.Constructor;
                ComposableLambda materializerOf = m2_2.Z(rowModifier);
                // Any other applier type stops composition here before a node is emitted. The
                // throw after the call marks the branch as never falling through.
                if (!(applier instanceof Applier)) {
                    SnapshotStateFactory.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();

                // A new row node is built only while inserting; later passes reuse the existing
                // one.
                if (composerImpl.inserting)
                    composerImpl.createNode(constructor);
                else
                    composerImpl.useNode();

                composerImpl.reusing = false;
                // The measure policy, density and layout direction read above are paired with
                // their ComposeNode setters.
                i1_2.N(composerImpl, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
                i1_2.N(composerImpl, density, ComposeNode.Companion.SetDensity);
                i1_2.N(composerImpl, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
                // The clickable row modifier's materializer and the view configuration setter are
                // passed here, so the tap target is this row.
                ComposeHelpers.materializeContent(0, materializerOf, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                IconKt.Icon(
                        m2_2.c0(R.drawable.ic_store_details_rate, composerImpl),
                        "",
                        new ColorFilter(centerAlignment),
                        null, null, 0.0f, null, composerImpl, 56, 120
                );
                // Only the rated branch passes a height-6 modifier between icon and text; the
                // no-rate branch goes straight to its title.
                i1_2.k(SizeModifiers.height(modifierCompanion, 6), composerImpl, 6);

                // The rating is formatted with a Context taken from a composition local and drawn
                // in the h4 style with the palette's gray500.
                Text.show(
                        ComposeResources.formatRating(rating, (Context) composerImpl.consume(androidx.compose.ui.platform.g0.b_4)),
                        new ColorFilter(centerAlignment),
                        ComposeResources.resolveColor(((ColorPalette) composerImpl.consume(AppColors.defaultPaletteProvider)).getGray500(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null,
                        ((AppTypography) composerImpl.consume(AppFonts.typographyProvider)).h4, composerImpl, 0, 0, 32760
                );
            } else {
                // The no-rate branch builds the same row shape with different padding, icon, text
                // and style, under its own group key.
                composerImpl.startReplaceableGroup(1749889617);
                Modifier rowModifier = Clickable.clickableIf(
                        ErrorMessageResolver.padding(modifierCompanion, 16, 16),
                        false,
                        () -> {
                            // This branch launches RateCardEffect2 instead of RateCardEffect, with
                            // the same listState.
                            CoroutineBuilders.launch$default(scope, null, 0, new RateCardEffect2(listState), 3);
                            return Unit.INSTANCE;
                        },
                        7
                );
                Arrangement.Horizontal arrangement = Arrangement.End;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(a1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(a1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(a1_2.o_3);
                LayoutNode.Constructor constructor = ComposeNode.Companion.Constructor;
                ComposableLambda materializerOf = m2_2.Z(rowModifier);
                if (!(applier instanceof Applier)) {
                    SnapshotStateFactory.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();

                if (composerImpl.inserting)
                    composerImpl.createNode(constructor);
                else
                    composerImpl.useNode();

                composerImpl.reusing = false;
                i1_2.N(composerImpl, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
                i1_2.N(composerImpl, density, ComposeNode.Companion.SetDensity);
                i1_2.N(composerImpl, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
                ComposeHelpers.materializeContent(0, materializerOf, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                IconKt.Icon(
                        m2_2.c0(R.drawable.ic_store_details_no_rate, composerImpl),
                        "",
                        new ColorFilter(centerAlignment),
                        null, null, 0.0f, null, composerImpl, 56, 120
                );
                // Shows the store_details_add_rate_title string in the subtitle1 style.
                Text.show(
                        StringResources.stringResource(modifierCompanion, 6, composerImpl, 6, R.string.store_details_add_rate_title, composerImpl),
                        new ColorFilter(centerAlignment),
                        ComposeResources.resolveColor(((ColorPalette) composerImpl.consume(AppColors.defaultPaletteProvider)).getGray500(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((AppTypography) composerImpl.consume(AppFonts.typographyProvider)).subtitle1,
                        composerImpl, 0, 0, 32760);

            }
            // These closing calls sit after the if/else, so both branches must leave the same
            // groups and node open when they reach this point.
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A null scope leaves no restart block for this pass.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        // Recompose this section with the same arguments
        if (scopeUpdateScope != null)
            scopeUpdateScope.block = (nextComposer, nextChanged) -> {
                Composer composer2 = (Composer) nextComposer;
                ((Number) nextChanged).intValue();

                // Bit 0 is ORed into $changed, which makes the skip test above fail, so a restart
                // always runs the body.
                showRating(listState, rating, composer2, $changed | 1);
                return Unit.INSTANCE;
            };
    }
}
