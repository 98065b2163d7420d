/*
 * Lays out the work details of a QR code entity: a gray title over a rounded, surface-colored card
 * that lists the two name fields and a store type line. showDetails opens an outer column node and
 * an inner card column node, then calls showLabelAndValue for nameAr and nameEn and showText for
 * the type name chosen from businessType and businessSubType. Both helpers show their values
 * through text fields whose change callbacks discard input, and each compares its inputs against
 * the previous run so it can skip when nothing changed. Every function ends its restart group and
 * registers a block that calls it again with the captured arguments.
 */
package app.qrcode2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.entity.QrCodeEntity;
import app.store.entity.StoreTypeEntity;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import p0.ComposableLambda;
import content.Materializer;
import graphics.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.SizeModifiers;

import material.TextFieldColors;
import material.TextFields;
import material.Texts;

import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNodeFactory;
import node.UiNode;

import padding.PaddingModifiers;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.ComposerTrace;
import i0.ScopeUpdateScope;

import shape.RoundedShapes;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.Separator;

public final class QrCodeDetails {
    /**
     * Builds two columns: a gray title, then a rounded card holding the name fields and the store
     * type text. qrCodeEntity.businessType must be non-null, because its key is read without a check.
     */
    public static final void showDetails(final QrCodeEntity qrCodeEntity, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(qrCodeEntity, "qrCodeEntity");
        // The key passed to startRestartGroup identifies this function's group; the matching
        // endRestartGroup below has to run on every path.
        ComposerImpl composerImpl = composer.startRestartGroup(-758185638);
        ComposerTrace.Marker marker = ComposerTrace.MARKER;

        // Full width with symmetric padding of 24 and 8, applied to the outer column only.
        Modifier modifier = SizeModifiers.fillMaxWidth(PaddingModifiers.symmetric(Modifier.ModifierCompanion.INSTANCE, 24, 8));

        // The outer column opens two replaceable groups before its node; the inner card below
        // repeats the same sequence with the same keys.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(a1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.consume(a1_2.o_3);

        UiNode.COMPANION.getClass();
        LayoutNodeFactory nodeFactory = UiNode.Companion.nodeFactory;
        ComposableLambda content = m2_2.Z(modifier);
        Applier applier = composerImpl.applier;
        // throw null raises a NullPointerException if invalidApplier ever returns, so no node is
        // started with an applier of another type.
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }

        composerImpl.startNode();
        // When inserting, createNode builds a node from nodeFactory; otherwise useNode keeps the
        // existing one.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        composerImpl.reusing = false;

        i1_2.N(composerImpl, columnPolicy, UiNode.Companion.setMeasurePolicy);
        i1_2.N(composerImpl, density, UiNode.Companion.setDensity);
        i1_2.N(composerImpl, layoutDirection, UiNode.Companion.setLayoutDirection);

        Materializer.start(0, content, c0_2.b(composerImpl, viewConfiguration, UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(AppFonts.typographyProvider)).body;
        String title = ComposeResources.stringResource(com.thiqa.maroof.R.string.qr_code_work_info_title, composerImpl);

        // The title color is the palette's gray400 resolved through the current composer, and the
        // title gets padding of 4 on all sides.
        long titleColor = ComposeResources.resolveColor(((ColorPalette) composerImpl.consume(AppColors.defaultPaletteProvider)).getGray400(), composerImpl);
        Modifier titleModifier = PaddingModifiers.all(Modifier.ModifierCompanion.INSTANCE, 4);

        Texts.text(
                title,
                titleModifier,
                titleColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                bodyStyle,
                composerImpl,
                48,
                0,
                32760
        );


        // The background uses the palette's surface2 color, drawn with a shape rounded by 12; this
        // modifier belongs to the inner card node, not to the outer column.
        Modifier cardModifier = ComposeSupport.background(
                Modifier.ModifierCompanion.INSTANCE,
                ComposeResources.resolveColor(((ColorPalette) composerImpl.consume(AppColors.defaultPaletteProvider)).getSurface2(), composerImpl),
                RoundedShapes.rounded(12)
        );


        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        Density cardDensity = (Density) composerImpl.consume(a1_2.e_4);
        LayoutDirection cardLayoutDirection = (LayoutDirection) composerImpl.consume(a1_2.k_3);
        o2_2 cardViewConfiguration = (o2_2) composerImpl.consume(a1_2.o_3);

        ComposableLambda cardContent = m2_2.Z(cardModifier);
        // The applier captured for the outer node is checked again before the card node starts.
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }

        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        composerImpl.reusing = false;

        Materializer.start(0, cardContent, androidx.fragment.app.o_2.e(composerImpl, cardPolicy, UiNode.Companion.setMeasurePolicy, composerImpl, cardDensity, UiNode.Companion.setDensity, composerImpl, cardLayoutDirection, UiNode.Companion.setLayoutDirection, composerImpl, cardViewConfiguration, UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);


        // nameAr goes in the first field and nameEn in the second; a null nameEn leaves out that
        // field and its separator.
        showLabelAndValue(qrCodeEntity.nameAr, qrCodeEntity.nameEn, composerImpl, 0);

        StoreTypeEntity storeTypeEntity = qrCodeEntity.businessType;
        String otherKey = "Other";
        // Intrinsics.areEqual tolerates nulls, so a null key simply fails to match "Other". For
        // example, a type keyed "Food" with a sub type keyed "Bakery" and named "Bakery" shows
        // "Bakery", while the same sub type under a type keyed "Other" shows the type's name.
        String storeTypeKey = storeTypeEntity.key;
        // Prefer the sub type's name; fall back to the type's name when either is "Other" or no sub type name exists
        String text = (Intrinsics.areEqual(storeTypeKey, otherKey) || qrCodeEntity.businessSubType == null || Intrinsics.areEqual(qrCodeEntity.businessSubType.key, otherKey) || qrCodeEntity.businessSubType.name == null) ? storeTypeEntity.name : qrCodeEntity.businessSubType.name;

        showText(0, composerImpl, text);

        // The first five ends unwind the card in reverse order of opening; the one with true
        // closes the card node begun by startNode.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);


        // endRestartGroup runs on every path; a block is stored only when it returns a scope, and
        // that block calls showDetails again with the same entity and with changed plus bit 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ShowDetailsBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    showDetails(qrCodeEntity, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ShowDetailsBlock() {
                    super(2);
                }
            }
            scope.block = new ShowDetailsBlock();
        }

    }

    /**
     * Shows one text value in a text field whose change callback discards input, and skips work
     * when text matches the previous run. Unlike the other functions, changed comes first here, so
     * callers pass it before the composer.
     */
    public static final void showText(int changed, Composer composer, final String text) {
        ComposerImpl composerImpl = composer.startRestartGroup(102832060);
        // Only compare the text when the caller did not already report its state
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed;
        // Bits 1 to 3 hold the state of text: 4 means it differs and 2 means it matches. With
        // changed 0 and an equal text, dirty is 2 and 2 & 11 is 2, so the body is skipped when the
        // composer allows it. A restart passes changed 1, which gives dirty 3 and 3 & 11 = 3, so
        // the body runs.
        if ((dirty & 11) != 2 || !composerImpl.isSkipping()) {
            ComposerTrace.Marker marker = ComposerTrace.MARKER;
            TextStyle bodyStyle = ((AppTypography) composerImpl.consume(AppFonts.typographyProvider)).body;
            // Padding of 8 on one side and zero on the other sides.
            Modifier textModifier = PaddingModifiers.sides(Modifier.ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7);
            e0.g0 colors = ComposeResources.textFieldColors(composerImpl);
            // The field's state bits are passed on as dirty & 14 merged with fixed flags, so the
            // field sees whether text changed.
            TextFields.textField(
                    text,
                    TextIgnorer.INSTANCE,
                    textModifier,
                    false,
                    false,
                    bodyStyle,
                    WorkFieldComposables.workCategoryLambda,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    null,
                    null,
                    colors,
                    composerImpl,
                    dirty & 14 | 1576368,
                    0,
                    262032
            );
        } else {
            // Skipping leaves the previous output in place and jumps past this group's contents.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextRowContent captures text and the original changed value so the runtime can run
            // this function again.
            scope.block = new TextRowContent(text, changed);
        }
    }

    /**
     * Stacks a title field and a separator in a column, then a subtitle field and a second
     * separator when subtitle is non-null; both fields ignore edits.
     */
    public static final void showLabelAndValue(final String title, final String subtitle, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1920931714);
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changed : changed;
        // Bits 4 to 6 (mask 112) track subtitle: 32 means changed and 16 means unchanged,
        // mirroring the 4 and 2 that title uses in bits 1 to 3.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        // Mask 91 covers bit 1 and the state bits of both arguments, and 18 is 16 plus 2, meaning
        // both are unchanged. Changed 0 with equal strings gives dirty 18, so the body is skipped
        // when allowed. A differing subtitle gives 34, and 34 & 91 = 2, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.isSkipping()) {
            ComposerTrace.Marker marker = ComposerTrace.MARKER;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(a1_2.o_3);

            UiNode.COMPANION.getClass();
            LayoutNodeFactory nodeFactory = UiNode.Companion.nodeFactory;
            // This column gets the bare Modifier, with no padding or size.
            ComposableLambda content = m2_2.Z(Modifier.ModifierCompanion.INSTANCE);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            i1_2.N(composerImpl, columnPolicy, UiNode.Companion.setMeasurePolicy);
            i1_2.N(composerImpl, density, UiNode.Companion.setDensity);
            i1_2.N(composerImpl, layoutDirection, UiNode.Companion.setLayoutDirection);
            Materializer.start(0, content, c0_2.b(composerImpl, viewConfiguration, UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            TextStyle bodyStyle = ((AppTypography) composerImpl.consume(AppFonts.typographyProvider)).body;
            Modifier titleModifier = SizeModifiers.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE);

            e0.g0 colors = ComposeResources.textFieldColors(composerImpl);

            // The title field fills the width and has padding of 8 on one side; its state bits
            // come from dirty & 14.
            TextFields.textField(
                    title,
                    TitleIgnorer.INSTANCE,
                    PaddingModifiers.sides(titleModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    false,
                    false,
                    bodyStyle,
                    WorkFieldComposables.workArNameLambda,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    null,
                    null,
                    colors,
                    composerImpl,
                    dirty & 14 | 1576368,
                    0,
                    262032
            );
            Separator.draw(0, 0, 3, composerImpl, null);
            // A null subtitle leaves out both its field and the second separator.
            if (subtitle != null) {
                TextStyle subtitleStyle = ((AppTypography) composerImpl.consume(AppFonts.typographyProvider)).body;
                Modifier subtitleModifier = SizeModifiers.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE);

                e0.g0 subtitleColors = ComposeResources.textFieldColors(composerImpl);

                // dirty >> 3 & 14 moves the subtitle bits from positions 4 to 6 down to 1 to 3,
                // where the title bits sit for the first field.
                TextFields.textField(
                        subtitle,
                        SubtitleIgnorer.INSTANCE,
                        subtitleModifier,
                        false,
                        false,
                        subtitleStyle,
                        WorkFieldComposables.workEnNameLambda,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        null,
                        null,
                        subtitleColors,
                        composerImpl,
                        dirty >> 3 & 14 | 1576368,
                        0,
                        262032
                );
                Separator.draw(0, 0, 3, composerImpl, null);
            }
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            // Skipping keeps the earlier column untouched.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ShowLabelAndValueBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart block runs showLabelAndValue again with the captured title and
                    // subtitle and with changed plus bit 1, and that bit always fails the skip
                    // test above.
                    int updatedChanged = changed | 1;
                    showLabelAndValue(title, subtitle, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ShowLabelAndValueBlock() {
                    super(2);
                }
            }
            scope.block = new ShowLabelAndValueBlock();
        }
    }
}
