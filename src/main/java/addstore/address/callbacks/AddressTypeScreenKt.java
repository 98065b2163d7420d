/*
 * Renders the address flow in Compose. AddressScreen obtains AddressViewModel from the nearest
 * ViewModelStoreOwner, colors the status bar, and passes a body holding AddressScreenContent into
 * the scaffold. That content then calls one of the three state composables. Each state composable
 * looks up the view model the same way, starts a one-time load effect and collects a Resource
 * flow. It then shows a loading widget, an error dialog with retry, or the address type list for
 * its type. Every composable opens a restart group and, when a scope comes back, installs an
 * update block that calls it again with the same arguments.
 */
package addstore.address.callbacks;

import addresstype.AddressType;

import android.content.Context;

import androidx.compose.ui.platform.g0;
import androidx.lifecycle.ViewModelStoreOwner;

import app.status.Resource;
import app.status.ResourceState;
import app.ui.common.UIErrorModel;
import app.ui.screens.LocaleKt;
import app.ui.screens.ErrorMessageDialogKt;
import app.ui.screens.LoadingWidgetKt;
import app.ui3.AppColors;
import app.ui3.ColorPalette;

import mh.Unit;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import functions.Function2;

import helpers.ViewModelHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import material.BoxContentKt;

import navigation.NavHostController;

import y3.LocalViewModelStoreOwner;

import resolve.ErrorMessageResolver;

import resources.ComposeResources;

import i0.Composer;
import i0.ComposerImpl;
import runtime.ComposerTrace;
import runtime.EffectsKt;
import i0.ScopeUpdateScope;

import n5.n_2;

import ui.box.SizeModifiers;

import ui.singletons.AddressTypeListWidgetKt;

import uicore.Modifier2;

public final class AddressTypeScreenKt {

    /**
     * Main composable of the address module UI: applies the palette accent color and
     * shows the scaffold whose content is {@link AddressScreenContent}.
     *
     * @param navController Controller for navigating between screens.
     */
    public static final void AddressScreen(final NavHostController navController, Composer composer, final int changed) {
        // The navigation controller must be non-null; otherwise the check throws, naming the
        // parameter.
        Intrinsics.checkNotNullParameter(navController, "navHostController");
        ComposerImpl composerImpl = composer.startRestartGroup(-2105962117);
        ComposerTrace.Marker marker = ComposerTrace.MARKER;
        composerImpl.startReplaceableGroup(-550968255);
        // Without an owner no view model can be scoped, so composition fails with an
        // IllegalStateException instead of building the screen.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The three state composables below use the same key and class, so they ask the same owner
        // for the same view model type.
        final AddressViewModel viewModel = (AddressViewModel) ViewModelHelper.getViewModel(owner, composerImpl, 564614654,
                AddressViewModel.class, owner, composerImpl, false, false);

        // The accent color of the current palette is resolved and applied to the status bar on
        // every composition of this screen.
        LocaleKt.SetStatusBarColor(ComposeResources.resolveColor(
                ((ColorPalette) composerImpl.consume(AppColors.defaultPaletteProvider)).getAccent(), composerImpl), composerImpl, 0);

        // Body of the screen; it captures the controller and view model so AddressScreenContent
        // can be built inside composition.
        class AddressScreenBody extends Lambda implements Function2 {
            AddressScreenBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                // Flag 2 in the low bits together with a skipping composer means the body has
                // nothing new to show, so the previous content is kept.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerTrace.Marker bodyMarker = ComposerTrace.MARKER;
                    // Every parameter except the content slot is passed as null, zero or false;
                    // the content slot receives the result of i1_2.t for AddressScreenContent
                    // under a fixed key.
                    BoxContentKt.boxCustomContent(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                            i1_2.t(composer, 1418808663, new AddressScreenContent(navController, viewModel)),
                            composer, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            }
        }

        n_2.a(false, false, i1_2.t(composerImpl, -633418027, new AddressScreenBody()),
                composerImpl, 384, 3);

        // A null scope means nothing in this group read observable state, so no restart block is
        // needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            class AddressScreenUpdater extends Lambda implements Function2 {
                AddressScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p2, Object p3) {
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // Bit 1 is added to the change flags so the restarted call runs again with the
                    // same controller.
                    AddressScreen(navController, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new AddressScreenUpdater();
        }
    }

    /**
     * Shows the regions state: a loading widget, an error message with retry,
     * or the list of regions.
     */
    public static final void AddressTypeScreenState(final NavHostController navController, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(799269775);
        ComposerTrace.Marker marker = ComposerTrace.MARKER;
        composerImpl.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        AddressViewModel viewModel = (AddressViewModel) ViewModelHelper.getViewModel(owner, composerImpl, 564614654,
                AddressViewModel.class, owner, composerImpl, false, false);

        // With a constant key the effect starts when this composable enters composition and is not
        // restarted by later recompositions; leaving and re-entering starts it again.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new RegionsStateEffect(viewModel, null), composerImpl);

        // Collecting the flow as state makes this composable recompose each time the view model
        // emits a new Resource.
        Resource result = (Resource) ComposeResources.collectAsState(viewModel.citiesFlow, composerImpl).getValue();
        ResourceState state = result.state;

        Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
        if (Intrinsics.areEqual(state, ResourceState.Idle.INSTANCE)) {
            // Each branch opens its own replaceable group with a distinct key, and the shared end
            // call after the chain closes it, so a change of state swaps whole subtrees.
            composerImpl.startReplaceableGroup(654914762);
            LoadingWidgetKt.LoadingWidget(SizeModifiers.fillMaxSize(companion), 0L, null, composerImpl, 6, 6);
        } else if (Intrinsics.areEqual(state, ResourceState.Error.INSTANCE)) {
            composerImpl.startReplaceableGroup(654914919);
            // Label for the retry button, taken from string resources.
            String E1 = ComposeResources.stringResource(com.thiqa.maroof.R.string.retry, composerImpl);
            composerImpl.startReplaceableGroup(654915067);
            Throwable f = result.exception;
            // With no exception the error model stays null, and the dialog message below falls
            // back to an empty string.
            UIErrorModel uIErrorModelY = f == null ? null : i1_2.y((Context) composerImpl.consume(g0.b_4), f);
            // Closes the inner group opened just above around building the error model; the dialog
            // is then emitted in the outer branch group.
            composerImpl.end(false);
            // Retry calls AddressRefreshAction on the same view model.
            ErrorMessageDialogKt.showErrorMessageDialog(
                    SizeModifiers.fillMaxSize(ErrorMessageResolver.paddingDefault(companion, 16, 0f, 2)),
                    uIErrorModelY == null || uIErrorModelY.message == null ? "" : uIErrorModelY.message, E1,
                    new AddressRefreshAction(viewModel), composerImpl, 6, 0);
        } else if (state instanceof ResourceState.Success) {
            composerImpl.startReplaceableGroup(654915392);
            // On success the data is cast to a List and shown as REGION entries in the address
            // type list.
            AddressTypeListWidgetKt.AddressTypeListScreen((a4.z_2) navController, AddressType.REGION, (List) result.data, composerImpl, 568);
        } else {
            // Any other state emits an empty group so the end call below stays paired.
            composerImpl.startReplaceableGroup(654915570);
        }
        composerImpl.end(false);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps this call's controller and flags for the next recomposition.
            scope.updateBlock = new AddressTypeScreenUpdate(navController, changed);
        }
    }

    /**
     * Shows the districts state: a loading widget, an error message with retry,
     * or the list of districts.
     */
    public static final void DistrictsState(final NavHostController navController, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-193433431);
        ComposerTrace.Marker marker = ComposerTrace.MARKER;
        composerImpl.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        AddressViewModel viewModel = (AddressViewModel) ViewModelHelper.getViewModel(owner, composerImpl, 564614654,
                AddressViewModel.class, owner, composerImpl, false, false);

        // Districts are loaded through DistrictsStateEffect, under the same one-time effect rule
        // as in AddressTypeScreenState.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new DistrictsStateEffect(viewModel, null), composerImpl);

        // This screen reads districtsResult; the loading, error and success branching below
        // matches the other state screens.
        Resource result = (Resource) ComposeResources.collectAsState(viewModel.districtsResult, composerImpl).getValue();
        ResourceState state = result.state;

        Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
        if (Intrinsics.areEqual(state, ResourceState.Idle.INSTANCE)) {
            composerImpl.startReplaceableGroup(1975603770);
            LoadingWidgetKt.LoadingWidget(SizeModifiers.fillMaxSize(companion), 0L, null, composerImpl, 6, 6);
        } else if (Intrinsics.areEqual(state, ResourceState.Error.INSTANCE)) {
            composerImpl.startReplaceableGroup(1975603927);
            String E1 = ComposeResources.stringResource(com.thiqa.maroof.R.string.retry, composerImpl);
            composerImpl.startReplaceableGroup(1975604075);
            Throwable f = result.exception;
            UIErrorModel uIErrorModelY = f == null ? null : i1_2.y((Context) composerImpl.consume(g0.b_4), f);
            composerImpl.end(false);

            // Retry here is handled by AddressLoadAction; an absent exception or message gives an
            // empty string.
            ErrorMessageDialogKt.showErrorMessageDialog(
                    SizeModifiers.fillMaxSize(ErrorMessageResolver.paddingDefault(companion, 16, 0f, 2)),
                    uIErrorModelY == null || uIErrorModelY.message == null ? "" : uIErrorModelY.message, E1,
                    new AddressLoadAction(viewModel), composerImpl, 6, 0);
        } else if (state instanceof ResourceState.Success) {
            composerImpl.startReplaceableGroup(1975604402);
            // On success the list shows DISTRICT entries built from the data.
            AddressTypeListWidgetKt.AddressTypeListScreen((a4.z_2) navController, AddressType.DISTRICT, (List) result.data, composerImpl, 568);
        } else {
            composerImpl.startReplaceableGroup(1975604582);
        }
        composerImpl.end(false);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the controller and flags of this call.
            scope.updateBlock = new RegionsScreenUpdate(navController, changed);
        }
    }

    /**
     * Composable to show a list of cities based on the current UI state.
     */
    public static final void CitiesState(final NavHostController navController, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2038133527);
        ComposerTrace.Marker marker = ComposerTrace.MARKER;
        composerImpl.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        AddressViewModel viewModel = (AddressViewModel) ViewModelHelper.getViewModel(owner, composerImpl, 564614654,
                AddressViewModel.class, owner, composerImpl, false, false);

        // Cities are loaded through CitiesStateEffect once per entry into composition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new CitiesStateEffect(viewModel, null), composerImpl);

        // The collected citiesResult drives the branch shown below and triggers recomposition on
        // each new emission.
        Resource result = (Resource) ComposeResources.collectAsState(viewModel.citiesResult, composerImpl).getValue();
        ResourceState state = result.state;

        Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
        if (Intrinsics.areEqual(state, ResourceState.Idle.INSTANCE)) {
            composerImpl.startReplaceableGroup(928160451);
            LoadingWidgetKt.LoadingWidget(SizeModifiers.fillMaxSize(companion), 0L, null, composerImpl, 6, 6);
        } else if (Intrinsics.areEqual(state, ResourceState.Error.INSTANCE)) {
            composerImpl.startReplaceableGroup(928160608);
            String E1 = ComposeResources.stringResource(com.thiqa.maroof.R.string.retry, composerImpl);
            composerImpl.startReplaceableGroup(928160756);
            Throwable f = result.exception;
            UIErrorModel uIErrorModelY = f == null ? null : i1_2.y((Context) composerImpl.consume(g0.b_4), f);
            composerImpl.end(false);
            // Retry here calls AddressModelInvoker on the same view model; a missing exception or
            // message again gives an empty string.
            ErrorMessageDialogKt.showErrorMessageDialog(
                    SizeModifiers.fillMaxSize(ErrorMessageResolver.paddingDefault(companion, 16, 0f, 2)),
                    uIErrorModelY == null || uIErrorModelY.message == null ? "" : uIErrorModelY.message, E1,
                    new AddressModelInvoker(viewModel), composerImpl, 6, 0);
        } else if (state instanceof ResourceState.Success) {
            composerImpl.startReplaceableGroup(928161080);
            // On success the list shows CITY entries built from the data.
            AddressTypeListWidgetKt.AddressTypeListScreen((a4.z_2) navController, AddressType.CITY, (List) result.data, composerImpl, 568);
        } else {
            composerImpl.startReplaceableGroup(928161256);
        }
        composerImpl.end(false);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the controller and flags of this call.
            scope.updateBlock = new DistrictsScreenUpdate(navController, changed);
        }
    }
}
