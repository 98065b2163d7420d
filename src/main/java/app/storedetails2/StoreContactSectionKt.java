/*
 * Composes a 322-tall row of three parts: a card on each side sharing the leftover width equally,
 * and between them a middle box holding a 203-by-30 card aligned to its bottom centre, plus a box
 * that draws the ic_store_details_card drawable cropped. Each layout node is built the same way:
 * open groups, get a measure policy, read density, layout direction and view configuration from
 * composition locals, then create or reuse the node and hand it those values. All groups are
 * closed in reverse order before endRestartGroup, whose scope receives a block that reruns
 * contactSection.
 */
package app.storedetails2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.ComposerKt;
import i0.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import p0.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeHelpers;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.activity.BoxPolicyHelper;
import androidx.appcompat.widget.NodeFactories;
import androidx.fragment.app.ComposeOutlines;

import com.google.crypto.tink.shaded.protobuf.ProtobufErrorMapper;
import com.thiqa.maroof.R;

import state.SnapshotStateFactory;

import helpers.ComposeNodeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import modifiers.PaddingModifiers;

import ui.box.AlignData;
import ui.box.Arrangement;
import ui.box.BoxLayout;
import ui.box.RowLayout;
import ui.box.SizeModifiers;
import ui.box.WeightModifiers;

public final class StoreContactSectionKt {
    /**
     * Takes no parameters besides the composer and its change bits, so the only input that can
     * force the body to run is the changed value itself.
     */
    public static final void contactSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1148799962);
        // Skipping needs both changed equal to 0 and a composer that reports it may skip; the
        // restart block always sends changed with bit 0 set, so a rerun from it always composes
        // the body.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            // Width of the bottom label card in the middle box; it is paired with a height of 30
            // below.
            float labelWidth = 203;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.height(companion, 322);
            composerImpl.startReplaceableGroup(693286680);
            // Row children are placed from the start edge and aligned to the top of the 322-tall
            // row.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and again before each later node, so every node receives the values current at
            // that point.
            StaticProvidableCompositionLocal localDensity = PlatformLocals.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = PlatformLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = PlatformLocals.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // This constructor is shared by every createNode call in this method.
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = ComposeHelpers.materializerOf(rowModifier);
            Applier applier = composerImpl.applier;
            // applier is typed as Applier, so this test fails only when it is null; the helper is
            // then called, and if it returns, throw null raises a NullPointerException, so no node
            // is built without an applier.
            if (!(applier instanceof Applier)) {
                SnapshotStateFactory.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition inserting is true and a new node is made from the
            // constructor; on later passes the node already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each value is paired with its ComposeUiNode setter: the measure policy, density and
            // layout direction go through ProtobufErrorMapper.set, and the view configuration goes
            // with its setter into NodeFactories.create.
            ProtobufErrorMapper.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ProtobufErrorMapper.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ProtobufErrorMapper.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            ComposeNodeHelper.composeNode(0, rowContent, NodeFactories.create(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            WeightModifiers weightScope = WeightModifiers.INSTANCE;
            // Weight 1 with fill true on both side cards splits whatever width the middle box
            // leaves evenly; if the middle box measures 200 in a 400-wide row, each card gets 100.
            Modifier leadingCardModifier = SizeModifiers.fillMaxHeight(weightScope.weight(companion, 1.0F, true));
            float cornerRadius = 24;
            // The leading card passes cornerRadius in the first and fourth slots, and the trailing
            // card below uses the second and third, so the two calls mirror each other.
            b0.f_2 leadingCardShape = b0.g_2.d(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
            ComposableLambda leadingCardContent = StoreDetailsComposables.contentLambda;
            float elevation = 1;
            // The leading card gets the weighted full-height modifier, the shape above, elevation
            // 1 and contentLambda as its body.
            e0.z3_2.a(leadingCardModifier, leadingCardShape, 0L, 0L, null, elevation, leadingCardContent, composerImpl, 1769472, 28);
            // The middle box fills the row height; its width comes from
            // PaddingModifiers.wrapContent and its children, and the side cards share what
            // remains.
            Modifier middleModifier = PaddingModifiers.wrapContent(SizeModifiers.fillMaxHeight(companion));
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Children of the middle box default to the top-start corner; the label card below
            // overrides this with its own alignment.
            MeasurePolicy middlePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda middleContent = ComposeHelpers.materializerOf(middleModifier);
            if (!(applier instanceof Applier)) {
                SnapshotStateFactory.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerImpl currentComposer = composerImpl;
            ComposeNodeHelper.composeNode(0, middleContent, ComposeOutlines.updateNode(composerImpl, middlePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, currentComposer, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // The label card is 203 wide and 30 tall, and AlignData places it at the bottom centre
            // of the middle box instead of the default top start.
            Modifier labelModifier = SizeModifiers.height(SizeModifiers.width(companion, labelWidth), 30);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Intrinsics.checkNotNullParameter(labelModifier, "<this>");
            Function1 noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // Unlike the side cards, this call passes null for the shape and emptyLambda as its
            // body.
            e0.z3_2.a(labelModifier.then(new AlignData(bottomCenter, false)), null, 0L, 0L, null, elevation, StoreDetailsComposables.emptyLambda, currentComposer, 1769472, 30);
            // The image box is drawn over a rectangle-shaped background before its content is
            // placed.
            Modifier imageBoxModifier = SnapshotStateFactory.backgroundColor(companion, y0.r_2.g, RectangleShapeKt.getRectangleShape());
            MeasurePolicy imageBoxPolicy = BoxPolicyHelper.rememberBoxPolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density density3 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda imageBoxContent = ComposeHelpers.materializerOf(imageBoxModifier);
            if (!(applier instanceof Applier)) {
                SnapshotStateFactory.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeNodeHelper.composeNode(0, imageBoxContent, ComposeOutlines.updateNode(composerImpl, imageBoxPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // Crop scales the drawable uniformly until it covers the box, trimming whatever
            // overflows.
            ImageKt.Image(ComposeHelpers.painterResource(R.drawable.ic_store_details_card, composerImpl), "", null, null, ContentScale.Companion.getCrop(), 0.0F, null, composerImpl, 24632, 108);
            // These closing calls must mirror, in reverse, the groups and nodes opened for the
            // image box and the middle box; a missing or extra end leaves the composer's group
            // stack unbalanced.
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            ComposeOutlines.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The trailing side card uses the same weight and fill as the leading one, the
            // mirrored corner slots, elevation 1 and detailsLambda as its body.
            e0.z3_2.a(SizeModifiers.fillMaxHeight(weightScope.weight(companion, 1.0F, true)), b0.g_2.d(0.0F, cornerRadius, cornerRadius, 0.0F, 9), 0L, 0L, null, elevation, StoreDetailsComposables.detailsLambda, composerImpl, 1769472, 28);
            // These close the row node and its groups, matching the opens at the top of the else
            // branch.
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A null scope gets no block; otherwise the block set here is what Compose calls to rerun
        // this section when the scope is invalidated.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (composerArg, changedArg) -> {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed value passed at restart is dropped, and bit 0 is set on the
                // original, so the rerun never meets the changed == 0 skip condition.
                contactSection(restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
