/*
 * A Scaffold content lambda taking padding, a composer and flags. Unless it can skip, it applies
 * the padding to a ProfileModifiersKt.themeBackground modifier and emits a single column node by
 * hand. Inside that node it composes AddStoreScreen.Content with the work-type title, then
 * WorkInfoScreen.workInfoContent for the same controller. The group and node starts and ends must
 * stay paired and in this order for the composer's stack to balance.
 */
package workinfo;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.addstore.screen.AddStoreScreen;

import app.ui.common.ProfileModifiersKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.PaddingValues;

import functions.ComposableContent;

import helpers.ViewModelHelper;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingModifiers;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavHostController;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import runtime.CompositionMarker;
import runtime.CompositionTrace;

import support.SnapshotStateFactory;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class WorkTypeScreenContent extends Lambda implements ComposableContent {
    public final NavHostController navHostController;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int dirty = changed;
        // When the caller left bits 1 to 3 empty, the padding is compared here: 4 marks it changed
        // and 2 unchanged.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping needs exactly bits 1 and 4 among the bits in mask 91. For example, entry flags
        // 16 with the same padding give 18 and can skip, while a new padding gives 20, masked to
        // 16, which forces the body.
        if ((dirty & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionMarker marker = CompositionTrace.MARKER;
            // Applies the scaffold padding after the themed background, so the background sits
            // behind the padded area.
            Modifier modifier = PaddingModifiers.padding(ProfileModifiersKt.themeBackground(Modifier.Companion.INSTANCE), padding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(a1_2.o_3);
            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda modifierMaterializer = m2_2.Z(modifier);
            // A wrong applier type ends composition here: if invalidApplier returns, throw null
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused, and
            // the measure policy, density and layout direction setters below run on it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i1_2.N(composer, columnMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            i1_2.N(composer, density, ComposeUiNode.Companion.setDensity);
            i1_2.N(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            ViewModelHelper.materialize(0, modifierMaterializer, ViewModelHelper.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The title string is resolved on each composition that reaches this point.
            String title = ComposeResources.stringResource(com.thiqa.maroof.R.string.add_store_work_info_work_type_title, composer);
            NavHostController navHostController = this.navHostController;
            // The controller is cast to a4.z_2, and a controller of another type throws
            // ClassCastException.
            AddStoreScreen.Content((a4.z_2) navHostController, title, composer, 8);
            // workInfoContent receives navHostController.real() with flags 8;
            // WorkTypeScreenWrapper repeats the same call when it restarts.
            WorkInfoScreen.workInfoContent(navHostController.real(), composer, 8);
            // Closes the groups and the node opened above, in reverse order. Every start needs its
            // matching end here, or the composer's stack is left unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public WorkTypeScreenContent(NavHostController navHostController) {
        super(3);
        this.navHostController = navHostController;
    }
}
