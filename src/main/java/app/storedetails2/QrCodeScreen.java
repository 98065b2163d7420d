/*
 * Builds a tappable row with a gray "QR" label and a QR-code icon. A tap serializes the given
 * StoreEntity to JSON, URL-encodes it and navigates to the qrCode route with it as the storeEntity
 * query argument. The method opens a restart group and remembers the click's interaction source in
 * the slot table. It then creates or reuses a row layout node and configures it from composition
 * locals. After emitting the children, it closes the groups and installs a block that re-runs the
 * whole screen with the same arguments.
 */
package app.storedetails2;

import android.net.Uri;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.entity.StoreEntity;
import spacing.ErrorMessageResolver;
import helpers.ComposeHelpers;
import resources.ComposeResources;
import state.SnapshotStateFactory;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import p0.ComposableLambda;

import foundation.Clickable;
import foundation.IconKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import json.JsonSerializer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColorFilter;
import layout.SizeModifiers;

import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavHostController;

import node.ComposeNode;
import node.LayoutNode;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class QrCodeScreen {
    public static final void QrCodeScreen(final NavHostController navHostController, final StoreEntity storeEntity, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(storeEntity, "storeEntity");
        // Opens the restart group closed by endRestartGroup at the bottom. No skip test on
        // $changed is made here, so every call rebuilds the row.
        ComposerImpl $composer = composer.startRestartGroup(1234508634);
        Modifier padded = ErrorMessageResolver.padding(Modifier.Companion.$$INSTANCE, 32, 16);
        // Remembered interaction source for the clickable row
        $composer.startReplaceableGroup(-492369756);
        Object rememberedValue = $composer.rememberedValue();
        // An Empty slot means the first composition, so a new interaction source is obtained.
        // Otherwise the instance from an earlier pass is reused, and the clickable keeps a stable
        // source.
        Object interactionSource = rememberedValue == Composer.Companion.Empty ? androidx.activity.result.d_2.j($composer) : rememberedValue;
        $composer.end(false);
        Modifier clickable = Clickable.clickable(
                padded,
                (MutableInteractionSource) interactionSource,
                null,
                false,
                null,
                () -> {
                    // Serialization runs on each tap, not during composition. Uri.encode escapes
                    // characters such as '&', '=', '?' and quotes in the JSON so they cannot break
                    // the route's query string.
                    String json = Uri.encode(new JsonSerializer().toJson(storeEntity));
                    // Produces a route of the form qrCode?storeEntity=<encoded JSON>. To recover
                    // the entity, the argument has to be decoded and then parsed as JSON.
                    NavHostController.navigate$default(navHostController, "qrCode?storeEntity=" + json, null, 6);
                    return Unit.INSTANCE;
                },
                28
        );
        // The two int keys match the ones RatingSection opens explicitly with
        // startReplaceableGroup before building its own row. Here they are passed in together with
        // start arrangement and top alignment.
        MeasurePolicy rememberBoxMeasurePolicy = ComposeHelpers.startRow($composer, 693286680, Arrangement.Start, Alignment.Companion.Top, $composer, -1323940314);
        // Current density, layout direction and view configuration are read from composition
        // locals so the row node is configured with the values in effect at this point of the
        // tree.
        Density density = (Density) $composer.consume(a1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(a1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(a1_2.o_3);
        LayoutNode.Constructor constructor = ComposeNode.Companion.Constructor;
        ComposableLambda materializerOf = m2_2.Z(clickable);
        // Any other applier type is rejected before a node is emitted. The throw after the call
        // marks this branch as never falling through.
        if (!($composer.applier instanceof Applier)) {
            SnapshotStateFactory.throwInvalidApplier();
            throw null;
        }
        $composer.startNode();
        // A node is constructed only while inserting new content. On recomposition the node
        // already in the tree is reused.
        if ($composer.inserting)
            $composer.createNode(constructor);
        else
            $composer.useNode();
        $composer.reusing = false;
        // The measure policy from startRow, then density and layout direction, are each paired
        // with their ComposeNode setter.
        i1_2.N($composer, rememberBoxMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
        i1_2.N($composer, density, ComposeNode.Companion.SetDensity);
        i1_2.N($composer, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
        // The clickable modifier's materializer and the view configuration setter are handed over
        // together, so the click handling is attached to this row node.
        ComposeHelpers.materializeContent(0, materializerOf, androidx.appcompat.widget.c0_2.b($composer, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585, -678309503);
        TextStyle textStyle = ((AppTypography) $composer.consume(AppFonts.typographyProvider)).subBody;
        // The label uses the palette's gray500 resolved for this composer and the subBody style.
        // Its ColorFilter is built from CenterVertically.
        Text.show(
                "QR",
                new ColorFilter(Alignment.Companion.CenterVertically),
                ComposeResources.resolveColor(((ColorPalette) $composer.consume(AppColors.defaultPaletteProvider)).getGray500(), $composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 6, 0, 32760
        );
        i1_2.k(SizeModifiers.height(Modifier.Companion.$$INSTANCE, 4), $composer, 6);
        // The QR drawable is resolved through the current composer and placed after the label in
        // the same row.
        IconKt.Icon(
                m2_2.c0(R.drawable.ic_store_details_qr_code, $composer),
                "",
                new ColorFilter(Alignment.Companion.CenterVertically),
                null, null,
                0.0f, null, $composer, 56, 120
        );
        androidx.fragment.app.o_2.h($composer, false, false, true, false);
        $composer.end(false);
        // A null scope means no restart block is installed for this pass.
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        // Recompose this screen with the same arguments
        if (scopeUpdateScope != null)
            scopeUpdateScope.block = (nextComposer, nextChanged) -> {
                Composer composer2 = (Composer) nextComposer;
                ((Number) nextChanged).intValue();
                // The same navigation controller and entity are captured. Bit 0 is ORed into
                // $changed for the re-run.
                QrCodeScreen.QrCodeScreen(navHostController, storeEntity, composer2, $changed | 1);
                return Unit.INSTANCE;
            };
    }
}
