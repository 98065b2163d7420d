/*
 * Scaffold content that receives the Scaffold's PaddingValues and builds three nested Column
 * layouts by hand. For each column it opens two replaceable groups and computes a column
 * MeasurePolicy. It then reads density, layout direction and view configuration from composition
 * locals, creates or reuses a layout node, and writes those four values into it. The captured
 * controller and entities flow into AddReplyTopBar and the reply widgets. Every group and node
 * opened before the children is closed in reverse order at the end, so adding or removing a column
 * needs matching start and end calls.
 */
package app.ui2;

import navigation.NavHostController;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.UiHelpers;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.NodeUpdateHelper;

import app.entity.ReviewEntity;
import app.entity.StoreEntity;
import app.talvonex.AddReplyTextFieldWidgetKt;
import app.talvonex.AddReplyTopBarKt;
import app.talvonex.PostDetailContent;
import app.ui.common.ProfileModifiersKt;

import viewmodel.ViewModelHelper;

import com.google.crypto.tink.shaded.protobuf.ProtobufErrorMapper;

import androidx.compose.runtime.Applier;
import i0.Composer;
import runtime.CompositionLocals;
import i0.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import kotlin.Unit;

import modifier.Alignments;
import modifier.BiasAlignment;
import modifier.Modifier;

import p0.ComposableLambda;

import state.SnapshotStateFactory;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.ErrorMessageResolver;

import ui.box.ArrangementDefaults;
import ui.box.BoxKt;
import ui.box.ColumnKt;
import ui.box.PaddingValues;

import functions.ComposableContent;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold body: three nested columns; the middle one hosts AddReplyTopBar, the innermost the
 * post detail, reply field and reply actions.
 */
public final class ScreenBodyContent extends Lambda implements ComposableContent {
    /**
     * Reaches only AddReplyTopBar and ReplyActions.
     */
    public final StoreEntity callbacks;
    public final NavHostController navController;
    /**
     * Passed to all four child composables: the top bar, post detail, reply field and reply
     * actions.
     */
    public final ReviewEntity presenter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The Scaffold padding must be non-null; it pads the outer column only.
        Intrinsics.checkNotNullParameter(it, "padding");
        // Same skip test as ScaffoldContent. With intValue 0 and unchanged padding the flags
        // become 2, which does not mask to 18, so the columns are always built on such a call.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionLocalKey compositionLocalKey = CompositionLocals.KEY;
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            // Fill size and theme background come before the Scaffold padding in the modifier
            // chain.
            Modifier backgroundModifier = ProfileModifiersKt.themeBackground(BoxKt.fillMaxSize(companion));
            Modifier modifier = ErrorMessageResolver.padding(backgroundModifier, it);
            // START applies to the outer column's children only; the middle and inner columns use
            // CENTER.
            BiasAlignment.Horizontal alignment = Alignments.Defaults.START;
            NavHostController navController = this.navController;
            ReviewEntity presenter = this.presenter;
            StoreEntity callbacks = this.callbacks;
            // Outer column filling the screen
            composer.startReplaceableGroup(-483455358);
            // All three columns share this Top arrangement.
            ArrangementDefaults.VerticalArrangement top = ArrangementDefaults.Top;
            MeasurePolicy measurePolicy = ColumnKt.Column(top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The local keys are kept in variables because each inner column consumes the same
            // three locals again instead of reusing the outer values.
            ProvidableCompositionLocal localDensityKey = a1_2.e_4;
            Density localDensity = (Density) composer.consume(localDensityKey);
            ProvidableCompositionLocal localLayoutDirectionKey = a1_2.k_3;
            LayoutDirection localLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirectionKey);
            ProvidableCompositionLocal localViewConfigurationKey = a1_2.o_3;
            ViewConfiguration localViewConfiguration = (ViewConfiguration) composer.consume(localViewConfigurationKey);
            ComposeUiNode.COMPANION.getClass();
            // One node constructor serves all three columns.
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // The outer materializer gets the padded background modifier. The middle column gets
            // the bare Modifier and the inner one the insets modifier.
            ComposableLambda materializer = UiHelpers.materializerOf(modifier);
            // If the composer's applier is not an Applier, invalidApplier is called, and if it
            // returns, throw null raises NullPointerException, so nothing is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor; otherwise useNode takes
            // the node already at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Only the outer column calls disableReusing after starting its node; the two inner
            // columns go straight to node updates.
            composer.disableReusing();
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            // Measure policy, density, layout direction and view configuration are written in this
            // order. The inner columns pass the same four value and setter pairs to
            // applyNodeUpdates.
            ProtobufErrorMapper.setValue(composer, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.SET_DENSITY;
            ProtobufErrorMapper.setValue(composer, localDensity, setDensity);
            ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
            ProtobufErrorMapper.setValue(composer, localLayoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
            // The materializer runs here with the two fixed group keys, and everything composed
            // afterwards becomes a child of this column.
            ViewModelHelper.emitContent(0, materializer, ViewModelHelper.finishNodeUpdate(composer, localViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(-483455358);
            BiasAlignment.Horizontal center = Alignments.Defaults.CENTER;
            MeasurePolicy measurePolicy2 = ColumnKt.Column(top, center, composer);
            composer.startReplaceableGroup(-1323940314);
            Density localDensity2 = (Density) composer.consume(localDensityKey);
            LayoutDirection localLayoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirectionKey);
            ViewConfiguration localViewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfigurationKey);
            ComposableLambda materializer2 = UiHelpers.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ViewModelHelper.emitContent(0, materializer2, NodeUpdateHelper.applyNodeUpdates(composer, composer, measurePolicy2, setMeasurePolicy, composer, localDensity2, setDensity, composer, localLayoutDirection2, setLayoutDirection, composer, localViewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // AddReplyTopBar is the middle column's first child. It is emitted before the inner
            // column opens, so it precedes that column.
            AddReplyTopBarKt.AddReplyTopBar(navController, presenter, callbacks, null, null, composer, 584, 24);
            // The third column is padded by the insets read here and nests inside the second,
            // after AddReplyTopBar.
            Modifier insetsModifier = ProtobufErrorMapper.insetsPadding(companion, ProtobufErrorMapper.currentInsets(composer));
            // The inner column opens inside the middle one and is centred like it.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnKt.Column(top, center, composer);
            composer.startReplaceableGroup(-1323940314);
            Density localDensity3 = (Density) composer.consume(localDensityKey);
            LayoutDirection localLayoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirectionKey);
            ViewConfiguration localViewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfigurationKey);
            ComposableLambda materializer3 = UiHelpers.materializerOf(insetsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ViewModelHelper.emitContent(0, materializer3, NodeUpdateHelper.applyNodeUpdates(composer, composer, measurePolicy3, setMeasurePolicy, composer, localDensity3, setDensity, composer, localLayoutDirection3, setLayoutDirection, composer, localViewConfiguration3, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The inner column's three children are emitted in this order: post detail, reply
            // field, then reply actions. PostDetailContent and AddReplyTextFieldWidget read only
            // the review entity.
            PostDetailContent.Content(presenter, composer, 8);
            AddReplyTextFieldWidgetKt.AddReplyTextFieldWidget(presenter, composer, 8, 0);
            // ReplyActions takes navController cast to a4.z_2; a controller of another type throws
            // ClassCastException here.
            app.talvonex.ReplyActionsKt.ReplyActions((a4.z_2) navController, presenter, callbacks, composer, 584);
            // Close the three nested columns
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Each run of end, end, endNode, end, end closes one column, innermost first. In each
            // run the last two ends match the two groups started before that column's node, so the
            // totals must equal the starts above.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as controller, review entity, store entity, matching ScaffoldContent's
     * call.
     */
    public ScreenBodyContent(NavHostController navHostController, ReviewEntity reviewEntity, StoreEntity storeEntity) {
        super(3);
        this.navController = navHostController;
        this.presenter = reviewEntity;
        this.callbacks = storeEntity;
    }
}
