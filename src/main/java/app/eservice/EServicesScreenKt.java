/*
 * Renders the e-service landing screen with Compose. EServicesScreen resolves a view model,
 * creating one from the ViewModelStoreOwner when the caller leaves it at its default. It then
 * reads the landing page status into a Resource and passes that status, a fixed service
 * description and the two navigation callbacks to EServicesContent. EServicesContent builds two
 * slot lambdas: one renders the start-service panel from the status. The other lays out a column
 * with a loading overlay, a box holding the header and details card, the service content, the
 * steps and the contact details, and shows a login dialog for an error whose code is 2. Both
 * functions compute Compose changed bits to skip unchanged work, and each registers a restart
 * block that calls it again with the same arguments.
 */
package app.eservice;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.eservice.data.EServiceInfoFixtures;
import app.eservice.model.EServiceInfo;

import app.model2.ErrorEntity;
import app.model2.ValidationErrorEntity;

import app.service.ContactSupportScreen;
import app.service.ServiceDetailsPage;
import app.service.ServiceDetailsScreen;
import app.service.ServiceHeader;
import app.service.StartServiceScreen;
import app.service.StepListPanel;

import app.status.Resource;
import app.status.ResourceState;

import app.ui.screens.BooleanStateHolder;
import app.ui.screens.DialogKt;
import app.ui.screens.LoadingOverlay;

import app.ui3.AppColors;
import app.ui3.ColorPalette;
import app.ui3.MessageSeverity;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.merchantservice.eservice.viewmodel.EServicesViewModel;

import e0.h0_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;
import i0.State;
import i0.a3_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import mh.Unit;

import nh.w_2;

import o1.ComposeUiNode;

import t0.Alignment;
import t0.Modifier;

import ui.box.Arrangement;
import ui.box.BoxKt;
import ui.box.ColumnKt;
import ui.box.PaddingValues;
import w.o1_2;

import y0.RectangleShapeKt;

import yh.Function0;
import yh.Function2;
import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EServicesScreenKt {

    /**
     * Each parameter owns three bits of the changed and dirty masks, starting at bit 1: 2 means
     * same as last time, 4 means different and 6 means static. Bit 0 forces recomposition. A set
     * bit in defaults marks a parameter the caller omitted.
     */
    public static final void EServicesScreen(Function0<Unit> onBackClick, Function0<Unit> navigateToLogin,
            EServicesViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-509547280);
        int dirty;
        // An omitted onBackClick is marked static, so it never counts as changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(navigateToLogin) ? 32 : 16;
        }
        // viewModelDefault is 4 only when the caller omitted viewModel. Its slot is then marked
        // same with 0x80.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        EServicesViewModel eServicesViewModel;
        // Skipping is possible only with a defaulted view model and all three slots same. For
        // example, 2 for onBackClick, 16 for navigateToLogin and 128 for viewModel give 146, with
        // the force bit clear.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            eServicesViewModel = viewModel;
        } else {
            // Default evaluation sits between startDefaults and endDefaults so that a forced
            // restart can skip it and keep the value it was given.
            startRestartGroup.startDefaults();
            // Bit 0 is set by the restart block below. If the stored defaults are still valid, the
            // view model passed back in is reused rather than fetched again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // The slot is cleared to uncertain because the value no longer comes from the
                    // caller.
                    dirty &= ~0x380;
                }
                eServicesViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                startRestartGroup.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = y3.a_2.a(startRestartGroup);
                // Without an owner the screen cannot get a view model, so composition fails with
                // this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                eServicesViewModel = (EServicesViewModel) l0_2.c(owner, startRestartGroup, 564614654,
                        EServicesViewModel.class, owner, startRestartGroup, false, false);
                // Same reasoning as the forced branch: a fetched view model is not a caller
                // argument.
                dirty &= ~0x380;
            } else {
                eServicesViewModel = viewModel;
            }
            startRestartGroup.endDefaults();
            i0.z2_2 uiState = a3.a_2.Q(eServicesViewModel.getLandingPageUiState(), startRestartGroup);
            // The service shown always comes from this static field. Only the loading, success or
            // error status and any exception come from the view model.
            EServiceInfo eService = EServiceInfoFixtures.eService;
            Resource state = (Resource) uiState.getValue();
            // Moves this function's slots into EServicesContent's layout. With dirty 146, shifted
            // is 0x2480. Masking gives 0x080 for onBackClick and 0x400 for navigateToLogin, and
            // OR-ing 0x48 gives 0x4C8, or 1224. The viewModel bits at 0x2000 are dropped.
            int shifted = dirty << 6;
            EServicesContent(eService, state, onBackClick, navigateToLogin, startRestartGroup,
                    shifted & 0x380 | 0x48 | shifted & 0x1c00);
        }
        // A null result means nothing read in this group can invalidate it, so no restart block is
        // stored.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model is captured, not the raw argument, so a restart passes it
            // back and the forced path reuses it.
            EServicesViewModel eServicesViewModelCopy = eServicesViewModel;
            // Restarts this composable with the same arguments on recomposition.
            final class ScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    EServicesScreenKt.EServicesScreen(onBackClick, navigateToLogin, eServicesViewModelCopy,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.block = new ScreenRecomposer();
        }
    }

    /**
     * Stateless part of the screen. All four arguments must be non-null, and every visible
     * difference between states comes from eServicesState.
     */
    public static final void EServicesContent(EServiceInfo eService, Resource<Unit> eServicesState,
            Function0<Unit> onBackClick, Function0<Unit> navigateToLogin, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(eService, "eService");
        Intrinsics.checkNotNullParameter(eServicesState, "eServicesState");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-261265865);
        // Slot lambda that always renders StartServiceScreen. Its first argument is true only in
        // the Success state, and the error message is passed alongside.
        final class ErrorContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer innerComposer = (Composer) o;
                // 0xb keeps the force bit and the low bits of the lambda's own slot. A value of 2
                // means nothing new arrived, so a skipping composer jumps over the body.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Resource<Unit> state = eServicesState;
                    Throwable exception = state.exception;
                    List<ValidationErrorEntity> validationErrors;
                    ValidationErrorEntity firstError;
                    String errorMessage;
                    // The message is null unless the exception is an ErrorEntity whose validation
                    // list is non-null and yields a first entry.
                    if (exception instanceof ErrorEntity
                            && (validationErrors = ((ErrorEntity) exception).errors) != null
                            && (firstError = w_2.B0(validationErrors)) != null) {
                        errorMessage = firstError.message;
                    } else {
                        errorMessage = null;
                    }
                    // The message is derived whatever the state is, so it depends only on whether
                    // an exception is attached.
                    StartServiceScreen.INSTANCE.show(Intrinsics.areEqual(state.state, ResourceState.Success.INSTANCE),
                            eService, errorMessage, null, innerComposer, 64, 8);
                }
                return Unit.INSTANCE;
            }

            public ErrorContent() {
                super(2);
            }
        }
        // Main slot lambda. It receives padding values, the composer and its own changed bits, and
        // builds the scrolling page content inside a column.
        final class ScreenContent extends Lambda implements q_2 {
            @Override
            public final Object R(Object o, Object o2, Object o3) {
                PaddingValues padding = (PaddingValues) o;
                Composer innerComposer = (Composer) o2;
                int innerChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller's padding bits are uncertain, composer.changed decides them. For
                // example, unchanged padding gives 2, and 2 plus the caller's 16 equals 18, so a
                // skipping composer skips.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(padding) ? 4 : 2)
                        : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
                    a3_2 localColorPalette = AppColors.defaultPaletteProvider;
                    // The column modifier combines the palette's surface2 color, a rectangle shape
                    // and the padding passed in, so content stays clear of the area that padding
                    // reserves.
                    Modifier columnModifier = i1_2.T(a0.f_2.c0(o1_2.f(a2.p_2.v(modifier,
                            a3.a_2.R(((ColorPalette) innerComposer.consume(localColorPalette)).getSurface2(),
                                    innerComposer),
                            RectangleShapeKt.RectangleShape)), padding), i1_2.L(innerComposer));
                    // Every replaceable group opened here must be closed in reverse order further
                    // down. An unbalanced start or end corrupts the composer's slot table.
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            Alignment.Companion.Start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read once from the
                    // composition locals and used for the column node. The box reads them again
                    // with the same locals.
                    a3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
                    Density density = (Density) innerComposer.consume(localDensity);
                    a3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    a3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                            .consume(localViewConfiguration);
                    o1.v_2.a constructor = ComposeUiNode.Companion.Constructor;
                    p0.a_2 columnMaterializer = m2_2.Z(columnModifier);
                    // A layout node can only be emitted when the applier is an Applier. Otherwise
                    // this branch ends in a throw and no node is created.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On first composition the node is created with the ComposeUiNode constructor.
                    // On later passes the existing node at this position is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    i1_2.N(innerComposer, columnPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
                    i1_2.N(innerComposer, density, setDensity);
                    ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    i1_2.N(innerComposer, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    columnMaterializer.R(l0_2.e(innerComposer, viewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1163856341);
                    // A fresh holder is built on every pass. Its flag is true only while the
                    // status is Loading, and the overlay is drawn first in the column.
                    BooleanStateHolder loading = new BooleanStateHolder();
                    Resource<Unit> state = eServicesState;
                    loading.setFlag(Intrinsics.areEqual(state.state, ResourceState.Loading.INSTANCE));
                    LoadingOverlay.show(loading, innerComposer, 0);
                    innerComposer.startReplaceableGroup(733328855);
                    // The box aligns its children to the top-start corner and does not pass
                    // minimum constraints down. As a result the header and details card are laid
                    // over each other, not placed in sequence.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) innerComposer.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer
                            .consume(localViewConfiguration);
                    p0.a_2 boxMaterializer = m2_2.Z(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    l0_2.h(0, boxMaterializer,
                            androidx.fragment.app.o_2.d(innerComposer, innerComposer, boxPolicy, setMeasurePolicy,
                                    innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection,
                                    setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration,
                                    innerComposer),
                            innerComposer, 2058660585, -2137368960);
                    // Extracts onBackClick's slot from bits 7 to 9 down to bits 1 to 3 for the
                    // header's first parameter. With changed 0x4C8, shifting gives 0x13, and
                    // masking gives 2, meaning same.
                    int headerChanged = changed >> 6 & 0xe;
                    Function0<Unit> backClick = onBackClick;
                    ServiceHeader.showHeader((yh.a_2) backClick, innerComposer, headerChanged);
                    Modifier detailsModifier = a0.f_2.h0(modifier, 0.0F, 236, 0.0F, 0.0F, 13);
                    EServiceInfo service = eService;
                    ServiceDetailsPage.ServiceDetailsCard(service, (t0.h_2) detailsModifier, innerComposer, 56, 0);
                    // These two ends, the endNode and the next two ends close the box's content,
                    // its node and the two groups opened for the box, in reverse order.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // This runs after the box is closed, so it becomes the column's next child
                    // below the header area.
                    ServiceDetailsScreen.ServiceContent(service, null, innerComposer, 8, 2);
                    // The same value, 24, is passed three times to each divider modifier, and both
                    // dividers use the palette's accent color.
                    float dividerPadding = 24;
                    h0_2.a(a0.f_2.h0(modifier, dividerPadding, dividerPadding, dividerPadding, 0.0F, 8),
                            a3.a_2.R(((ColorPalette) innerComposer.consume(localColorPalette)).getAccent(),
                                    innerComposer),
                            0.0F, 0.0F, innerComposer, 0, 12);
                    Modifier stepsModifier = a0.f_2.h0(modifier, 0.0F, 30, 0.0F, 0.0F, 13);
                    StepListPanel.StepsCard(service.steps, (t0.h_2) stepsModifier, innerComposer, 56, 0);
                    h0_2.a(a0.f_2.h0(modifier, dividerPadding, dividerPadding, dividerPadding, 0.0F, 8),
                            a3.a_2.R(((ColorPalette) innerComposer.consume(localColorPalette)).getAccent(),
                                    innerComposer),
                            0.0F, 0.0F, innerComposer, 0, 12);
                    ContactSupportScreen.INSTANCE.show(service.contactInfo, null, null, innerComposer, 0, 6);
                    androidx.activity.e_2.g(innerComposer);
                    // Only an Error status can show a dialog, and only when its exception is an
                    // ErrorEntity. Any other failure adds nothing to this column.
                    if (Intrinsics.areEqual(state.state, ResourceState.Error.INSTANCE)) {
                        Throwable exception = state.exception;
                        // Error code 2 shows the unauthorized dialog with a login action.
                        if (exception instanceof ErrorEntity && ((ErrorEntity) exception).code == 2) {
                            MessageSeverity severity = MessageSeverity.Warning;
                            String title = a3.a_2.E1(com.thiqa.maroof.R.string.error, innerComposer);
                            String loginText = a3.a_2.E1(com.thiqa.maroof.R.string.profile_login_title,
                                    innerComposer);
                            String message = a3.a_2.E1(com.thiqa.maroof.R.string.unauthorized, innerComposer);
                            String dismissText = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, innerComposer);
                            // The back handler is cached in the composition. It is rebuilt only
                            // when backClick differs from the last pass or nothing is stored yet,
                            // so the dialog receives the same instance across recompositions.
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean backChanged = innerComposer.changed(backClick);
                            Object backHandler = innerComposer.rememberedValue();
                            Object empty = Composer.Companion.Empty;
                            if (backChanged || backHandler == empty) {
                                backHandler = new OnBackClickHandler(backClick);
                                innerComposer.updateRememberedValue(backHandler);
                            }
                            innerComposer.endReplaceableGroup();
                            Function0 onDismiss = (Function0) backHandler;
                            // A second group with the same key keeps the login handler in its own
                            // slot, separate from the back handler. The same rebuild rule applies.
                            innerComposer.startReplaceableGroup(1157296644);
                            Function0<Unit> loginClick = navigateToLogin;
                            boolean loginChanged = innerComposer.changed(loginClick);
                            Object loginHandler = innerComposer.rememberedValue();
                            if (loginChanged || loginHandler == empty) {
                                loginHandler = new NavigateToLoginHandler(loginClick);
                                innerComposer.updateRememberedValue(loginHandler);
                            }
                            innerComposer.endReplaceableGroup();
                            // The dialog is a warning. The back handler goes in the onDismiss
                            // position and the login handler in the next callback position,
                            // alongside the login and dismiss texts.
                            DialogKt.showStyledDialog(severity, message, title, loginText, dismissText, null,
                                    onDismiss, (Function0) loginHandler, null, innerComposer, 6, 288);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // ErrorContent and ScreenContent are each wrapped with their own fixed key before being
        // passed as slot arguments, and ScreenContent is the one given padding values.
        e0.o2_2.a(null, null, null, i1_2.t(startRestartGroup, -311046863, new ErrorContent()), null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                i1_2.t(startRestartGroup, -2052926407, new ScreenContent()), startRestartGroup, 3072, 12582912,
                131063);
        // As in EServicesScreen, a restart block is stored only when this group can be
        // invalidated.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    EServicesScreenKt.EServicesContent(eService, eServicesState, onBackClick, navigateToLogin,
                            innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.block = new ContentRecomposer();
        }
    }
}
