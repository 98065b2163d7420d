/*
 * Compose screen for a store listing, built as a collapsing-toolbar scaffold with a pinned header
 * and a body. The body shows store types above the store list. StoreScaffold builds the layout and
 * launches a load effect. StoreTypes shows tabs once the types arrive and can honour a one-shot
 * reload flag, and StoreContent renders the stores resource as a spinner, an error dialog, a
 * swipe-refreshable list or an empty message. Each function gets StoreViewModel through the
 * current ViewModelStoreOwner and, when its scope is kept, stores a block that re-runs it with the
 * force bit set.
 */
package app.store.screen;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import app.entity.StoreEntity;
import app.model2.StoreResult;
import app.status.Resource;
import app.status.ResourceState;
import app.ui.common.UIErrorModel;
import app.ui.screens.ErrorMessageKt;
import app.ui.screens.ErrorMessageDialogKt;
import app.ui.screens.LoadingWidgetKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel;
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;

import p0.ComposableLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;

import functions.ComposableContent;
import yh.Function0;
import yh.Function1;
import functions.Function2;

import helpers.ViewModelHelper;

import java.util.List;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

import lazy.LazyDslKt;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.ErrorMessageResolver;

import node.ComposeUiNode;
import node.NodeSetters.ComposeUiNode$Companion$SetDensity;
import node.NodeSetters.ComposeUiNode$Companion$SetLayoutDirection;
import node.NodeSetters.ComposeUiNode$Companion$SetMeasurePolicy;
import node.NodeSetters.ComposeUiNode$Companion$SetViewConfiguration;
import node.LayoutNode$Constructor;

import refresh.SwipeRefreshKt;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.EffectsKt;
import i0.ProvidableCompositionLocal;
import i0.RecomposeScopeImpl;

import kotlinx.coroutines.CoroutineScope;

import state.SnapshotStateFactory;

import store.flows.GetStoreTypesRoutine;
import store.ui.ResultsCountKt;
import store.ui.StoreHeaderKt;
import store.ui.StoreTabsKt;

import toolbar.CollapsingScaffoldKt;
import toolbar.ScaffoldBodyScope;
import toolbar.ScaffoldState;
import toolbar.ScaffoldStateInit;
import toolbar.ScaffoldStateSaver;
import toolbar.ScrollStrategy;
import toolbar.ToolbarScope;
import toolbar.ToolbarState;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedKt;
import ui.Modifier2;
import ui.box.Arrangement;
import ui.box.ColumnKt;
import ui.box.PaddingValuesImpl;
import ui.box.SizeKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import utils.Base64Utils;

import viewmodel.ViewModelStoreOwners;

/**
 * Each composable here opens a restart group, picks a branch inside replaceable groups, and ends
 * the restart group before storing its re-run block.
 */
public final class StoreScreenKt {

    /**
     * Renders storesState. i is the change mask, and a zero mask with a skipping composer means
     * nothing to redraw. Idle shows a spinner, any Error a retry dialog, and Success, Empty or
     * Failure a list or an empty message. Any other state draws nothing.
     */
    public static final void StoreContent(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1889187184);
        // Only a zero mask may skip. The re-run block passes i | 1, which is never zero, so a
        // restart always recomposes.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.marker;
            composerImpl.startReplaceableGroup(-550968255);
            // Without an owner no view model can be obtained, so composition fails at once with
            // this message.
            o0_2 owner = ViewModelStoreOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final StoreViewModel viewModel = (StoreViewModel) ViewModelHelper.obtainViewModel(owner, composerImpl, 564614654, StoreViewModel.class, owner, composerImpl, false, false);
            // Reading the collected value subscribes this group to storesState, so each newly
            // emitted Resource re-runs the branch choice below.
            final Resource resource = (Resource) ComposeResources.collectAsState(viewModel.storesState, composerImpl).getValue();
            ResourceState resourceState = resource.state;
            // Idle is shown as loading, not as an empty list.
            boolean isIdle = Intrinsics.areEqual(resourceState, ResourceState.Idle.INSTANCE);
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            if (isIdle) {
                composerImpl.startReplaceableGroup(-1699001739);
                // Mask 13 sets bits 0, 2 and 3, so start, end and bottom keep their defaults and
                // only the 32 dp top padding applies.
                LoadingWidgetKt.LoadingWidget(SizeKt.fillMaxWidth(ErrorMessageResolver.padding$default(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13)), 0L, null, composerImpl, 6, 6);
            } else if (resourceState instanceof ResourceState.Error) {
                composerImpl.startReplaceableGroup(-1699001537);
                String retryText = ComposeResources.stringResource(R.string.retry, composerImpl);
                composerImpl.startReplaceableGroup(-1699001389);
                // The nested group wraps only the optional mapping of the exception to an error
                // model.
                Throwable exception = resource.exception;
                UIErrorModel handleError;
                // With no exception there is no model, and the message falls back below.
                if (exception == null) {
                    handleError = null;
                } else {
                    // The mapping uses the Android Context read from the composition.
                    handleError = i1_2.y((Context) composerImpl.consume(g0.b_4), exception);
                }
                composerImpl.end(false);
                String message;
                // A null model and a null message both end as an empty string.
                if (handleError == null || (message = handleError.message) == null) {
                    message = "";
                }
                // Retry reloads with both arguments defaulted, since mask 3 sets bits 0 and 1.
                final class RetryLoad extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        StoreViewModel.loadStores$default(viewModel, false, false, 3);
                        return Unit.INSTANCE;
                    }

                    public RetryLoad() {
                        super(0);
                    }
                }
                // The dialog uses the same 32 dp top padding as the spinner, and its retry button
                // runs RetryLoad.
                ErrorMessageDialogKt.showErrorMessageDialog(SizeKt.fillMaxWidth(ErrorMessageResolver.padding$default(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13)), message, retryText, new RetryLoad(), composerImpl, 6, 0);
            } else {
                // Success, Empty and Failure all reach the list branch.
                boolean isSuccess = resourceState instanceof ResourceState.Success;
                // Stays 1 and is picked below when the filter value is null or empty.
                int emptyQuery = 1;
                // Failure is included because the swipe refresh below treats Failure as
                // refreshing, so old data stays visible while it reloads.
                if ((isSuccess ? true : Intrinsics.areEqual(resourceState, ResourceState.Empty.INSTANCE)) ? true : Intrinsics.areEqual(resourceState, ResourceState.Failure.INSTANCE)) {
                    composerImpl.startReplaceableGroup(-1699001041);
                    Object data = resource.data;
                    // Labelled block: a non-empty result draws the list and breaks out. Null data
                    // or an empty item list falls through to the empty message.
                    storeList: {
                        if (data != null) {
                            StoreResult storeResult = (StoreResult) data;
                            List<StoreEntity> list = storeResult.items;
                            if (!list.isEmpty()) {
                                composerImpl.startReplaceableGroup(-1699000964);
                                // Base64Utils.lastIndex of the items is captured once here and
                                // read by the list content.
                                final int lastIndex = Base64Utils.lastIndex(list);
                                // The count comes from storeResult.total, not from the size of the
                                // items list.
                                ResultsCountKt.ResultsCount(storeResult.total, composerImpl, 0);
                                // The refresh spinner is on only while the resource state equals
                                // this Failure instance.
                                ResourceState.Failure refreshingState = ResourceState.Failure.INSTANCE;
                                // Pull-to-refresh callback. Mask 2 sets only bit 1, so the first
                                // argument is true and the second takes its default.
                                final class RefreshStores extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        StoreViewModel.loadStores$default(viewModel, true, false, 2);
                                        return Unit.INSTANCE;
                                    }

                                    public RefreshStores() {
                                        super(0);
                                    }
                                }
                                // Content slot of the swipe refresh: a LazyColumn of the stores,
                                // recreated with the current resource, view model and last index.
                                final class StoreListBody extends Lambda implements Function2 {
                                    @Override
                                    public final Object invoke(Object obj, Object obj2) {
                                        Composer composer2 = (Composer) obj;
                                        // 11 selects the force bit and the composer slot, and 2
                                        // means not forced and unchanged. Only then, and while
                                        // skipping, is the body skipped.
                                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                                            composer2.skipToGroupEnd();
                                        } else {
                                            CompositionLocalKey compositionLocalKey2 = CompositionLocals.marker;
                                            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
                                            float horizontal;
                                            float horizontalEnd = horizontal = 16;
                                            // 16 dp at start and end and 90 dp at the bottom. Mask
                                            // 2 leaves only the top at its default.
                                            Modifier2 listModifier = SizeKt.fillMaxSize(ErrorMessageResolver.padding$default(companion, horizontal, 0.0f, horizontalEnd, 90, 2));
                                            // Items sit 12 dp apart, and the list content is
                                            // padded 8 dp on every side.
                                            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                                            float inner = 8;
                                            PaddingValuesImpl padding = new PaddingValuesImpl(inner, inner, inner, inner);
                                            int last = lastIndex;
                                            StoreViewModel model = viewModel;
                                            Resource<StoreResult> storesResource = resource;
                                            // StoreListContent gets the resource, the literal 1,
                                            // the last index and the view model, and receives them
                                            // again on each recomposition of this body.
                                            LazyDslKt.LazyColumn(listModifier, null, padding, false, spacing, null, null, false,
                                                    new StoreListContent(storesResource, 1, last, model), composer2, 24960, 234);
                                        }
                                        return Unit.INSTANCE;
                                    }

                                    public StoreListBody() {
                                        super(2);
                                    }
                                }
                                // Mask 364 sets bits 2, 3, 5, 6 and 8, so each null and false
                                // argument takes its default. Only the state, the callback, 100,
                                // the cached indicator and the body are used.
                                SwipeRefreshKt.SwipeRefresh(SwipeRefreshKt.rememberSwipeRefreshState(Intrinsics.areEqual(resource.state, refreshingState), composerImpl), new RefreshStores(), null, false, 100, null, null,
                                        StoreScreenAssets.cachedLambda, false, i1_2.t(composerImpl, 1770171586, new StoreListBody()), composerImpl, 817913856, 364);
                                // Leaves the block so the empty message is not drawn under the
                                // list.
                                break storeList;
                            }
                        }
                        // Reached for null data or an empty item list.
                        composerImpl.startReplaceableGroup(-1698998491);
                        Modifier2 g = SizeKt.fillMaxWidth(ErrorMessageResolver.padding$default(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13));
                        // A null value is handled like an empty one, so both pick
                        // store_empty_message.
                        String searchQuery = viewModel.getFilterRequest().l;
                        // An empty search query shows the plain empty message, otherwise the search one.
                        ErrorMessageKt.errorMessage(t0.h_2.of(g),
                                ComposeResources.stringResource((searchQuery != null && searchQuery.length() != 0 ? 0 : emptyQuery) != 0
                                ? R.string.store_empty_message
                                : R.string.store_search_empty_message, composerImpl), composerImpl, 6, 0);
                    }
                    composerImpl.end(false);
                } else {
                    // Any other state draws nothing.
                    composerImpl.startReplaceableGroup(-1698998001);
                }
            }
            composerImpl.end(false);
        }
        // A non-null scope gets a block that re-runs StoreContent with i | 1, so it recomposes
        // instead of skipping.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartStoreContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    StoreScreenKt.StoreContent(composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartStoreContent() {
                    super(2);
                }
            }
            scope.block = new RestartStoreContent();
        }
    }

    /**
     * function2 is optional trailing content, i is the change mask and i2 the default mask. Builds
     * the collapsing scaffold with a header toolbar and a body, then runs the content if it was
     * given.
     */
    public static final void StoreScaffold(Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1013084904);
        // Bit 0 of the default mask means the content parameter was omitted.
        int i3 = i2 & 1;
        int i4;
        // An omitted content parameter has its slot filled with 6, so it is never compared for
        // changes.
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerImpl.changed(function2) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // 11 selects the force bit and the content slot, and 2 means not forced and unchanged, the
        // only case that may skip.
        if ((i4 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted content becomes null, so nothing extra is drawn after the scaffold.
            if (i3 != 0) {
                function2 = null;
            }
            CompositionLocalKey compositionLocalKey = CompositionLocals.marker;
            composerImpl.startReplaceableGroup(-550968255);
            o0_2 owner = ViewModelStoreOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final StoreViewModel viewModel = (StoreViewModel) ViewModelHelper.obtainViewModel(owner, composerImpl, 564614654, StoreViewModel.class, owner, composerImpl, false, false);
            composerImpl.startReplaceableGroup(-1434873064);
            composerImpl.startReplaceableGroup(151116277);
            composerImpl.startReplaceableGroup(-3687241);
            // One ToolbarState is remembered across recompositions and is created only on first
            // composition, when the slot is still empty.
            Object slot = composerImpl.nextSlot();
            if (slot == Composer.Companion.Empty) {
                slot = new ToolbarState(Integer.MAX_VALUE);
                composerImpl.updateValue(slot);
            }
            composerImpl.end(false);
            ToolbarState toolbarState = (ToolbarState) slot;
            composerImpl.end(false);
            // rememberSaveable restores the scaffold state through ScaffoldStateSaver after
            // recreation. Its key is the toolbar state, so a different toolbar state builds a
            // fresh scaffold state with ScaffoldStateInit.
            final ScaffoldState collapsingState = (ScaffoldState) SnapshotStateFactory.rememberSaveable(new Object[]{toolbarState}, new ScaffoldStateSaver(), new ScaffoldStateInit(toolbarState), composerImpl, 4);
            composerImpl.end(false);
            // Toolbar slot: i1_2.k is drawn with a full-width 1 dp high modifier, then a pinned
            // StoreHeader whose modifier carries a block built from collapsingState.
            final class ToolbarContent extends Lambda implements ComposableContent {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ToolbarScope toolbarScope = (ToolbarScope) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(toolbarScope, "$this$CollapsingToolbarScaffold");
                    CompositionLocalKey compositionLocalKey2 = CompositionLocals.marker;
                    // Receiver check first, so a null scope fails before anything is drawn.
                    i1_2.k(SizeKt.height(SizeKt.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE), 1), composer2, 6);
                    Modifier2 headerModifier = toolbarScope.pinModifier();
                    composer2.startReplaceableGroup(1157296644);
                    ScaffoldState scaffoldState = collapsingState;
                    // The block is rebuilt only when the scaffold state instance changes, or on
                    // first composition when nothing is remembered yet.
                    boolean changed = composer2.changed(scaffoldState);
                    Object layer = composer2.rememberedValue();
                    if (changed || layer == Composer.Companion.Empty) {
                        layer = new GraphicsLayerBlock(scaffoldState);
                        composer2.updateRememberedValue(layer);
                    }
                    composer2.endReplaceableGroup();
                    // The pinned modifier and the remembered block are combined through i1_2.B
                    // before reaching the header.
                    StoreHeaderKt.StoreHeader(i1_2.B(headerModifier, (yh.l_2) layer), composer2, 0);
                    return Unit.INSTANCE;
                }

                public ToolbarContent() {
                    super(3);
                }
            }
            // Body slot: an outer column with the composed modifier, then a load effect, then an
            // inner column that holds StoreTypes followed by StoreContent.
            final class ScaffoldBody extends Lambda implements ComposableContent {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ScaffoldBodyScope bodyScope = (ScaffoldBodyScope) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(bodyScope, "$this$CollapsingToolbarScaffold");
                    CompositionLocalKey compositionLocalKey2 = CompositionLocals.marker;
                    Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                    Modifier2 bodyModifier = ComposedKt.composed(modifierCompanion, new ComposedModifier());
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.Top;
                    BiasAlignment.Horizontal start = Alignment.Companion.Start;
                    // The column's measure policy stacks children from the top and aligns them to
                    // the start.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = a1_2.e_4;
                    // Density, layout direction and view configuration are read from the
                    // composition and then set on the node.
                    Density density = (Density) composer2.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = a1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) composer2.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda content = m2_2.Z(bodyModifier);
                    // Layout nodes can only be emitted through an Applier, and any other applier
                    // stops composition here.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        SnapshotStateFactory.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the node
                    // already in the slot table is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Each setter writes its value into the node, so a change in policy, density
                    // or direction updates the existing node.
                    i1_2.N(composer2, measurePolicy, setMeasurePolicy);
                    ComposeUiNode$Companion$SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
                    i1_2.N(composer2, density, setDensity);
                    ComposeUiNode$Companion$SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    i1_2.N(composer2, layoutDirection, setLayoutDirection);
                    ComposeUiNode$Companion$SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    ViewModelHelper.materializeContent(0, content, ViewModelHelper.applyViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                    Unit unit = Unit.INSTANCE;
                    // Keyed on Unit, StoreScreenLoadEffect runs once when the body enters
                    // composition and is not restarted by recomposition. It receives the view
                    // model.
                    EffectsKt.LaunchedEffect(unit, new StoreScreenLoadEffect(viewModel, null), composer2);
                    composer2.startReplaceableGroup(-483455358);
                    // The inner column repeats the same top and start policy and reads the same
                    // three locals.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    o2_2 columnViewConfiguration = (o2_2) composer2.consume(localViewConfiguration);
                    ComposableLambda columnContent = m2_2.Z(modifierCompanion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        SnapshotStateFactory.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ViewModelHelper.materializeContent(0, columnContent,
                            androidx.fragment.app.o_2.d(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                            setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                    // Types render first, so they sit above the store list in the column.
                    StoreScreenKt.StoreTypes(composer2, 0);
                    StoreScreenKt.StoreContent(composer2, 0);
                    // These ends close the inner column's node and groups first and then the outer
                    // column's, mirroring the starts above. Changing their count or order would
                    // close the wrong groups.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    return unit;
                }

                public ScaffoldBody() {
                    super(3);
                }
            }
            // The scaffold fills the screen and uses the EnterAlwaysCollapsed strategy with the
            // remembered collapsingState. The toolbar and body lambdas are passed with fixed keys.
            CollapsingScaffoldKt.CollapsingScaffold(SizeKt.fillMaxSize(Modifier2.ModifierCompanion.INSTANCE), collapsingState, ScrollStrategy.EnterAlwaysCollapsed, false, null, i1_2.t(composerImpl, 1982751794, new ToolbarContent()),
                    i1_2.t(composerImpl, -1745235235, new ScaffoldBody()), composerImpl, 1769862, 24);
            // The optional content runs after the scaffold and gets only its own slot bits, i4 &
            // 14.
            if (function2 != null) {
                function2.invoke(composerImpl, i4 & 14);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The content after defaulting is captured, possibly null, so a re-run passes the same
            // content.
            final Function2 function22 = function2;
            final class RestartStoreScaffold extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The force bit makes the re-run recompose, and i2 keeps the same defaults, so
                    // omitted content stays omitted.
                    int changed = i | 1;
                    int defaults = i2;
                    StoreScreenKt.StoreScaffold(function22, composer2, changed, defaults);
                    return Unit.INSTANCE;
                }

                public RestartStoreScaffold() {
                    super(2);
                }
            }
            scope.block = new RestartStoreScaffold();
        }
    }

    /**
     * Renders storeTypesState and first checks a one-shot reload flag in StoreSharedViewModel.
     * Idle shows a spinner, the Error instance a retry dialog, and the Success instance the tabs
     * along with a store load. Anything else draws nothing.
     */
    public static final void StoreTypes(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1348799323);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.marker;
            composerImpl.startReplaceableGroup(-550968255);
            o0_2 owner = ViewModelStoreOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Two view models come from the current owner: StoreViewModel for loading and
            // StoreSharedViewModel for the reload flag.
            final StoreViewModel viewModel = (StoreViewModel) ViewModelHelper.obtainViewModel(owner, composerImpl, 564614654, StoreViewModel.class, owner, composerImpl, false, false);
            composerImpl.startReplaceableGroup(-550968255);
            o0_2 sharedOwner = ViewModelStoreOwners.current(composerImpl);
            if (sharedOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            StoreSharedViewModel sharedModel = (StoreSharedViewModel) ViewModelHelper.obtainViewModel(sharedOwner, composerImpl, 564614654, StoreSharedViewModel.class, sharedOwner, composerImpl, false, false);
            composerImpl.startReplaceableGroup(-885887357);
            // A pending request from the shared view model reloads the stores once.
            boolean refreshRequested = (Boolean) sharedModel.profileRefreshed.getValue();
            // Stays null unless the error branch maps an exception.
            UIErrorModel handleError = null;
            if (refreshRequested) {
                // The flag is cleared during composition, so later recompositions read false and
                // do not launch the reload again.
                sharedModel.profileRefreshed.setValue(Boolean.FALSE);
                @DebugMetadata(c = "com.dalreza.presentation.store.main.screen.StoreScreenKt$StoreTypes$1", f = "StoreScreen.kt", l = {}, m = "invokeSuspend")
                final class RefreshStoreTypesEffect extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((RefreshStoreTypesEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    public RefreshStoreTypesEffect(Continuation<? super RefreshStoreTypesEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RefreshStoreTypesEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        Base64Utils.throwOnFailure(obj);
                        // Mask 1 sets only bit 0, so the first argument takes its default and the
                        // second is true.
                        StoreViewModel.loadStores$default(viewModel, false, true, 1);
                        return Unit.INSTANCE;
                    }
                }
                // Keyed on Unit, the effect runs once while this branch stays in composition.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new RefreshStoreTypesEffect(null), composerImpl);
            }
            composerImpl.end(false);
            Resource resource = (Resource) ComposeResources.collectAsState(viewModel.storeTypesState, composerImpl).getValue();
            ResourceState resourceState = resource.state;
            boolean isIdle = Intrinsics.areEqual(resourceState, ResourceState.Idle.INSTANCE);
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            if (isIdle) {
                composerImpl.startReplaceableGroup(-885887004);
                // Mask 13 leaves start, end and bottom at their defaults, so only a 64 dp top
                // padding applies.
                LoadingWidgetKt.LoadingWidget(SizeKt.fillMaxWidth(ErrorMessageResolver.padding$default(modifierCompanion, 0.0f, 64, 0.0f, 0.0f, 13)), 0L, null, composerImpl, 6, 6);
            } else if (Intrinsics.areEqual(resourceState, ResourceState.Error.INSTANCE)) {
                composerImpl.startReplaceableGroup(-885886805);
                String retryText = ComposeResources.stringResource(R.string.retry, composerImpl);
                composerImpl.startReplaceableGroup(-885886657);
                Throwable exception = resource.exception;
                if (exception != null) {
                    handleError = i1_2.y((Context) composerImpl.consume(g0.b_4), exception);
                }
                composerImpl.end(false);
                String message;
                // A missing model or message shows an empty string.
                if (handleError == null || (message = handleError.message) == null) {
                    message = "";
                }
                final class RetryStoreTypes extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        StoreViewModel viewModel2 = viewModel;
                        viewModel2.getClass();
                        // Retry reloads only the types, running GetStoreTypesRoutine in the view
                        // model scope. Mask 3 leaves the coroutine context and start mode at their
                        // defaults.
                        BuildersKt.launch$default(SnapshotStateFactory.viewModelScope(viewModel2), null, 0, new GetStoreTypesRoutine(viewModel2, null), 3);
                        return Unit.INSTANCE;
                    }

                    public RetryStoreTypes() {
                        super(0);
                    }
                }
                ErrorMessageDialogKt.showErrorMessageDialog(SizeKt.fillMaxWidth(ErrorMessageResolver.padding$default(modifierCompanion, 0.0f, 64, 0.0f, 0.0f, 13)), message, retryText, new RetryStoreTypes(), composerImpl, 6, 0);
            } else if (Intrinsics.areEqual(resourceState, ResourceState.Success.INSTANCE)) {
                composerImpl.startReplaceableGroup(-885886361);
                @DebugMetadata(c = "com.dalreza.presentation.store.main.screen.StoreScreenKt$StoreTypes$3", f = "StoreScreen.kt", l = {}, m = "invokeSuspend")
                final class LoadStoresEffect extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((LoadStoresEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    public LoadStoresEffect(Continuation<? super LoadStoresEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new LoadStoresEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        Base64Utils.throwOnFailure(obj);
                        // Mask 3 leaves both arguments at their defaults.
                        StoreViewModel.loadStores$default(viewModel, false, false, 3);
                        return Unit.INSTANCE;
                    }
                }
                // Keyed on Unit, the load runs once per entry into this branch, not on each
                // recomposition.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadStoresEffect(null), composerImpl);
                StoreTabsKt.StoreTabs(composerImpl, 0);
            } else {
                // Any other state draws nothing.
                composerImpl.startReplaceableGroup(-885886211);
            }
            composerImpl.end(false);
        }
        // A non-null scope gets a block that re-runs StoreTypes with i | 1, so the restart always
        // recomposes.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartStoreTypes extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    StoreScreenKt.StoreTypes(composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartStoreTypes() {
                    super(2);
                }
            }
            scope.block = new RestartStoreTypes();
        }
    }
}
