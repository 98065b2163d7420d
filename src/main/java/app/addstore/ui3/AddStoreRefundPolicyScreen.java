/*
 * Renders the refund-policy step of the add-store flow as a single Compose column. The column
 * optionally shows a titled row, then the refund-policy header and its content. The row appears
 * only when the captured activity's intent has no STORE_ENTITY extra, so that intent decides the
 * mode. Each invoke either composes the whole body or, when nothing changed and the composer can
 * skip, jumps straight to the group end.
 */
package app.addstore.ui3;

import android.app.Activity;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import helpers.ViewModelHelper;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import node.ComposeUiNode;
import node.LayoutNode;

import addstore2.TitledValueRowKt;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.Alignment;
import ui.Modifier;

import resources.ComposeResources;

import state.SnapshotStateFactory;

import p0.ComposableLambda;

import refundpolicy.RefundPolicyHeader;
import refundpolicy.RefundPolicyScreen;

import layout.Arrangement;
import layout.ColumnKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AddStoreRefundPolicyScreen extends Lambda implements Function2 {
    public final Activity activity;

    public AddStoreRefundPolicyScreen(Activity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits in changed report whether inputs changed. When (changed & 11) equals 2 (for example
        // changed = 2) and the composer is skipping, the else branch keeps the previous output
        // instead of recomposing.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            Modifier modifier = i1_2.T(Modifier.Companion.INSTANCE, i1_2.L(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.consume(a1_2.o_3);
            LayoutNode.Factory factory = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = m2_2.Z(modifier);
            // Emitting a node requires an Applier. Otherwise invalidApplier is called, and throw
            // null raises a NullPointerException if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory; on later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i1_2.N(composer, columnPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            i1_2.N(composer, density, ComposeUiNode.Companion.SET_DENSITY);
            i1_2.N(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            ViewModelHelper.invokeMaterializer(0, materializer, ViewModelHelper.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585, -1163856341);
            // This group wraps the optional row, so the composer's group structure stays the same
            // whether or not the row is emitted.
            composer.startReplaceableGroup(-1851912301);
            if (!this.activity.getIntent().hasExtra("STORE_ENTITY")) {
                TitledValueRowKt.TitledValueRow(ComposeResources.stringResource(com.thiqa.maroof.R.string.add_store_refund_policy_title, composer), "4", composer, 48);
            }
            composer.endReplaceableGroup();
            RefundPolicyHeader.Header(composer, 0);
            RefundPolicyScreen.RefundPolicyContent(composer, 0);
            // These ends close the groups opened above in reverse order, and endNode closes the
            // node begun by startReusableNode. Dropping or reordering any of them unbalances the
            // composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
