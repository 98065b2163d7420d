/*
 * Builds the store details screen from a StoreEntity: a full-size background bitmap behind a
 * column holding the title, a spacer and a header box with the circular logo, an optional badge
 * and the contact section with info cards, followed by a row with the QR code and rating sections.
 * The settings view model chooses the title language; the store details view model decides the
 * badge. Every layout node repeats one pattern of opening groups, reading ambient values and
 * creating or reusing the node, and all are closed in reverse order before the restart block is
 * set. storePlaceholder separately draws a placeholder image.
 */
package app.storedetails2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.BoxPolicyHelper;
import androidx.appcompat.widget.NodeFactories;
import foundation.ImageKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeHelpers;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.ComposeOutlines;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import coil.compose.SubcomposeAsyncImageKt;

import com.google.crypto.tink.shaded.protobuf.ProtobufErrorMapper;
import com.thiqa.maroof.R;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import state.SnapshotStateFactory;

import helpers.ComposeNodeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.ViewModelFactoryHelper;

import modifiers.PaddingModifiers;

import resources.ComposeResources;

import ui.box.Arrangement;
import ui.box.BoxLayout;
import ui.box.ColumnLayout;
import ui.box.RowLayout;
import ui.box.SizeModifiers;

import viewmodel.ViewModelStoreOwners;

import app.entity.StoreEntity;
import app.ui3.AppColors;
import common.BitmapUtils;
import app.ui3.ColorPalette;

public final class StoreDetailsScreenKt {
    /**
     * All three object parameters are checked for null first. Without a skip test, each pass runs
     * the whole body, including both view model lookups and the bitmap decode.
     */
    public static final void storeDetailsScreen(NavHostController navHostController, LazyListState listState, StoreEntity storeEntity, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(storeEntity, "storeEntity");
        ComposerImpl composerImpl = composer.startRestartGroup(2006820641);
        ComposerKt.TraceState traceState = ComposerKt.traceState;
        composerImpl.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
        // Without a ViewModelStoreOwner from LocalViewModelStoreOwner, the screen throws
        // IllegalStateException before any node exists; the second lookup below fails in the same
        // way.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Besides one dereference, this view model is used only for its two static checks on the
        // entity that decide the badge.
        StoreDetailsViewModel storeDetailsViewModel = (StoreDetailsViewModel) ViewModelFactoryHelper.create(owner, composerImpl, 564614654, StoreDetailsViewModel.class, owner, composerImpl, false, false);
        composerImpl.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner2 = ViewModelStoreOwners.current(composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The settings view model is read only through getLanguage, which chooses the title
        // language.
        SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelFactoryHelper.create(owner2, composerImpl, 564614654, SettingsViewModel.class, owner2, composerImpl, false, false);
        // The background is decoded on each pass from bg_store_details using the Context read from
        // LocalContext; a null result is caught only by the non-null check further down, after the
        // root node has been built.
        Bitmap decodeBitmap = BitmapUtils.load(R.drawable.bg_store_details, (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The root box fills the available size after PaddingModifiers.padding is applied with 80
        // in its fourth slot.
        Modifier rootModifier = SizeModifiers.fillMaxSize(PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 80, 7));
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // Root children stack at top start; the background image comes first and the column after
        // it, so the column draws over the image.
        MeasurePolicy rootPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        StaticProvidableCompositionLocal localDensity = PlatformLocals.LocalDensity;
        // Density, layout direction and view configuration are read from composition locals again
        // before each node, so every node receives the values current at that point.
        Density density = (Density) composerImpl.consume(localDensity);
        StaticProvidableCompositionLocal localLayoutDirection = PlatformLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        StaticProvidableCompositionLocal localViewConfiguration = PlatformLocals.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        // This one constructor serves every createNode call in this method.
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda rootContent = ComposeHelpers.materializerOf(rootModifier);
        Applier applier = composerImpl.applier;
        // applier is typed as Applier, so this test fails only when it is null; if the helper
        // returns, throw null raises a NullPointerException, so no node is built without an
        // applier.
        if (!(applier instanceof Applier)) {
            SnapshotStateFactory.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true on the first composition, so a node is created; on later passes the
        // existing node is reused in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The root node gets its measure policy, density and layout direction through
        // ProtobufErrorMapper.set, and its view configuration together with its setter through
        // NodeFactories.create.
        ProtobufErrorMapper.set(composerImpl, rootPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        ProtobufErrorMapper.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ProtobufErrorMapper.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        // Everything composed from here until the matching closing calls belongs to the root box.
        ComposeNodeHelper.composeNode(0, rootContent, NodeFactories.create(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        Intrinsics.checkNotNullExpressionValue(decodeBitmap, "bitmap");
        // The bitmap is wrapped as an ImageBitmap and drawn filling the root box; the Crop scale
        // defined next is not passed here and is used only for the logo further down.
        ImageBitmap imageBitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(decodeBitmap);
        ContentScale contentScale = ContentScale.Companion.getCrop();
        ImageKt.Image(imageBitmap, "", SizeModifiers.fillMaxSize(modifierCompanion), composerImpl, 25016, 232);
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnContent = ComposeHelpers.materializerOf(modifierCompanion);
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
        // The title, the spacer and the header box follow as children of this column.
        ComposeNodeHelper.composeNode(0, columnContent, ComposeOutlines.updateNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        String storeName;
        // The Arabic name is used when the language is "ar" or when nameEn is null or empty;
        // otherwise the English name is used. For example, language "en" with a null nameEn still
        // shows nameAr.
        if (Intrinsics.areEqual(settingsViewModel.getLanguage(), "ar") || (storeName = storeEntity.nameEn) == null || storeName.isEmpty()) {
            storeName = storeEntity.nameAr;
        }
        // Category and city come from StoreTitleKt helpers applied to the same entity as the name.
        StoreDetailsComposables.storeTitle(storeName, StoreTitleKt.storeCategory(storeEntity), StoreTitleKt.storeCity(storeEntity), composerImpl, 0);
        // A 40-tall spacer separates the title from the header box.
        ProtobufErrorMapper.spacer(SizeModifiers.height(modifierCompanion, 40), composerImpl, 6);
        composerImpl.startReplaceableGroup(733328855);
        // The header box wraps its children; the logo box and the contact box inside it each
        // choose their position through boxScope.align.
        MeasurePolicy headerPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda headerContent = ComposeHelpers.materializerOf(modifierCompanion);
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
        ComposeNodeHelper.composeNode(0, headerContent, ComposeOutlines.updateNode(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        ComposeResources boxScope = ComposeResources.instance;
        // The logo box is pinned to the top centre of the header box.
        Modifier logoBoxModifier = boxScope.align(modifierCompanion, Alignment.Companion.getTopCenter());
        MeasurePolicy logoBoxPolicy = BoxPolicyHelper.rememberBoxPolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density density4 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda logoBoxContent = ComposeHelpers.materializerOf(logoBoxModifier);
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
        // The logo box takes the size of the 125 outer circle placed at top start, and the inner
        // image call below is centred within that size.
        ComposeNodeHelper.composeNode(0, logoBoxContent, ComposeOutlines.updateNode(composerImpl, logoBoxPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        Modifier outerCircleModifier = SizeModifiers.size(modifierCompanion, 125);
        RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
        // The outer circle is 125 across, clipped to a circle and filled with the palette's
        // outerCircleColor, read from the palette composition local.
        Modifier clippedOuterCircle = SnapshotStateFactory.clip(outerCircleModifier, circleShape);
        ComposerKt.TraceState traceState2 = ComposerKt.traceState;
        StaticProvidableCompositionLocal localPalette = (StaticProvidableCompositionLocal) AppColors.defaultPaletteProvider.real;
        BoxLayout.box(SnapshotStateFactory.background(clippedOuterCircle, ComposeResources.toBrush(((ColorPalette) composerImpl.consume(localPalette)).outerCircleColor(), composerImpl)), composerImpl, 0);
        String logoUrl = storeEntity.imageUrl;
        String appName = ComposeResources.stringResource(R.string.app_name, composerImpl);
        Alignment center = Alignment.Companion.getCenter();
        // The inner modifier makes a centred 120 circle filled with innerCircleColor, so 2.5 of
        // the 125 outer circle stays visible on each side; imageUrl, the app name string,
        // loadingLambda, errorLambda and Crop are the other inputs to m4.q_2.a.
        m4.q_2.a(logoUrl, appName, SnapshotStateFactory.background(SnapshotStateFactory.clip(SizeModifiers.size(boxScope.align(modifierCompanion, center), 120), circleShape), ComposeResources.toBrush(((ColorPalette) composerImpl.consume(localPalette)).innerCircleColor(), composerImpl)), StoreImageComposables.loadingLambda, null, StoreImageComposables.errorLambda, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 199680, 6, 15312);
        // The badge is drawn conditionally, so it sits inside its own replaceable group; this
        // keeps the group structure the same whether or not the badge appears.
        composerImpl.startReplaceableGroup(-1100517556);
        storeDetailsViewModel.getClass();
        boolean isGold = StoreDetailsViewModel.isCertifiedByCr(storeEntity);
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        // A badge appears when isCertifiedByCr or hasFreelanceLicense is true, and isCertifiedByCr
        // being true selects the gold drawable. For example, false and true show
        // ic_store_sliver_badge, while false and false show no badge.
        if (isGold || StoreDetailsViewModel.hasFreelanceLicense(storeEntity)) {
            Painter badge = ComposeHelpers.painterResource(StoreDetailsViewModel.isCertifiedByCr(storeEntity) ? R.drawable.ic_store_gold_badge : R.drawable.ic_store_sliver_badge, composerImpl);
            ContentScale badgeScale = ContentScale.Companion.getFit();
            // The badge is 60 wide, aligned to the bottom centre of the logo box, and scaled with
            // Fit so it keeps its proportions within that width.
            ImageKt.Image(badge, "", boxScope.align(SizeModifiers.width(modifierCompanion, 60), bottomCenter), null, badgeScale, 0.0F, null, composerImpl, 24632, 104);
        }
        // These close the badge group and then the logo box node and its groups, in reverse of the
        // order they were opened.
        ComposeOutlines.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The contact box gets symmetric padding with 16 in its first slot, is offset by 60 in the
        // second offset slot, and aligns to the bottom centre of the header box.
        Modifier contactModifier = boxScope.align(SnapshotStateFactory.offset(PaddingModifiers.paddingSymmetric(modifierCompanion, 16, 0.0F, 2), 0.0F, 60, 1), bottomCenter);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy contactPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density5 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda contactContent = ComposeHelpers.materializerOf(contactModifier);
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
        // Everything up to the matching closings is placed in the contact box, which holds one
        // inner box.
        ComposeNodeHelper.composeNode(0, contactContent, ComposeOutlines.updateNode(composerImpl, contactPolicy, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // This inner box centres its children, unlike the other boxes in this method, which use
        // top start.
        MeasurePolicy contactInnerPolicy = BoxPolicyHelper.rememberBoxPolicy(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        Density density6 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda contactInnerContent = ComposeHelpers.materializerOf(modifierCompanion);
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
        ComposeNodeHelper.composeNode(0, contactInnerContent, ComposeOutlines.updateNode(composerImpl, contactInnerPolicy, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // contactSection receives changed 0, so it may skip whenever the composer allows;
        // storeInfoCards then composes in the same centred box for this entity.
        StoreContactSectionKt.contactSection(composerImpl, 0);
        StoreInfoCards.storeInfoCards(storeEntity, composerImpl, 8);
        // These five closings end the inner contact box, the contact box and the header box with
        // their groups; they must stay paired with the opens above.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The bottom row fills the space it is given, spreads its children evenly and centres them
        // vertically.
        Modifier bottomRowModifier = SizeModifiers.fillMaxSize(modifierCompanion);
        Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.SpaceEvenly;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy bottomRowPolicy = RowLayout.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density7 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection7 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration7 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda bottomRowContent = ComposeHelpers.materializerOf(bottomRowModifier);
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
        // QrCodeScreen and the rating section are the children of this row, placed with
        // SpaceEvenly.
        ComposeNodeHelper.composeNode(0, bottomRowContent, ComposeOutlines.updateNode(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, density7, setDensity, composerImpl, layoutDirection7, setLayoutDirection, composerImpl, viewConfiguration7, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        QrCodeScreen.QrCodeScreen(a4.z_2.of(navHostController), storeEntity, composerImpl, 72);
        // This forwards listState's change bits. Compose keeps 3 bits per parameter starting at
        // bit 1, so listState sits in bits 4–6. Shifting right by 3 and masking with 0xe moves
        // them to the first-parameter slot of showRating. For example, changed 48 gives 48 >> 3
        // = 6, and 6 & 14 = 6.
        RatingSection.showRating(listState, storeEntity.rating, composerImpl, changed >> 3 & 0xe);
        // This closing sequence unwinds the bottom row, the column and the root box with their
        // groups; every start above needs exactly one matching end here, or the group stack is
        // left unbalanced.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        ComposeOutlines.endGroups(composerImpl, false, false, false, true);
        ComposeOutlines.endGroups(composerImpl, false, false, false, false);
        ComposeOutlines.endGroups(composerImpl, true, false, false, false);
        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        ComposerKt.TraceState traceState3 = ComposerKt.traceState;
        // A null scope gets no block; otherwise the block reruns the screen with the navigation
        // controller, list state and entity captured on this pass.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (composerArg, changedArg) -> {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed value passed at restart is dropped and bit 0 is ORed into the
                // original, so 48 becomes 49.
                int updatedChanged = changed | 1;
                storeDetailsScreen(navHostController, listState, storeEntity, restartComposer, updatedChanged);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws ic_add_store_work_info_placeholder with FillWidth, which scales it uniformly so its
     * width matches the available width.
     */
    public static final void storePlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1173490341);
        // Skipping needs both changed equal to 0 and a skipping composer; the restart block sets
        // bit 0, so a rerun from it never skips.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            ImageKt.Image(ComposeHelpers.painterResource(R.drawable.ic_add_store_work_info_placeholder, composerImpl), "", null, null, ContentScale.Companion.getFillWidth(), 0.0F, null, composerImpl, 24632, 108);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // StorePlaceholderLambda keeps the original changed and sets bit 0 itself when
            // invoked.
            scope.block = new StorePlaceholderLambda(changed);
        }
    }
}
