/*
 * Renders the Instagram part of the add-store form in Jetpack Compose and reacts to the state of
 * an Instagram profile lookup. InstagramWidget first composes InstagramProfileState, which watches
 * SocialViewModel.profileResult and launches one effect per state: it raises a remembered loading
 * flag and shows an overlay, reports an error in a snackbar, or writes the profile link on
 * success. It then lays out a titled rounded card. The card holds UsernameField, then an add
 * button or a close icon depending on whether instagramLink is empty, then SocialSellingSection.
 * Below the card it shows AddStoreViewModel's link error text when that error's flag is set. The
 * composables keep no shared fields; they communicate through the view models' instagramLink,
 * instagramSelling and error values, and each registers a restart block so Compose can recompose
 * it on its own.
 */
package addstore.contact;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;

import common.CommonKt;
import app.ui.screens.BooleanStateHolder;
import app.ui.screens.LoadingOverlay;
import components.AppSwitchColors;
import components.AppSwitchKt;
import composehelpers.ComposeNodeHelper;
import kotlin.coroutines.Continuation;
import mh.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import yh.Function0;
import yh.Function1;
import functions.Function2;
import gestures.ClickableKt;
import graphics.RectangleShapeKt;
import helpers.ComposeUtils;
import helpers.LoadingStateFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.ComposableLambda;
import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;
import y3.LocalViewModelStoreOwner;
import material.OutlinedTextFieldKt;
import material.ScaffoldState;
import material.TextFieldColors;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNode;
import padding.PaddingKt;
import resources.ComposeResources;
import app.status.Resource;
import app.status.ResourceState;
import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CoroutineScopeHolder;
import runtime.EffectsKt;
import i0.ScopeUpdateScope;
import shape.ShapesKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;
import text.TextStyle;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import ui.Alignment;
import ui.AlignmentValues;
import ui.ComposedModifiers;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;
import viewmodel.ViewModelHelper;

/**
 * Holds only static composables; there are no fields, so all state lives in the view models or in
 * composition slots.
 */
public final class InstagramWidgetKt {
    /**
     * Draws one horizontal row with the social-selling switch and its title, reading
     * SocialViewModel for both the switch value and the tap rule.
     */
    public static final void SocialSellingSection(Composer composer, int changed) {
        ComposerImpl composerImpl1 = composer.startRestartGroup(1295317062);
        // The changed flags are only tested against zero here: with 0 and a composer that allows
        // skipping, the previous output is kept and nothing below runs.
        if (changed == 0 && composerImpl1.getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker0 = ComposerKt.marker;
            composerImpl1.startReplaceableGroup(-550968255);
            // The view model comes from the nearest LocalViewModelStoreOwner; composing this with
            // no owner provided fails at once with IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner0 = LocalViewModelStoreOwner.getCurrent(composerImpl1);
            if (viewModelStoreOwner0 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SocialViewModel viewModel0 = (SocialViewModel) ViewModelHelper.viewModel(viewModelStoreOwner0,
                    composerImpl1, 564614654, SocialViewModel.class, viewModelStoreOwner0, composerImpl1, false,
                    false);
            Alignment.Vertical vertical0 = AlignmentValues.Companion.CenterVertically;
            Modifier.Companion companion0 = Modifier.Companion.INSTANCE;
            // Row setup: 16 padding on every side, children packed from the start and centered
            // vertically; the measure policy built here is applied to the node created below.
            Modifier modifier0 = PaddingKt.paddingAll(companion0, 16);
            composerImpl1.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy0 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical0, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            Density density0 = (Density) composerImpl1.consume(a1_2.e_4);
            LayoutDirection layoutDirection0 = (LayoutDirection) composerImpl1.l(a1_2.k_3);
            ViewConfiguration viewConfiguration0 = (ViewConfiguration) composerImpl1.consume(a1_2.o_3);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory factory0 = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambda0 = m2_2.Z(modifier0);
            if (!(composerImpl1.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On the first composition (inserting) a new layout node is built from the factory; on
            // later passes the existing node is reused, and the measure policy, density, layout
            // direction and view configuration are then applied to it.
            composerImpl1.startNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(factory0);
            } else {
                composerImpl1.useNode();
            }
            composerImpl1.pendingInsert = false;
            i1_2.N(composerImpl1, measurePolicy0, ComposeUiNode.Companion.SetMeasurePolicy);
            i1_2.N(composerImpl1, density0, ComposeUiNode.Companion.SetDensity);
            i1_2.N(composerImpl1, layoutDirection0, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeNodeHelper.startContent(0, composableLambda0, androidx.appcompat.widget.c0_2.b(composerImpl1,
                    viewConfiguration0, ComposeUiNode.Companion.SetViewConfiguration, composerImpl1), composerImpl1,
                    2058660585, -678309503);
            CompositionLocal colorsLocal = AppColors.defaultPaletteProvider;
            // The switch gets a surface2 background drawn as a plain rectangle, with the color
            // taken from the palette provided through composition.
            Modifier modifier1 = ComposeUtils.background(companion0, ComposeResources.colorResource(
                    ((ColorPalette) composerImpl1.consume(colorsLocal)).getSurface2(), composerImpl1),
                    RectangleShapeKt.RectangleShape);
            // The switch is driven only by instagramSelling. A tap that the handler ignores
            // leaves it showing the old value.
            boolean z = (Boolean) viewModel0.instagramSelling.getValue();
            AppSwitchColors toggleColors0 = AppSwitchKt.appSwitchColors(composerImpl1, 0);
            // Social selling can only be switched while an Instagram link is present.
            final class SocialToggleHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean checked = (Boolean) o2;
                    SocialViewModel model = viewModel0;
                    if ((((CharSequence) model.instagramLink.getValue()).length() > 0 ? 1 : 0) != 0) {
                        model.instagramSelling.setValue(checked);
                    }
                    return Unit.INSTANCE;
                }

                public SocialToggleHandler() {
                    super(1);
                }
            }
            // The handler is recreated on each pass but captures viewModel0, so taps always act on
            // the view model resolved in this composition.
            AppSwitchKt.AppSwitch(z, new SocialToggleHandler(), modifier1, false, null, toggleColors0, composerImpl1, 0, 24);
            // The title sits beside the switch with 10 horizontal padding, gray400 color and the
            // subtitle1 style.
            TextKt.Text(ComposeResources.stringResource(com.thiqa.maroof.R.string.add_store_social_selling_title,
                    composerImpl1), PaddingKt.paddingSymmetricWithDefaults(companion0, 10, 0.0F, 2),
                    ComposeResources.colorResource(((ColorPalette) composerImpl1.consume(colorsLocal)).getGray400(),
                            composerImpl1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((AppTypography) composerImpl1.consume(AppFonts.typographyProvider)).subtitle1, composerImpl1,
                    48, 0, 32760);
            androidx.fragment.app.o_2.h(composerImpl1, false, false, true, false);
            // Balances the groups and the node opened for the row; every start above needs its
            // matching end in reverse order, or the composer's group structure no longer lines up.
            composerImpl1.end(false);
        }
        // endRestartGroup may return null, and then no restart block is registered; otherwise the
        // block lets Compose re-run just this function.
        ScopeUpdateScope scopeUpdateScope0 = composerImpl1.endRestartGroup();
        if (scopeUpdateScope0 != null) {
            final class SocialSellingRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer1 = (Composer) o2;
                    ((Number) o3).intValue();
                    // Restarts pass changed | 1, which is never 0. Example: changed 0 becomes 1,
                    // so the zero test at the top fails and a restart always runs the body.
                    InstagramWidgetKt.SocialSellingSection(composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                public SocialSellingRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope0.block = new SocialSellingRestarter();
        }
    }

    /**
     * Emits no layout; it only turns the current profileResult into side effects and the loading
     * overlay, and forwards scaffoldState to the error effect for its snackbar.
     */
    public static final void InstagramProfileState(ScaffoldState scaffoldState, Composer composer, int changed) {
        ComposerImpl composerImpl1 = composer.startRestartGroup(-105788238);
        // When the caller gave no bits for scaffoldState (changed & 0xe is 0), the composer
        // compares it and ORs in 4 if it changed or 2 if not. Example: changed 0 and the same
        // state object give 2, and 2 & 0xb == 2 allows skipping; a new object gives 4, 4 & 0xb ==
        // 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl1.changed(scaffoldState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl1.getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker0 = ComposerKt.marker;
            composerImpl1.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner0 = LocalViewModelStoreOwner.getCurrent(composerImpl1);
            if (viewModelStoreOwner0 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SocialViewModel viewModel0 = (SocialViewModel) ViewModelHelper.viewModel(viewModelStoreOwner0,
                    composerImpl1, 564614654, SocialViewModel.class, viewModelStoreOwner0, composerImpl1, false,
                    false);
            // The coroutine scope is remembered. The slot holds Empty only on the first
            // composition, when a holder around a scope created for this composition is stored;
            // later passes reuse that holder, so every snackbar launch uses the same scope.
            Object object0 = ComposeNodeHelper.rememberedValueInGroups(composerImpl1, 773894976, -492369756);
            Object empty0 = Composer.Companion.Empty;
            Object object1 = object0 == empty0
                    ? androidx.appcompat.widget.c0_2.a(EffectsKt.createCompositionCoroutineScope(composerImpl1),
                            composerImpl1)
                    : object0;
            composerImpl1.end(false);
            CoroutineScope coroutineScope0 = ((CoroutineScopeHolder) object1).coroutineScope;
            composerImpl1.end(false);
            // Context is read here so the error effect can pass it, together with the exception,
            // when it builds the snackbar message.
            Context context0 = (Context) composerImpl1.consume(g0.b_4);
            // The loading flag is remembered once and shared by all three effects: the loading
            // effect sets it true, and the error and success effects set it false.
            composerImpl1.startReplaceableGroup(-492369756);
            Object object2 = composerImpl1.rememberedValue();
            Object object3 = object2 == empty0 ? LoadingStateFactory.createAndRemember(composerImpl1) : object2;
            composerImpl1.end(false);
            BooleanStateHolder booleanStateHolder0 = (BooleanStateHolder) object3;
            // collectAsState subscribes to profileResult; each new Resource causes a recomposition
            // and a fresh pass through the branches below.
            Resource resource0 = (Resource) ComposeResources.collectAsState(viewModel0.profileResult, composerImpl1)
                    .getValue();
            ResourceState resourceState0 = resource0.state;
            // Loading and Error are compared as single instances and Success is matched by type;
            // any other state only opens an empty group and launches nothing.
            if (Intrinsics.areEqual(resourceState0, ResourceState.Loading.INSTANCE)) {
                composerImpl1.startReplaceableGroup(1096917505);
                Unit unit0 = Unit.INSTANCE;
                // The loading block is remembered and rebuilt only when the composer reports that
                // booleanStateHolder0 changed or the slot is still Empty, so the block always
                // captures the current holder.
                composerImpl1.startReplaceableGroup(1157296644);
                boolean z = composerImpl1.changed(booleanStateHolder0);
                Object o6 = composerImpl1.rememberedValue();
                if (z || o6 == empty0) {
                    // Shows the loading overlay while the profile is being fetched.
                    @DebugMetadata(c = "com.dalreza.presentation.addstore.social.widget.InstagramWidgetKt$InstagramProfileState$1$1", f = "InstagramWidget.kt", l = {}, m = "invokeSuspend")
                    final class ProfileLoadingEffect extends SuspendLambda implements Function2 {
                        @Override
                        public final Object invoke(Object o2, Object o3) {
                            return ((ProfileLoadingEffect) (Object) create((CoroutineScope) o2, (Continuation) o3))
                                    .invokeSuspend(Unit.INSTANCE);
                        }

                        public ProfileLoadingEffect(Continuation<? super ProfileLoadingEffect> continuation) {
                            super(2, (Continuation) continuation);
                        }

                        @Override
                        public final Continuation<Unit> create(Object o7, Continuation<?> continuation) {
                            return (Continuation<Unit>) (Continuation) new ProfileLoadingEffect(
                                    (Continuation) continuation);
                        }

                        @Override
                        public final Object invokeSuspend(Object o7) {
                            CommonKt.throwOnFailure(o7);
                            booleanStateHolder0.setFlag(true);
                            return Unit.INSTANCE;
                        }
                    }
                    o6 = new ProfileLoadingEffect(null);
                    composerImpl1.updateRememberedValue(o6);
                }
                composerImpl1.end(false);
                // Keyed on Unit, the effect starts once when this branch enters composition and is
                // not restarted on recomposition. Each branch has its own group key, so leaving
                // Loading cancels this effect, and entering Loading again starts a new one.
                EffectsKt.LaunchedEffect(unit0, (Function2) o6, composerImpl1);
                // The overlay is composed only in this branch, and it reads the flag that the
                // effect above raises.
                LoadingOverlay.show(booleanStateHolder0, composerImpl1, 6);
            } else if (Intrinsics.areEqual(resourceState0, ResourceState.Error.INSTANCE)) {
                composerImpl1.startReplaceableGroup(1096917680);
                // A new ProfileErrorEffect is built on every pass, but because the key is constant
                // only the instance created when the Error branch entered is run; later instances
                // are dropped.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new ProfileErrorEffect(context0, scaffoldState, resource0,
                        booleanStateHolder0, null, coroutineScope0), composerImpl1);
            } else if (resourceState0 instanceof ResourceState.Success) {
                composerImpl1.startReplaceableGroup(1096917991);
                // The success effect captures the Resource current when the branch enters, so the
                // username is written into the link once per entry into Success.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new ProfileLinkEffect(booleanStateHolder0, viewModel0,
                        resource0, null), composerImpl1);
            } else {
                // Other states still open a group, so the single end after the branches balances
                // every path.
                composerImpl1.startReplaceableGroup(1096918246);
            }
            composerImpl1.end(false);
        }
        ScopeUpdateScope scopeUpdateScope0 = composerImpl1.endRestartGroup();
        if (scopeUpdateScope0 != null) {
            final class InstagramProfileRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o7, Object o8) {
                    Composer composer1 = (Composer) o7;
                    ((Number) o8).intValue();
                    int changed1 = changed | 1;
                    // The restart reuses the scaffoldState captured from the original call, with 1
                    // ORed into the flags.
                    InstagramWidgetKt.InstagramProfileState(scaffoldState, composer1, changed1);
                    return Unit.INSTANCE;
                }

                public InstagramProfileRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope0.block = new InstagramProfileRestarter();
        }
    }

    /**
     * Public entry point for the section. scaffoldState is null-checked before any composition
     * work, and it is only passed on to InstagramProfileState.
     */
    public static final void InstagramWidget(ScaffoldState scaffoldState, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        ComposerImpl composerImpl1 = composer.startRestartGroup(1732865166);
        // This is the same change check as InstagramProfileState: dirty becomes changed with 4 or
        // 2 added, and the body is skipped only when dirty & 0xb is 2 and the composer allows
        // skipping.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl1.changed(scaffoldState) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl1.getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker0 = ComposerKt.marker;
            // The profile observer is composed before the layout and receives only scaffoldState's
            // bits. Example: a restart gives changed 1, a changed state makes dirty 5, and 5 & 0xe
            // = 4 tells the child to run without comparing again.
            InstagramWidgetKt.InstagramProfileState(scaffoldState, composerImpl1, dirty & 0xe);
            composerImpl1.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner0 = LocalViewModelStoreOwner.getCurrent(composerImpl1);
            if (viewModelStoreOwner0 == null) {
                String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(s);
            }
            // Both view models come from the same owner. SocialViewModel holds the link and the
            // selling flag, and AddStoreViewModel holds the instagramLinkError shown under the
            // card.
            SocialViewModel viewModel0 = (SocialViewModel) ViewModelHelper.viewModel(viewModelStoreOwner0,
                    composerImpl1, 564614654, SocialViewModel.class, viewModelStoreOwner0, composerImpl1, false,
                    false);
            composerImpl1.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner1 = LocalViewModelStoreOwner.getCurrent(composerImpl1);
            if (viewModelStoreOwner1 == null) {
                String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(s);
            }
            AddStoreViewModel viewModel1 = (AddStoreViewModel) ViewModelHelper.viewModel(viewModelStoreOwner1,
                    composerImpl1, 564614654, AddStoreViewModel.class, viewModelStoreOwner1, composerImpl1, false,
                    false);
            Modifier.Companion companion0 = Modifier.Companion.INSTANCE;
            float f1 = 16;
            // Outer column: 16 horizontal padding, children stacked from the top and centered
            // horizontally; f1 is reused for the title's horizontal padding.
            Modifier modifier0 = PaddingKt.paddingSymmetricWithDefaults(companion0, f1, 0.0F, 2);
            composerImpl1.startReplaceableGroup(-483455358);
            Arrangement.Vertical vertical0 = Arrangement.Top;
            Alignment.Horizontal horizontal0 = AlignmentValues.Companion.CenterHorizontally;
            MeasurePolicy measurePolicy0 = ColumnKt.columnMeasurePolicy(vertical0, horizontal0, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            // The locals are kept in variables because each nested layout below reads density,
            // layout direction and view configuration again for its own node.
            CompositionLocal densityLocal = a1_2.e_4;
            Density density0 = (Density) composerImpl1.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = a1_2.k_3;
            LayoutDirection layoutDirection0 = (LayoutDirection) composerImpl1.l(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = a1_2.o_3;
            ViewConfiguration viewConfiguration0 = (ViewConfiguration) composerImpl1.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // A single node factory serves the outer column, the card column and the box.
            LayoutNode.Factory factory0 = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambda0 = m2_2.Z(modifier0);
            Applier applier0 = composerImpl1.applier;
            if (!(applier0 instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl1.startNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(factory0);
            } else {
                composerImpl1.useNode();
            }
            composerImpl1.pendingInsert = false;
            ComposeUiNode.Companion.SetMeasurePolicyFunction setMeasurePolicy =
                    ComposeUiNode.Companion.SetMeasurePolicy;
            i1_2.N(composerImpl1, measurePolicy0, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityFunction setDensity = ComposeUiNode.Companion.SetDensity;
            i1_2.N(composerImpl1, density0, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionFunction setLayoutDirection =
                    ComposeUiNode.Companion.SetLayoutDirection;
            i1_2.N(composerImpl1, layoutDirection0, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationFunction setViewConfiguration =
                    ComposeUiNode.Companion.SetViewConfiguration;
            ComposeNodeHelper.startContent(0, composableLambda0, androidx.appcompat.widget.c0_2.b(composerImpl1,
                    viewConfiguration0, setViewConfiguration, composerImpl1), composerImpl1, 2058660585, -1163856341);
            // Section title in gray400 with the body style, padded 16 horizontally and 8
            // vertically; f3 = 8 is also reused for the card's corner radius and inner padding.
            String s = ComposeResources.stringResource(com.thiqa.maroof.R.string.add_store_instagram_title,
                    composerImpl1);
            CompositionLocal typographyLocal = AppFonts.typographyProvider;
            TextStyle textStyle0 = ((AppTypography) composerImpl1.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = AppColors.defaultPaletteProvider;
            long l1 = ComposeResources.colorResource(((ColorPalette) composerImpl1.consume(colorsLocal)).getGray400(),
                    composerImpl1);
            float f3 = 8;
            TextKt.Text(s, PaddingKt.paddingSymmetric(companion0, f1, f3), l1, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, textStyle0, composerImpl1, 48, 0, 32760);
            // Card modifier: a surface2 background clipped to 8-unit rounded corners, then 8
            // padding applied after the background, so the color fills the whole card while the
            // content is inset.
            Modifier modifier1 = PaddingKt.paddingAll(ComposeUtils.background(companion0,
                    ComposeResources.colorResource(((ColorPalette) composerImpl1.consume(colorsLocal)).getSurface2(),
                            composerImpl1), ShapesKt.rounded(f3)), f3);
            Arrangement.HorizontalOrVertical center0 = Arrangement.Center;
            composerImpl1.startReplaceableGroup(-483455358);
            // The card column centers its children both vertically and horizontally.
            MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(center0, horizontal0, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composerImpl1.consume(densityLocal);
            LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl1.l(layoutDirectionLocal);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl1.consume(viewConfigurationLocal);
            ComposableLambda composableLambda1 = m2_2.Z(modifier1);
            if (!(applier0 instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl1.startNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(factory0);
            } else {
                composerImpl1.useNode();
            }
            composerImpl1.pendingInsert = false;
            ComposeNodeHelper.startContent(0, composableLambda1, androidx.fragment.app.o_2.e(composerImpl1,
                    measurePolicy1, setMeasurePolicy, composerImpl1, density1, setDensity, composerImpl1,
                    layoutDirection1, setLayoutDirection, composerImpl1, viewConfiguration1, setViewConfiguration,
                    composerImpl1), composerImpl1, 2058660585, -1163856341);
            composerImpl1.startReplaceableGroup(733328855);
            // A box with TopStart default alignment stacks the text field and the add or close
            // control; those controls override it with Center through BoxChildData.
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(AlignmentValues.Companion.TopStart, false,
                    composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl1.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl1.l(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl1.consume(viewConfigurationLocal);
            ComposableLambda composableLambda2 = m2_2.Z(companion0);
            if (!(applier0 instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl1.startNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(factory0);
            } else {
                composerImpl1.useNode();
            }
            composerImpl1.pendingInsert = false;
            ComposeNodeHelper.startContent(0, composableLambda2, androidx.fragment.app.o_2.e(composerImpl1,
                    measurePolicy2, setMeasurePolicy, composerImpl1, density2, setDensity, composerImpl1,
                    layoutDirection2, setLayoutDirection, composerImpl1, viewConfiguration2, setViewConfiguration,
                    composerImpl1), composerImpl1, 2058660585, -2137368960);
            // The field is composed first, so the add button or close icon is placed on top of it
            // within the box.
            InstagramWidgetKt.UsernameField(composerImpl1, 0);
            SocialViewModel socialViewModel0 = viewModel0;
            // linkEmpty is 1 for an empty link, for example after the close icon stores "", and 0
            // once the success effect has written a profile link.
            int linkEmpty = ((CharSequence) socialViewModel0.instagramLink.getValue()).length() == 0 ? 1 : 0;
            Alignment alignment0 = AlignmentValues.Companion.Center;
            if (linkEmpty != 0) {
                // Each branch opens its own replaceable group, so switching between the add button
                // and the close icon replaces that subtree rather than reusing slots of the other
                // control.
                composerImpl1.startReplaceableGroup(1704883221);
                n1_2$a inspectableMarker = n1_2.a_5;
                // The add button uses the same SocialLinkComposable modifier factory as the text
                // field and is centered in the box.
                AddButtonKt.AddButton(ComposedModifiers.composed(new BoxChildData(alignment0, false),
                        SocialLinkComposable.INSTANCE), composerImpl1, 0);
                composerImpl1.end(false);
            } else {
                composerImpl1.startReplaceableGroup(1704883449);
                n1_2$a inspectableMarker = n1_2.a_5;
                BoxChildData boxChildData0 = new BoxChildData(alignment0, false);
                // The interaction source is remembered, so the clickable keeps one instance across
                // recompositions; it is created only while the slot is Empty.
                composerImpl1.startReplaceableGroup(-492369756);
                Object o2 = composerImpl1.rememberedValue();
                Object o3 = o2 == Composer.Companion.Empty ? androidx.activity.result.d_2.j(composerImpl1) : o2;
                composerImpl1.end(false);
                MutableInteractionSource interactionSource0 = (MutableInteractionSource) o3;
                AddStoreViewModel addStoreViewModel0 = viewModel1;
                // Clears the link, turns social selling off and resets the link error.
                final class ClearLinkHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        SocialViewModel model = socialViewModel0;
                        model.instagramLink.setValue("");
                        model.instagramSelling.setValue(Boolean.FALSE);
                        addStoreViewModel0.setInstagramLinkError("", false);
                        return Unit.INSTANCE;
                    }

                    public ClearLinkHandler() {
                        super(0);
                    }
                }
                // The close icon is clickable and centered in the box. Its handler is rebuilt on
                // each pass but always acts on the two view models resolved in this composition.
                CloseIconKt.CloseIcon(ClickableKt.clickable(boxChildData0, interactionSource0, null, false, null,
                        new ClearLinkHandler(), 28), composerImpl1, 0);
                composerImpl1.end(false);
            }
            androidx.fragment.app.o_2.h(composerImpl1, false, false, true, false);
            composerImpl1.end(false);
            // A spacer separates the username box from the selling row inside the card.
            CommonKt.spacer(0, 0, 3, composerImpl1, null);
            // Called with changed 0, so the section can skip when the composer allows it and
            // nothing it reads has changed.
            InstagramWidgetKt.SocialSellingSection(composerImpl1, 0);
            // These five ends close the card column's groups and node, so the error text that
            // follows lays out in the outer column beneath the card.
            composerImpl1.end(false);
            composerImpl1.end(false);
            composerImpl1.end(true);
            composerImpl1.end(false);
            composerImpl1.end(false);
            // instagramLinkError is read through Pair.of: its first value, a Boolean, decides
            // whether anything is shown, and its second value is the message, drawn in red500 with
            // the body style.
            if ((Boolean) (Pair.of(viewModel1.instagramLinkError.getValue())).first) {
                TextKt.Text((String) (Pair.of(viewModel1.instagramLinkError.getValue())).second, null,
                        ComposeResources.colorResource(((ColorPalette) composerImpl1.consume(colorsLocal)).getRed500(),
                                composerImpl1), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((AppTypography) composerImpl1.consume(typographyLocal)).body, composerImpl1, 0, 0, 32762);
            }
            androidx.fragment.app.o_2.h(composerImpl1, false, false, true, false);
            // Closes the outer column opened at the top of the body, balancing its group and node
            // starts before the restart group ends.
            composerImpl1.end(false);
        }
        ScopeUpdateScope scopeUpdateScope0 = composerImpl1.endRestartGroup();
        if (scopeUpdateScope0 != null) {
            final class InstagramWidgetRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer composer1 = (Composer) o4;
                    ((Number) o5).intValue();
                    int changed1 = changed | 1;
                    // The restart reuses the captured scaffoldState, and the original flags get 1
                    // ORed in.
                    InstagramWidgetKt.InstagramWidget(scaffoldState, composer1, changed1);
                    return Unit.INSTANCE;
                }

                public InstagramWidgetRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope0.block = new InstagramWidgetRestarter();
        }
    }

    /**
     * A full-width outlined text field that shows instagramLink in the h5 style, using the app's
     * outlined-field colors.
     */
    public static final void UsernameField(Composer composer, int changed) {
        ComposerImpl composerImpl1 = composer.startRestartGroup(-1604490355);
        if (changed == 0 && composerImpl1.getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker0 = ComposerKt.marker;
            composerImpl1.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner0 = LocalViewModelStoreOwner.getCurrent(composerImpl1);
            if (viewModelStoreOwner0 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SocialViewModel viewModel0 = (SocialViewModel) ViewModelHelper.viewModel(viewModelStoreOwner0,
                    composerImpl1, 564614654, SocialViewModel.class, viewModelStoreOwner0, composerImpl1, false,
                    false);
            TextStyle textStyle0 = ((AppTypography) composerImpl1.consume(AppFonts.typographyProvider)).h5;
            // fillMaxWidth comes first and edge padding of 16 on one side follows, and the result
            // is composed with the same SocialLinkComposable factory that the add button uses.
            Modifier modifier0 = ComposedModifiers.composed(PaddingKt.paddingEdgesWithDefaults(
                    SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), 0.0F, 0.0F, 16, 0.0F, 11),
                    SocialLinkComposable.INSTANCE);
            // Reading the link during composition means each change to instagramLink recomposes
            // this field with the new text; here the link is set only by the success effect and
            // cleared by the close icon.
            String s = (String) viewModel0.instagramLink.getValue();
            TextFieldColors textFieldColors0 = ComposeResources.outlinedTextFieldColors(composerImpl1);
            // Typing only clears the link error; the shown value comes from the view model.
            final class UsernameChangeHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    Intrinsics.checkNotNullParameter((String) o2, "it");
                    // This is SocialViewModel's hasSocialMediaError. The instagramLinkError shown under the
                    // widget lives on AddStoreViewModel and is not touched here.
                    viewModel0.hasSocialMediaError.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public UsernameChangeHandler() {
                    super(1);
                }
            }
            // WebsiteHolder.content is passed as one of the field's composable slots.
            OutlinedTextFieldKt.OutlinedTextField(s, new UsernameChangeHandler(), modifier0, false, false, textStyle0,
                    null, WebsiteHolder.content, null, null, false, null, null, null, false, 0, null,
                    null, textFieldColors0, composerImpl1, 12585984, 0, 261968);
        }
        ScopeUpdateScope scopeUpdateScope0 = composerImpl1.endRestartGroup();
        if (scopeUpdateScope0 != null) {
            final class UsernameFieldRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer1 = (Composer) o2;
                    ((Number) o3).intValue();
                    // Restarts with changed | 1, which is never 0, so a restart always runs the
                    // body instead of skipping.
                    InstagramWidgetKt.UsernameField(composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                public UsernameFieldRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope0.block = new UsernameFieldRestarter();
        }
    }
}
