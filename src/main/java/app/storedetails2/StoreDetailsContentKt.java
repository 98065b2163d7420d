/*
 * Renders a store's details as Compose UI by driving the composer directly. StoreDetailsContent
 * opens a full-width column and calls four sections in a fixed order, each with the same
 * StoreEntity. StoreHeader and StoreContactInfo look up StoreDetailsViewModel through
 * LocalViewModelStoreOwner and emit their column only when its static check accepts the entity.
 * StoreFooter and StoreSubtitle always emit. Each field is a TextKt.Text call with the h5 style, a
 * hint lambda from StoreDetailsComposables2 and a singleton callback. Every method closes the
 * groups it opened and attaches a Restart block that calls it again with the captured entity.
 */
package app.storedetails2;

import androidx.appcompat.widget.c0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import mh.Unit;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import common.Layout;

import p0.ComposableLambda;

import core.Alignment2;
import ui.Modifier;

import app.entity.FreelanceEntity;
import app.entity.StoreEntity;

import functions.Function2;

import helpers.ErrorMessageResolver;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y3.LocalViewModelStoreOwner;

import material.FieldColors;
import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.model2.StoreTexts;

import node.ComposeNode;
import node.DensitySetter;
import node.LayoutDirectionSetter;
import node.MeasurePolicySetter;
import node.NodeConstructor;
import node.ViewConfigurationSetter;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import i0.ScopeUpdateScope;

import state.SnapshotStateFactory;

import text.TextStyle;

import theme.ComposeResources;

import app.ui3.AppFonts;
import app.ui3.AppTypography;
import ui.box.Arrangement;
import ui.box.ColumnPolicy;
import ui.box.RowMeasure;
import ui.box.RowScopeInstance;
import ui.box.SizeModifiers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.util.StoreSubtitle;

/**
 * Has no fields, so everything a section shows comes from the StoreEntity argument, composition
 * locals and the view model's static checks.
 */
public final class StoreDetailsContentKt {
    /**
     * storeEntity must be non-null, or the parameter check throws before any group is opened. The
     * int i is never read here; only the restart block uses it.
     */
    public static final void StoreDetailsContent(final StoreEntity storeEntity, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(storeEntity, "storeEntity");
        // Each method uses its own fixed restart-group key. This group is closed by
        // endRestartGroup at the end, and a restart block is attached only if that call returns a
        // scope.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1449414649);
        CompositionLocal compositionLocal = CompositionLocals.localKey;
        // fillMaxWidth makes this outer column span its parent. The sections below start from the
        // bare Modifier companion for their own columns.
        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE);
        startRestartGroup.startReplaceableGroup(-483455358);
        // Column measure policy: children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnPolicy.measure(Arrangement.Top, Alignment2.Companion.start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node exists, so they are ready to be applied right after it is created or reused.
        Density density = (Density) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.o_3);
        ComposeNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeNode.Companion.Constructor;
        ComposableLambda materialize = m2_2.Z(fillMaxWidth);
        // The composer's applier must be an Applier. Otherwise invalidApplier is called, and the
        // throw null after it stops this branch, raising NullPointerException if that call ever
        // returns.
        if (!(startRestartGroup.applier instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition (inserting) a new layout node is built from the constructor. On
        // later compositions the existing node is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.pending = false;
        // Each value is passed to i1_2.N with its matching setter, so the node receives its
        // measure policy, density and layout direction, in that order, before its content is
        // composed.
        i1_2.N(startRestartGroup, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
        i1_2.N(startRestartGroup, density, ComposeNode.Companion.SetDensity);
        i1_2.N(startRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
        // composeNode gets the materialized modifier, the view-configuration update and two group
        // keys. The section calls must come after it so that their nodes land inside this column.
        Layout.composeNode(0, materialize, c0_2.b(startRestartGroup, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        // The sections stack top to bottom in call order: header, contact info, footer, subtitle.
        // Each one receives the constant 8 as its flags, not a value derived from i.
        StoreHeader(storeEntity, startRestartGroup, 8);
        StoreContactInfo(storeEntity, startRestartGroup, 8);
        StoreFooter(storeEntity, startRestartGroup, 8);
        StoreSubtitle(storeEntity, startRestartGroup, 8);
        // These five closing calls pair with the groups and node opened above. Their count and
        // order must be kept (only the third passes true), or the composer's group stack goes out
        // of balance.
        startRestartGroup.endReplaceableGroup(false);
        startRestartGroup.endReplaceableGroup(false);
        startRestartGroup.endReplaceableGroup(true);
        startRestartGroup.endReplaceableGroup(false);
        startRestartGroup.endReplaceableGroup(false);
        // A null result means there is no scope to restart, so no block is attached.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The int the composer passes is unboxed and dropped; the captured i is used
                    // instead, with its lowest bit set. For example, 8 becomes 9, and 9 stays 9.
                    int i4 = i | 1;
                    // Re-runs the whole method with the same captured entity, so all four sections
                    // are called again.
                    StoreDetailsContentKt.StoreDetailsContent(storeEntity, composer2, i4);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * Shows the commercial register name and number, but only when
     * StoreDetailsViewModel.isCertifiedByCr accepts the entity. Otherwise nothing is emitted
     * between its restart group's start and end.
     */
    public static final void StoreHeader(final StoreEntity storeEntity, Composer composer, final int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1935809100);
        CompositionLocal compositionLocal = CompositionLocals.localKey;
        startRestartGroup.startReplaceableGroup(-550968255);
        // Without a ViewModelStoreOwner in composition, an IllegalStateException is thrown before
        // any view model is fetched.
        ViewModelStoreOwner consume = LocalViewModelStoreOwner.consume(startRestartGroup);
        if (consume == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Returns the StoreDetailsViewModel for that owner. getClass only null-checks the
        // instance, because the certification test below is a static call that takes the entity.
        StoreDetailsViewModel storeDetailsViewModel = (StoreDetailsViewModel) viewmodel.ViewModelHelper.get(consume, startRestartGroup, 564614654, StoreDetailsViewModel.class, consume, startRestartGroup, false, false);
        storeDetailsViewModel.getClass();
        if (StoreDetailsViewModel.isCertifiedByCr(storeEntity)) {
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicy.measure(Arrangement.Top, Alignment2.Companion.start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.o_3);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNode.Companion.Constructor;
            ComposableLambda materialize = m2_2.Z(modifierCompanion);
            if (!(startRestartGroup.applier instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.pending = false;
            i1_2.N(startRestartGroup, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            i1_2.N(startRestartGroup, density, ComposeNode.Companion.SetDensity);
            i1_2.N(startRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
            Layout.composeNode(0, materialize, c0_2.b(startRestartGroup, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            CompositionLocalKey typographyProvider = AppFonts.typographyProvider;
            TextStyle textStyle = ((AppTypography) startRestartGroup.consume(typographyProvider)).h5;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion);
            // f = 16 is used for every padded edge in this block; edges passed as 0.0f get no
            // space.
            float f = 16;
            Modifier paddingAll = ErrorMessageResolver.padding(fillMaxWidth, f, f, f, 0.0f, 8);
            StoreTexts commercialRecord = storeEntity.commercialRegister;
            // commercialRegister must be non-null whenever isCertifiedByCr is true. If it is null,
            // checkNotNull throws after the column node has already been started.
            Intrinsics.checkNotNull(commercialRecord);
            String str = commercialRecord.name;
            FieldColors colors = ComposeResources.getResources(startRestartGroup);
            // The name field. The callback only null-checks what it receives, so nothing passed to
            // it changes the entity.
            TextKt.Text(str, StoreDetailsContentKt$TopLabelCallback.INSTANCE, paddingAll, false, false, textStyle, StoreDetailsComposables2.crNameHintLambda, null, null, null, false, null, null, null, false, 0, null, null, colors, startRestartGroup, 1575984, 0, 262032);
            TextStyle textStyle2 = ((AppTypography) startRestartGroup.consume(typographyProvider)).h5;
            // This field passes 0.0f where the name field passes 16 in its second padding slot, so
            // only the name field gets space on that edge.
            Modifier padding = ErrorMessageResolver.padding(SizeModifiers.fillMaxWidth(modifierCompanion), f, 0.0f, f, 0.0f, 10);
            StoreTexts commercialRecord2 = storeEntity.commercialRegister;
            Intrinsics.checkNotNull(commercialRecord2);
            // commercialRegister is read and checked a second time rather than reused from the
            // first read.
            String number = commercialRecord2.number;
            FieldColors colors2 = ComposeResources.getResources(startRestartGroup);
            TextKt.Text(number, StoreDetailsContentKt$BottomLabelCallback.INSTANCE, padding, false, false, textStyle2, StoreDetailsComposables2.crNumberHintLambda, null, null, null, false, null, null, null, false, 0, null, null, colors2, startRestartGroup, 1576368, 0, 262032);
            // This call and the endReplaceableGroup after it carry the same false, false, true,
            // false, false sequence as the five closing calls in StoreDetailsContent. Both sit
            // inside the if, so they close only what this branch opened.
            o_2.h(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup(false);
        }
        // The restart group is opened on both paths, so it is closed outside the if.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Same restart rule as StoreDetailsContent: i with its lowest bit set, so 0
                    // becomes 1. Only this section is re-run.
                    int i6 = i | 1;
                    StoreDetailsContentKt.StoreHeader(storeEntity, composer2, i6);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * Shows the entity's description in its own column, with no condition and no view model
     * lookup. StoreDetailsContent calls it last, so the description appears below the footer row.
     */
    public static final void StoreSubtitle(final StoreEntity storeEntity, Composer composer, final int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-335037369);
        CompositionLocal compositionLocal = CompositionLocals.localKey;
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = ColumnPolicy.measure(Arrangement.Top, Alignment2.Companion.start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.o_3);
        ComposeNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeNode.Companion.Constructor;
        ComposableLambda materialize = m2_2.Z(modifierCompanion);
        if (!(startRestartGroup.applier instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.pending = false;
        i1_2.N(startRestartGroup, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
        i1_2.N(startRestartGroup, density, ComposeNode.Companion.SetDensity);
        i1_2.N(startRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
        Layout.composeNode(0, materialize, c0_2.b(startRestartGroup, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        TextStyle textStyle = ((AppTypography) startRestartGroup.consume(AppFonts.typographyProvider)).h5;
        // The width modifiers come first in the chain, and paddingAll(16) wraps them to give the
        // description's text its spacing.
        Modifier paddingAll = ErrorMessageResolver.paddingAll(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifierCompanion), 140, 1), 16);
        // description is passed straight to Text with no null check here, unlike the register and
        // freelance fields.
        String str = storeEntity.description;
        FieldColors colors = ComposeResources.getResources(startRestartGroup);
        TextKt.Text(str, StoreDetailsContentKt$DescriptionCallback.INSTANCE, paddingAll, false, false, textStyle, StoreDetailsComposables2.workInfoDescHintLambda, null, null, null, false, null, null, null, false, 0, null, null, colors, startRestartGroup, 1576368, 0, 262032);
        // The same closing sequence as StoreHeader, but it runs unconditionally because this
        // column is always opened.
        o_2.h(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup(false);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs only the description section with the captured entity; for example,
                    // flags 8 become 9.
                    int i8 = i | 1;
                    StoreDetailsContentKt.StoreSubtitle(storeEntity, composer2, i8);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * Shows the freelance license number and speciality name, but only when
     * StoreDetailsViewModel.hasFreelanceLicense accepts the entity. Its structure mirrors
     * StoreHeader, with freelanceDocument in place of commercialRegister.
     */
    public static final void StoreContactInfo(final StoreEntity storeEntity, Composer composer, final int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1334395097);
        CompositionLocal compositionLocal = CompositionLocals.localKey;
        startRestartGroup.startReplaceableGroup(-550968255);
        // As in StoreHeader, a missing ViewModelStoreOwner throws IllegalStateException before
        // this section's column is opened.
        ViewModelStoreOwner consume = LocalViewModelStoreOwner.consume(startRestartGroup);
        if (consume == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        StoreDetailsViewModel storeDetailsViewModel = (StoreDetailsViewModel) viewmodel.ViewModelHelper.get(consume, startRestartGroup, 564614654, StoreDetailsViewModel.class, consume, startRestartGroup, false, false);
        storeDetailsViewModel.getClass();
        // When the check fails, the whole column, including its node and both Text calls, is
        // skipped.
        if (StoreDetailsViewModel.hasFreelanceLicense(storeEntity)) {
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicy.measure(Arrangement.Top, Alignment2.Companion.start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(androidx.compose.ui.platform.a1_2.o_3);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNode.Companion.Constructor;
            ComposableLambda materialize = m2_2.Z(modifierCompanion);
            if (!(startRestartGroup.applier instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.pending = false;
            i1_2.N(startRestartGroup, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            i1_2.N(startRestartGroup, density, ComposeNode.Companion.SetDensity);
            i1_2.N(startRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
            Layout.composeNode(0, materialize, c0_2.b(startRestartGroup, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            CompositionLocalKey typographyProvider = AppFonts.typographyProvider;
            TextStyle textStyle = ((AppTypography) startRestartGroup.consume(typographyProvider)).h5;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion);
            float f = 16;
            Modifier paddingAll = ErrorMessageResolver.padding(fillMaxWidth, f, f, f, 0.0f, 8);
            FreelanceEntity freelanceEntity = storeEntity.freelanceDocument;
            // freelanceDocument must be non-null whenever hasFreelanceLicense is true. It is read
            // twice, and checked both times.
            Intrinsics.checkNotNull(freelanceEntity);
            String str = freelanceEntity.licenseNo;
            FieldColors colors = ComposeResources.getResources(startRestartGroup);
            // licenseNo goes to the first field and specialityName to the second. Their padding
            // differs the same way as the register fields in StoreHeader.
            TextKt.Text(str, StoreDetailsContentKt$NameCallback.INSTANCE, paddingAll, false, false, textStyle, StoreDetailsComposables2.freelanceCodeHintLambda, null, null, null, false, null, null, null, false, 0, null, null, colors, startRestartGroup, 1575984, 0, 262032);
            TextStyle textStyle2 = ((AppTypography) startRestartGroup.consume(typographyProvider)).h5;
            Modifier padding = ErrorMessageResolver.padding(SizeModifiers.fillMaxWidth(modifierCompanion), f, 0.0f, f, 0.0f, 10);
            FreelanceEntity freelanceEntity2 = storeEntity.freelanceDocument;
            Intrinsics.checkNotNull(freelanceEntity2);
            String specialityName = freelanceEntity2.specialityName;
            FieldColors colors2 = ComposeResources.getResources(startRestartGroup);
            TextKt.Text(specialityName, StoreDetailsContentKt$CodeCallback.INSTANCE, padding, false, false, textStyle2, StoreDetailsComposables2.freelanceSpecialityHintLambda, null, null, null, false, null, null, null, false, 0, null, null, colors2, startRestartGroup, 1576368, 0, 262032);
            // These closings stay inside the if, so a skipped section leaves no unmatched groups.
            o_2.h(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs only this section with the captured entity and i with its lowest bit
                    // set.
                    int i6 = i | 1;
                    StoreDetailsContentKt.StoreContactInfo(storeEntity, composer2, i6);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * A column holding one row of two fields: the main activity name and the store type text (business type
     * and sub-type).
     */
    public static final void StoreFooter(final StoreEntity storeEntity, Composer composer, final int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1008489016);
        CompositionLocal compositionLocal = CompositionLocals.localKey;
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = ColumnPolicy.measure(Arrangement.Top, Alignment2.Companion.start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // The composition-local keys are kept in locals because the inner row node reads the same
        // three values again.
        CompositionLocalKey localDensity = androidx.compose.ui.platform.a1_2.e_4;
        Density density = (Density) startRestartGroup.consume(localDensity);
        CompositionLocalKey localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        CompositionLocalKey localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        ComposeNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeNode.Companion.Constructor;
        ComposableLambda materialize = m2_2.Z(modifierCompanion);
        // The applier is read once and checked again before the row node, which uses the same node
        // constructor as the column.
        Applier applier = startRestartGroup.applier;
        if (!(applier instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.pending = false;
        // The setters are also kept in locals so that o_2.e can apply them to the row node below.
        MeasurePolicySetter setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
        i1_2.N(startRestartGroup, measurePolicy, setMeasurePolicy);
        DensitySetter setDensity = ComposeNode.Companion.SetDensity;
        i1_2.N(startRestartGroup, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = ComposeNode.Companion.SetLayoutDirection;
        i1_2.N(startRestartGroup, layoutDirection, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = ComposeNode.Companion.SetViewConfiguration;
        Layout.composeNode(0, materialize, c0_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        Arrangement.Horizontal horizontal = Arrangement.Start;
        // The row gets weight 1 from the bare Modifier companion. It lays its children out from
        // the start edge and aligns them to the top.
        Modifier weight = ErrorMessageResolver.weight(modifierCompanion, 1);
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = RowMeasure.measure(horizontal, Alignment2.Companion.top, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        ComposableLambda materialize2 = m2_2.Z(weight);
        if (!(applier instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.pending = false;
        // o_2.e applies the row's measure policy, density, layout direction and view configuration
        // in a single call. These are the same four values the column sets one by one above.
        Layout.composeNode(0, materialize2, o_2.e(startRestartGroup, measurePolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        CompositionLocalKey typographyProvider = AppFonts.typographyProvider;
        TextStyle textStyle = ((AppTypography) startRestartGroup.consume(typographyProvider)).h5;
        // Both fields get weight 1.0 with fill true, so they split the row's width evenly: a row
        // 320 wide gives each field 160. fillMaxHeight stretches them to the row's height.
        Modifier fillMaxHeight = SizeModifiers.fillMaxHeight(rowScopeInstance.weight(modifierCompanion, 1.0f, true));
        float f = 16;
        Modifier paddingAll = ErrorMessageResolver.padding(fillMaxHeight, f, f, 0.0f, 0.0f, 12);
        // mainActivity is dereferenced without a check, so the entity must carry a non-null one.
        String str = storeEntity.mainActivity.name;
        FieldColors colors = ComposeResources.getResources(startRestartGroup);
        TextKt.Text(str, StoreDetailsContentKt$AddressCallback.INSTANCE, paddingAll, false, false, textStyle, StoreDetailsComposables2.workInfoCategoryHintLambda, null, null, null, false, null, null, null, false, 0, null, null, colors, startRestartGroup, 1575984, 0, 262032);
        TextStyle textStyle2 = ((AppTypography) startRestartGroup.consume(typographyProvider)).h5;
        Modifier padding = ErrorMessageResolver.padding(rowScopeInstance.weight(SizeModifiers.fillMaxHeight(modifierCompanion), 1.0f, true), f, f, f, 0.0f, 8);
        // StoreSubtitle here is the imported app.util class, not this file's composable of the
        // same name. Its buildSubtitle result fills the second field.
        String phoneNumber = StoreSubtitle.buildSubtitle(storeEntity);
        FieldColors colors2 = ComposeResources.getResources(startRestartGroup);
        TextKt.Text(phoneNumber, StoreDetailsContentKt$PhoneCallback.INSTANCE, padding, false, false, textStyle2, StoreDetailsComposables2.workInfoTypeHintLambda, null, null, null, false, null, null, null, false, 0, null, null, colors2, startRestartGroup, 1575984, 0, 262032);
        // The first call repeats the sequence used after single-column sections; the second
        // differs in its last two flags. o_2.c then returns the restart scope, in place of the
        // direct endRestartGroup call the other methods make.
        o_2.h(startRestartGroup, false, false, true, false);
        o_2.h(startRestartGroup, false, false, false, true);
        ScopeUpdateScope endRestartGroup = o_2.c(startRestartGroup, false, false);
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // As in the other restart blocks, the composer's int is ignored and the
                    // captured i is used with its lowest bit set.
                    int i7 = i | 1;
                    StoreDetailsContentKt.StoreFooter(storeEntity, composer2, i7);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
