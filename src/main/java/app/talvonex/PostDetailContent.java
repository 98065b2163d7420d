/*
 * Renders one review as a padded column holding a row: a circular avatar loaded from
 * review.userImage, then an inner column with the user name, a rating bar and the comment. Each of
 * the three layouts follows the same steps: pick a measure policy, read density, layout direction
 * and view configuration from composition locals, check the applier, create or reuse a node, then
 * hand the policy and locals to the node. Everything runs inside one restart group, which
 * registers a block that calls Content again with the same review. A null review emits nothing
 * inside the group, but the group is still ended and the block is still registered.
 */
package app.talvonex;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.fragment.app.o_2;

import coil.AsyncImages;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.entity.ReviewEntity;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.LayoutPolicies;
import foundation.SizeModifiers;

import functions.Function2;

import groups.ViewModelHelper;

import helpers.LayoutHelper;

import p0.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import material.Text;

import modifiers.ErrorMessageResolver;

import node.ComposeUiNode;
import node.ComposeUiNode.Constructors.SetDensity;
import node.ComposeUiNode.Constructors.SetLayoutDirection;
import node.ComposeUiNode.Constructors.SetMeasurePolicy;
import node.ComposeUiNode.Constructors.SetViewConfiguration;
import node.LayoutNode;

import rating.RatingBarConfig;
import rating.RatingBarStyle;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import i0.ScopeUpdateScope;

import shapes.Shapes;

import state.SnapshotStateFactory;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import ui.Alignment;
import ui.AlignmentTypes;
import ui.Modifier2;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

public final class PostDetailContent {
    /**
     * The review may be null. The changed flags come from the caller and are reused, OR-ed with 1,
     * when the restart block runs.
     */
    public static final void Content(final ReviewEntity review, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-845591649);
        CompositionLocals.CompositionLocalKey compositionLocalKey = CompositionLocals.defaultKey;
        // Only a non-null review produces layout. Otherwise control goes straight to
        // endRestartGroup, so the group started above is ended on both paths.
        if (review != null) {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            // The value 16 serves twice: as the outer column's padding and as the width of the gap
            // between the avatar and the text column.
            float spacing = 16;
            Modifier2 paddedModifier = ErrorMessageResolver.padding(modifier, spacing);
            composerImpl.startGroup(-483455358);
            Arrangements.Vertical vertical = Arrangements.top;
            AlignmentTypes.Horizontal horizontalStart = Alignment.Companion.start;
            // The outer column stacks its children from the top and aligns them to the start edge.
            // The same vertical and horizontal values are reused later for the inner text column.
            MeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(vertical, horizontalStart, composerImpl);
            composerImpl.startGroup(-1323940314);
            CompositionLocal localDensity = a1_2.e_4;
            // Density, layout direction and view configuration are read here and handed to the new
            // column node below. Each nested layout reads them again for its own node.
            Density density = (Density) composerImpl.read(localDensity);
            CompositionLocal localLayoutDirection = a1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.read(localLayoutDirection);
            CompositionLocal localViewConfiguration = a1_2.o_3;

            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.read(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory nodeFactory = ComposeUiNode.Constructors.nodeConstructor;

            ComposableLambda updatedModifier = m2_2.Z(paddedModifier);
            // An applier that is not an Applier cannot host these nodes. The throw null after
            // throwInvalidApplier ends the branch abruptly even if that call returns, because
            // throwing null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                SnapshotStateFactory.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, the node is new to the composition, so one is built from the shared
            // nodeFactory. During recomposition, useNode steps onto the existing node instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;

            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Constructors.setMeasurePolicy;
            // The policy, density and layout direction are each passed with their own setter. The
            // view-configuration setter travels inside the layout call below.
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);

            SetDensity setDensity = ComposeUiNode.Constructors.setDensity;
            i1_2.N(composerImpl, density, setDensity);

            SetLayoutDirection setLayoutDirection = ComposeUiNode.Constructors.setLayoutDirection;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);

            SetViewConfiguration setViewConfiguration = ComposeUiNode.Constructors.setViewConfiguration;
            // Only this outer column gets the padded modifier. The row and the inner column are
            // built from the plain companion modifier, so they add no padding of their own.
            LayoutHelper.layout(0, updatedModifier, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startGroup(693286680);
            // The row places the avatar and the text column side by side from the start edge,
            // aligned to the top.
            MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.start, Alignment.Companion.top, composerImpl);
            composerImpl.startGroup(-1323940314);
            Density density2 = (Density) composerImpl.read(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.read(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.read(localViewConfiguration);
            ComposableLambda updated2 = m2_2.Z(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                SnapshotStateFactory.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;

            // For the row, all four setters go through one call instead of separate ones, but the
            // node receives the same kind of policy and locals as the outer column.
            LayoutHelper.layout(0, updated2, o_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The avatar is 40 square and clipped to a circle. While it loads, and on error, the
            // placeholder lambdas draw instead. Its content description is the app name string,
            // not the user's name.
            AsyncImages.asyncImage(review.userImage, ComposeResources.stringResource(com.thiqa.maroof.R.string.app_name, composerImpl), SnapshotStateFactory.clip(SizeModifiers.size(modifier, 40), Shapes.circle), ImageComposables.loadingImage, null, ImageComposables.errorImage, null, null, null, null, ContentScale.Companion.preset, 0.0f, null, 0, composerImpl, 199680, 6, 15312);

            i1_2.k(SizeModifiers.width(modifier, spacing), composerImpl, 6);
            composerImpl.startGroup(-483455358);
            // The inner column reuses the outer column's top arrangement and start alignment, but
            // with its own policy instance and node.
            MeasurePolicy innerColumnPolicy = LayoutPolicies.columnMeasurePolicy(vertical, horizontalStart, composerImpl);
            composerImpl.startGroup(-1323940314);
            Density density3 = (Density) composerImpl.read(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.read(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.read(localViewConfiguration);
            ComposableLambda updated3 = m2_2.Z(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                SnapshotStateFactory.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;

            LayoutHelper.layout(0, updated3, o_2.e(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

            String userName = review.userName;
            CompositionLocal localPalette = AppColors.defaultPaletteProvider;
            // The name and the comment both take gray500 from the current palette and the body
            // style. Each text reads the palette and typography separately.
            long nameColor = ComposeResources.colorResource(((ColorPalette) composerImpl.read(localPalette)).getGray500(), composerImpl);
            AppTypography appTypography = (AppTypography) composerImpl.read(AppFonts.typographyProvider);
            Modifier2 updated4 = SizeModifiers.fillWidth(modifier);

            float smallSpacing = 4;
            // Filled width plus a start padding of 4 keeps the name in line with the comment,
            // which uses the same modifier chain.
            Text.text(userName, ErrorMessageResolver.paddingStart(updated4, smallSpacing, 0.0f, 2), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, appTypography.body, composerImpl, 48, 0, 32760);
            i1_2.k(SizeModifiers.height(modifier, smallSpacing), composerImpl, 6);
            // A new RatingBarConfig is built on every composition, with yellow400 as the active
            // color, the basic style and size 10, then passed with the review's rating.
            final float grade = review.rating;
            RatingBarConfig ratingConfig = new RatingBarConfig();
            ratingConfig.activeColor = ComposeResources.colorResource(((ColorPalette) composerImpl.read(localPalette)).getYellow400(), composerImpl);
            ratingConfig.style(RatingBarStyle.Basic.INSTANCE);
            ratingConfig.size = 10;
            SnapshotStateFactory.ratingBar(grade, 512, 2, composerImpl, null, ratingConfig);
            // Vertical gaps of 4 separate the name, the rating bar and the comment.
            i1_2.k(SizeModifiers.height(modifier, smallSpacing), composerImpl, 6);
            String comment = review.comment;

            // A null comment becomes an empty string, so the text call still gets a non-null
            // value. For example, a review with only a rating shows an empty text below the bar.
            if (comment == null) {
                comment = "";
            }
            long commentColor = ComposeResources.colorResource(((ColorPalette) composerImpl.read(localPalette)).getGray500(), composerImpl);
            AppTypography appTypography2 = (AppTypography) composerImpl.read(AppFonts.typographyProvider);
            Modifier2 updated5 = SizeModifiers.fillWidth(modifier);
            Text.text(comment, ErrorMessageResolver.paddingStart(updated5, smallSpacing, 0.0f, 2), commentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, appTypography2.body, composerImpl, 48, 0, 32760);

            // These trailing calls follow the last child of the inner column, so any new child of
            // that column must be emitted above them.
            o_2.h(composerImpl, false, false, true, false);
            o_2.h(composerImpl, false, false, false, true);
            o_2.h(composerImpl, false, false, false, false);
            ViewModelHelper.applyFlags(composerImpl, true, false, false);
        }
        // If endRestartGroup returns no scope, no restart block is set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same review when its scope recomposes.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 turns, for example, flags 6 into 7 and leaves 7 as 7. The
                    // composer's own second argument is read but not used.
                    PostDetailContent.Content(review, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.block = new RecomposeLambda();
        }
    }
}
