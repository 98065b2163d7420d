/*
 * Renders a QR code image for the freelance document attached to a QR code entity, inside a
 * padded, full-width layout node. showQrCode reads the document's qrCode string, turns it into a
 * bitmap through QrCodeGenerator, opens a node with the gathered measure policy, density and
 * layout direction, draws the bitmap at size 160, and then closes the groups it opened. When the
 * entity has no document, or the document has no qrCode, nothing is emitted and only the restart
 * group is ended. A restart block is then registered so the runtime can call showQrCode again with
 * the same entity.
 */
package app.qrcode2;

import android.graphics.Bitmap;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.entity.FreelanceEntity;
import app.entity.QrCodeEntity;

import p0.ComposableLambda;
import content.Materializer;
import graphics.ComposeSupport;
import image.Images;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNodeFactory;
import node.UiNode;

import padding.PaddingModifiers;

import app.qrgenerator.QrCodeGenerator;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.ComposerTrace;
import i0.ScopeUpdateScope;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class QrCodeCard {
    public static final void showQrCode(final QrCodeEntity qrCodeEntity, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(qrCodeEntity, "qrCodeEntity");
        ComposerImpl composerImpl = composer.startRestartGroup(735238158);
        ComposerTrace.Marker marker = ComposerTrace.MARKER;

        FreelanceEntity freelanceDocument = qrCodeEntity.freelanceDocument;
        Bitmap bitmap = null;
        // A missing document and a missing qrCode both give null here, and null skips the whole
        // branch below.
        String qrData = freelanceDocument != null ? freelanceDocument.qrCode : null;
        if (qrData != null) {
            QrCodeGenerator encoder = new QrCodeGenerator(qrData);
            bitmap = encoder.getBitmap();
            Modifier modifier = SizeModifiers.fillMaxWidth(PaddingModifiers.symmetric(Modifier.ModifierCompanion.INSTANCE, 24, 8));
            MeasurePolicy measurePolicy = androidx.activity.e_2.e(composerImpl, 733328855, Alignment.Companion.topStart, false, composerImpl, -1323940314);

            Density density = (Density) composerImpl.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(a1_2.o_3);

            UiNode.COMPANION.getClass();
            LayoutNodeFactory nodeFactory = UiNode.Companion.nodeFactory;
            ComposableLambda content = m2_2.Z(modifier);

            // throw null raises a NullPointerException if invalidApplier ever returns, so no node
            // is started against an applier of the wrong type.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            // While inserting, a fresh node is built from nodeFactory; otherwise useNode keeps the
            // node that is already there.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            i1_2.N(composerImpl, measurePolicy, UiNode.Companion.setMeasurePolicy);
            i1_2.N(composerImpl, density, UiNode.Companion.setDensity);
            i1_2.N(composerImpl, layoutDirection, UiNode.Companion.setLayoutDirection);

            Materializer.start(0, content, c0_2.b(composerImpl, viewConfiguration, UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);


            // The app name string serves as the image's description, and the image is fixed at
            // size 160.
            Images.image(
                    ComposeSupport.asImageBitmap(bitmap),
                    ComposeResources.stringResource(com.thiqa.maroof.R.string.app_name, composerImpl),
                    SizeModifiers.size(Modifier.ModifierCompanion.INSTANCE, 160),
                    composerImpl, 24968, 232);


            // Each end closes one group opened above, the most recent first; the single true call
            // closes the node begun by startNode, so adding or removing groups means changing
            // these calls in step.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

        }


        // endRestartGroup runs whether or not a bitmap was drawn, and a block is stored only when
        // it returns a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ShowQrCodeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The argument supplied by the runtime is read and discarded; instead, the
                    // original changed value with bit 1 set is passed along with the captured
                    // entity.
                    int updatedChanged = changed | 1;
                    showQrCode(qrCodeEntity, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ShowQrCodeBlock() {
                    super(2);
                }
            }
            scope.block = new ShowQrCodeBlock();
        }
    }
}
