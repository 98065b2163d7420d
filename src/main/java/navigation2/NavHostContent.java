/*
 * Lays out the Scaffold body as a column that fills its available space, with a themed background
 * and the Scaffold's padding. The column holds the stores widget, the add-review header and the
 * reviews content, from top to bottom. It follows the Compose layout-node steps: open groups,
 * create or reuse the node, set its measure policy, density, layout direction and view
 * configuration, emit the children, then close everything in reverse.
 */
package navigation2;

import modifiers.ErrorMessageResolver;

import navigation.NavHostController;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.review.ui.AddReviewScreenKt;
import app.review.ui.ReviewsContentWidgetKt;
import app.review.ui.ReviewsStoresWidgetKt;

import app.ui.common.ProfileModifiersKt;

import app.entity.StoreEntity;

import helpers.ViewModelHelper;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import errors.ComposeErrors;

import lambdas.ComposableLambdaImpl;

import androidx.compose.runtime.Applier;
import i0.Composer;
import runtime.CompositionLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import node.ComposeUiNode;
import node.LayoutNode;

import ui.Alignment;
import ui.Modifier2;
import ui.box.Arrangement;
import ui.box.ColumnKt;
import ui.box.PaddingValues;
import ui.box.SizeModifiers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import functions.ComposableContent;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda implements ComposableContent {
    public final NavHostController navHostController;
    public final StoreEntity storeEntity;

    public NavHostContent(NavHostController navHostController, StoreEntity storeEntity) {
        super(3);
        this.navHostController = navHostController;
        this.storeEntity = storeEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull(padding, "padding");
        // If the caller has not supplied padding's change state (bits under 14 are zero), the
        // composer is asked, and 4 is marked for changed or 2 for unchanged. For example, intValue
        // 0 with unchanged padding gives dirty 2.
        if ((intValue & 14) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // The column is skipped only when dirty masked by 91 equals 18 and the composer is
        // skipping. Changed padding leaves the bit worth 2 clear, so the masked value cannot be 18
        // and the column is rebuilt.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionLocalKey key = CompositionLocals.DEFAULT;
            Modifier2 modifier = ErrorMessageResolver.padding(SizeModifiers.fillMaxSize(ProfileModifiersKt.themeBackground(Modifier2.Companion.INSTANCE)), padding);
            NavHostController navHostController = this.navHostController;
            StoreEntity storeEntity = this.storeEntity;
            composer.startReplaceableGroup(-483455358);
            // Arrangement.TOP with START alignment stacks the children below from the top edge,
            // aligned to the start side.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the node uses the values in scope at this point.
            Density density = (Density) composer.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.consume(a1_2.o_3);
            LayoutNode.NodeFactory factory = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambdaImpl materialized = m2_2.Z(modifier);
            // The node must be applied through an Applier. Otherwise ComposeErrors.invalidApplier
            // is called and the method throws instead of emitting anything.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new LayoutNode is created from the factory; on later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters hand the measure policy, density and layout direction read above to
            // the node.
            i1_2.N(composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            i1_2.N(composer, density, ComposeUiNode.Companion.SET_DENSITY);
            i1_2.N(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            ViewModelHelper.startNodeContent(0, materialized, ViewModelHelper.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585, -1163856341);
            // The three children are emitted in this order, which is their top-to-bottom order in
            // the column. The reviews content receives the controller's real() value rather than
            // the controller itself.
            ReviewsStoresWidgetKt.ReviewsStoresWidget(navHostController, composer, 8);
            AddReviewScreenKt.AddReviewHeader(storeEntity, composer, 8);
            ReviewsContentWidgetKt.ReviewsContentWidget(navHostController.real(), storeEntity, composer, 72);
            // Group and node ends must stay balanced with the starts. After endNode closes the
            // node, the last two calls close the groups started at -1323940314 and -483455358, in
            // reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
