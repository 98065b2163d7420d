/*
 * FAQ screen composables. FaqScreen remembers a scaffold state and builds a Scaffold inside
 * BoxWithConstraints; the scaffold gets a snackbar host built from the box scope and content built
 * from that state and the navController. FaqContent gets a FaqViewModel from the current
 * ViewModelStoreOwner and starts FaqLoadLambda in a Unit-keyed effect. It then reads the current
 * faqsState and, by its state, shows a loading widget, an error dialog with retry, a lazy list, or
 * an empty message. Both functions open a restart group and, when the composer returns an update
 * scope, register a block that reruns them with the same arguments.
 */
package app.faq2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.contactus.ComposedNavigationBarsModifier;
import app.status.Resource;
import app.status.ResourceState;
import app.ui.common.UIErrorModel;
import app.ui.screens.ErrorMessageDialogKt;
import app.ui.screens.ErrorMessageKt;
import app.ui.screens.LoadingWidgetKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.info.faq.viewmodel.FaqViewModel;

import p0.ComposableLambda;

import helper.ViewModelHelper;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxWithConstraintsKt;
import layout.BoxWithConstraintsScope;
import layout.SizeModifiers;

import lazy.LazyDslKt;

import material.ScaffoldKt;
import material.ScaffoldState;

import modifiers.ErrorMessageResolver;

import navigation.NavHostController;

import resources.ComposeResources;

import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EffectsKt;
import i0.RecomposeScopeImpl;

import ui.ComposedModifiers;
import ui.Modifier2;

import viewmodel.ViewModelOwnerLocal;

public final class FaqScreenKt {

    public static final void FaqScreen(NavHostController navController, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group opened here must be closed by endRestartGroup below, after
        // BoxWithConstraints has been emitted.
        ComposerImpl composerImpl = composer.startRestartGroup(1398898575);
        CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
        // The remembered scaffold state is captured by BoxContent, which passes it to both
        // Scaffold and the scaffold content, so they share one instance.
        ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(composerImpl);
        final class BoxContent extends Lambda implements Function3 {
            public BoxContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // If the scope slot is empty, the composer decides: 4 means changed, 2 unchanged.
                // Skipping also needs bit 16 from the caller's flags, because the mask 91 must
                // yield 18.
                if ((((changed & 14) == 0 ? changed | (composer2.changed(scope) ? 4 : 2) : changed) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CompositionLocals.CompositionLocalKey localKey2 = CompositionLocals.localKey;
                    // The snackbar host content is built from the box scope under a fixed key; the
                    // result is a ComposableLambda.
                    ComposableLambda snackbarHost = i1_2.t(composer2, -1017223200, new FaqSnackbarHostLambda(scope));
                    // Most Scaffold parameters are left at defaults; only the scaffold state, the
                    // snackbar host and the content lambda are supplied.
                    ScaffoldKt.Scaffold(null, scaffoldState, null, null, snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            i1_2.t(composer2, 1434982651, new FaqScaffoldContentLambda(scaffoldState, navController)), composer2, 24576, 12582912, 131053);
                }
                return Unit.INSTANCE;
            }
        }
        // Only the content is given to BoxWithConstraints. The trailing ints are flags, passed
        // unchanged.
        BoxWithConstraintsKt.BoxWithConstraints(null, null, false, i1_2.t(composerImpl, 98308345, new BoxContent()), composerImpl, 3072, 7);
        // endRestartGroup may return null, and then no restart block is registered.
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Recomposes the screen with the same arguments
            final class ScopeUpdate extends Lambda implements Function2 {
                public ScopeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The low bit is set on every restart, and bits the caller already set are
                    // kept.
                    FaqScreen(navController, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new ScopeUpdate();
        }
    }

    /**
     * Shows the FAQ content for the current load state. The scaffold state is only forwarded to
     * the list items, so it is the one parameter tracked in the change flags.
     */
    public static final void FaqContent(ScaffoldState scaffoldState, Composer composer, int $changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(500225253);
        int $dirty;
        if (($changed & 14) == 0) {
            // With $changed 0, a changed scaffold state gives $dirty 4 and an unchanged one gives
            // 2.
            $dirty = (composerImpl.changed(scaffoldState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skipping needs $dirty & 11 == 2 and a skipping composer. For example, $changed 0 with an
        // unchanged state gives 2 and may skip, while $changed 1 gives 3 and always recomposes.
        if (($dirty & 11) != 2 || !composerImpl.getSkipping()) {
            CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner it = ViewModelOwnerLocal.current(composerImpl);
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException
            // before any content is emitted.
            if (it == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            FaqViewModel model = (FaqViewModel) ViewModelHelper.obtain(it, composerImpl, 564614654, FaqViewModel.class, it, composerImpl, false, false);
            Unit unit = Unit.INSTANCE;
            UIErrorModel error = null;
            // Keyed on Unit, so recomposition with the same key does not restart FaqLoadLambda.
            EffectsKt.LaunchedEffect(unit, new FaqLoadLambda(model, null), composerImpl);
            // The current Resource decides which branch below is drawn: its state picks the
            // branch, its exception feeds the error text and its data feeds the list.
            Resource faqsResource = (Resource) ComposeResources.collectAsState(model.faqsState, composerImpl).getValue();
            ResourceState state = faqsResource.state;
            // Only Idle shows the loading widget. A state that is not Idle, Error or Success draws
            // nothing.
            boolean isIdle = Intrinsics.areEqual(state, ResourceState.Idle.INSTANCE);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            if (isIdle) {
                composerImpl.startReplaceableGroup(-1768239291);
                LoadingWidgetKt.LoadingWidget(ErrorMessageResolver.padding(SizeModifiers.fillMaxSize(companion), 16), 0L, null, composerImpl, 6, 6);
            } else if (state instanceof ResourceState.Error) {
                composerImpl.startReplaceableGroup(-1768239095);
                String retryText = ComposeResources.stringResource(com.thiqa.maroof.R.string.retry, composerImpl);
                composerImpl.startReplaceableGroup(-1768238947);
                Throwable th = faqsResource.exception;
                // A UI error model is built only when the resource carries an exception; otherwise
                // error stays null.
                if (th != null) {
                    error = i1_2.y((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), th);
                }
                composerImpl.end(false);
                String str;
                // A null error or a null message leaves the dialog text empty.
                if (error == null || (str = error.message) == null) {
                    str = "";
                }
                // The dialog's retry action is a FaqRetryLambda holding the model.
                ErrorMessageDialogKt.showErrorMessageDialog(ComposedModifiers.composed(SizeModifiers.fillMaxWidth(companion), new ComposedNavigationBarsModifier()), str, retryText, new FaqRetryLambda(model), composerImpl, 0, 0);
            } else if (state instanceof ResourceState.Success) {
                composerImpl.startReplaceableGroup(-1768238634);
                Object faqs = faqsResource.data;
                // The data must be a Collection, or the cast throws. Null data and an empty
                // collection both take the empty-message branch.
                if (faqs != null && !((Collection) faqs).isEmpty()) {
                    composerImpl.startReplaceableGroup(-1768238562);
                    Modifier2 modifier = ComposedModifiers.composed(companion, new ComposedNavigationBarsModifier());
                    float top;
                    // 16 of padding above and below the list and none at the sides. The trailing 5
                    // is a flags argument passed as is.
                    float bottom = top = 16;
                    // The list items get $dirty, the scaffold state and the whole resource rather
                    // than the bare data.
                    LazyDslKt.LazyColumn(ErrorMessageResolver.paddingEach(modifier, 0.0F, top, 0.0F, bottom, 5), null, null, false, null, null, null, false, new FaqListItemsLambda($dirty, scaffoldState, faqsResource), composerImpl, 0, 254);
                } else {
                    composerImpl.startReplaceableGroup(-1768238063);
                    ErrorMessageKt.errorMessage(SizeModifiers.fillMaxSize(companion), ComposeResources.stringResource(com.thiqa.maroof.R.string.faq_empty_message, composerImpl), composerImpl, 6, 0);
                }
                composerImpl.end(false);
            } else {
                // An empty group is opened here as well, so the end(false) that follows always
                // closes one group per branch.
                composerImpl.startReplaceableGroup(-1768237840);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block receives the original $changed, not $dirty, so on rerun the change
            // check is made afresh.
            updateScope.block = new FaqContentUpdateLambda(scaffoldState, $changed);
        }
    }
}
