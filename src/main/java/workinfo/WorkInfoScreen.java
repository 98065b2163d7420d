/*
 * Builds the work-info screens in Compose. showWorkInfoHost colours the status bar with the
 * palette accent and places a WorkTypeScreenContent inside o2_2.a inside n_2.a. workInfoContent
 * obtains a WorkInfoViewModel and observes its storeTypesState and storeSubTypesState, then picks
 * a loading widget, an error dialog with a retry action, or the CategoryList. A remembered
 * boolean, true at first, controls the loading widget, and the error branches and subtypes success
 * set it false. Each function registers a restart lambda when V() returns a scope.
 */
package workinfo;

import android.content.Context;
import androidx.compose.ui.platform.g0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import app.addstore.screen.CategoryListKt2;
import app.status.Resource;
import app.status.ResourceState;
import app.ui.common.UIErrorModel;
import app.ui.screens.ErrorMessageDialogKt;
import app.ui.screens.LoadingWidgetKt;
import app.ui.screens.LocaleKt;
import app.ui3.AppColors;
import app.ui3.ColorPalette;
import c0.l0_2;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;
import e0.o2_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.i_2;
import i0.j1_2;
import i0.u0_2;
import i0.y1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n5.n_2;
import w.o1_2;

public final class WorkInfoScreen {

    /**
     * Both local lambdas capture navHostController, so the same controller reaches
     * WorkTypeScreenContent and every restart.
     */
    public static final void showWorkInfoHost(final NavHostController navHostController, h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        i_2 composerImpl = composer.q(244996963);
        d0_2$b composerKey = d0_2.a_5;
        // On each run the accent is read from the palette supplied by
        // AppColors.defaultPaletteProvider and converted by a3.a_2.R before SetStatusBarColor
        // receives it.
        LocaleKt.SetStatusBarColor(a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getAccent(), composerImpl), composerImpl, 0);

        final class NavHostContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 content = (h_2) composerArg;
                // Skips when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                    content.w();
                } else {
                    d0_2$b contentKey = d0_2.a_5;
                    // Every other parameter gets null, false, 0, 0.0F or 0L. Only the content
                    // argument, built by i1_2.t with key 1417201983, carries
                    // WorkTypeScreenContent.
                    o2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            i1_2.t(content, 1417201983, new WorkTypeScreenContent(a4.z_2.of(navHostController))), content, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            }

            public NavHostContentLambda() {
                super(2);
            }
        }
        // A new NavHostContentLambda is created on each run but always goes through i1_2.t with
        // the same key, 1550670781.
        n_2.a(false, false, i1_2.t(composerImpl, 1550670781, new NavHostContentLambda()), composerImpl, 384, 3);

        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this function when the scope recomposes
            final class NavHostRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured changed value, not its own argument, and
                    // forces the 1 bit on. For example, 0 becomes 1 and 6 becomes 7.
                    int updatedChanged = changed | 1;
                    WorkInfoScreen.showWorkInfoHost(navHostController, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public NavHostRetryLambda() {
                    super(2);
                }
            }
            // The restart lambda is set only when V() returns a scope; a null scope leaves no
            // restart registered for this run.
            scope.d = new NavHostRetryLambda();
        }
    }

    /**
     * Throws IllegalStateException when no ViewModelStoreOwner is provided. Both storeTypesState and
     * storeSubTypesState are observed, and each gets its own error dialog and retry action.
     */
    public static final void workInfoContent(NavHostController navHostController, h_2 composer, int changed) {
        i_2 composerImpl = composer.q(55822541);
        d0_2$b composerKey = d0_2.a_5;
        composerImpl.e(-550968255);
        // The owner from y3.a_2.a is checked before the lookup, so the exception comes before any
        // model or state is read.
        ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Both observed states and both retry actions use this one model instance.
        WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(viewModelStoreOwner, composerImpl, 564614654,
                WorkInfoViewModel.class, viewModelStoreOwner, composerImpl, false, false);
        Unit unit = Unit.INSTANCE;
        // The effect is keyed on Unit.INSTANCE, a constant, so its key is identical on every run.
        // TypeStateLoadEffect receives the model and null.
        u0_2.e(unit, new TypeStateLoadEffect(workInfoViewModel, null), composerImpl);
        // Each run reads the current value of both states through a3.a_2.Q before any branch
        // decides what to draw.
        Resource resource = (Resource) a3.a_2.Q(workInfoViewModel.storeTypesState, composerImpl).getValue();
        Resource resource2 = (Resource) a3.a_2.Q(workInfoViewModel.storeSubTypesState, composerImpl).getValue();
        composerImpl.e(-492369756);
        Object remembered = composerImpl.c0();
        // On the first run the slot returns h_2.a_2.a, so a state holding TRUE is made and stored
        // with K0. Later runs that read back a stored object skip this creation.
        if (remembered == h_2.a_2.a) {
            remembered = a2.p_2.v0(Boolean.TRUE);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        j1_2 mutableState = (j1_2) remembered;
        composerImpl.e(-2073355364);
        boolean showLoading = (Boolean) mutableState.getValue();
        t0.h_2.a_2 modifier = t0.h_2.a_2.i;
        // showLoading is read before either state is examined. A run that clears the flag below
        // has therefore already drawn the widget, which can appear alongside a dialog or the list
        // in that run.
        if (showLoading) {
            LoadingWidgetKt.LoadingWidget(o1_2.f(modifier), 0L, null, composerImpl, 6, 6);
        }
        composerImpl.S(false);
        ResourceState state = resource.state;
        UIErrorModel refreshError;
        if (state instanceof ResourceState.Error) {
            composerImpl.e(-2073355164);
            mutableState.setValue(Boolean.FALSE);
            String retryText = a3.a_2.E1(com.thiqa.maroof.R.string.retry, composerImpl);
            composerImpl.e(-2073354969);
            Throwable exception = resource.exception;
            UIErrorModel uIErrorModel;
            if (exception == null) {
                uIErrorModel = null;
            } else {
                // The message comes from i1_2.y with the Context read from g0.b_4. When there is
                // no exception, uIErrorModel stays null.
                uIErrorModel = i1_2.y((Context) composerImpl.l(g0.b_4), exception);
            }
            composerImpl.S(false);
            // A null model and a null message both fall back to an empty string, so the dialog
            // still appears, with no text.
            String str = uIErrorModel == null ? null : uIErrorModel.message;
            if (str == null) {
                str = "";
            }
            // Each run builds a new TypeStateLoadAction on the same model as the retry handler.
            ErrorMessageDialogKt.showErrorMessageDialog(o1_2.f(a0.f_2.f0(modifier, 16, 0.0f, 2)), str, retryText, new TypeStateLoadAction(workInfoViewModel), composerImpl, 6, 0);
            composerImpl.S(false);
            // Every branch of this block leaves refreshError null. The subtypes error branch
            // relies on that when resource2 has no exception.
            refreshError = null;
        } else {
            if (state instanceof ResourceState.Success) {
                composerImpl.e(-2073354640);
                // TypeStateRefreshEffect, also keyed on Unit.INSTANCE, runs only while
                // storeTypesState is Success. The loading flag stays set until storeSubTypesState
                // reaches Success or Error.
                u0_2.e(unit, new TypeStateRefreshEffect(workInfoViewModel, null), composerImpl);
                refreshError = null;
            } else {
                refreshError = null;
                // Any other state only makes the e call here and the S(false) call below.
                composerImpl.e(-2073354510);
            }
            composerImpl.S(false);
        }
        ResourceState refreshResourceState = resource2.state;
        if (refreshResourceState instanceof ResourceState.Error) {
            composerImpl.e(-2073354422);
            mutableState.setValue(Boolean.FALSE);
            String retryText = a3.a_2.E1(com.thiqa.maroof.R.string.retry, composerImpl);
            composerImpl.e(-2073354224);
            Throwable exception = resource2.exception;
            if (exception != null) {
                // refreshError is assigned only when an exception exists. Otherwise it keeps the
                // null from above, so an Error without an exception shows a dialog with an empty
                // message.
                refreshError = i1_2.y((Context) composerImpl.l(g0.b_4), exception);
            }
            composerImpl.S(false);
            String str2 = refreshError == null ? null : refreshError.message;
            if (str2 == null) {
                str2 = "";
            }
            // The retry here uses TypeStateRefreshAction, not the load action used for
            // storeTypesState.
            ErrorMessageDialogKt.showErrorMessageDialog(o1_2.f(a0.f_2.f0(modifier, 16, 0.0f, 2)), str2, retryText, new TypeStateRefreshAction(workInfoViewModel), composerImpl, 6, 0);
        } else if (refreshResourceState instanceof ResourceState.Success) {
            composerImpl.e(-2073353892);
            mutableState.setValue(Boolean.FALSE);
            // Drawing depends only on storeSubTypesState being Success. resource.data is cast to
            // List and passed as it stands, whatever storeTypesState holds, followed by the
            // constant 584.
            CategoryListKt2.CategoryList(a4.z_2.of(navHostController), (List) resource.data, (List) resource2.data, composerImpl, 584);
        } else {
            composerImpl.e(-2073353664);
        }
        composerImpl.S(false);
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart is a WorkTypeScreenWrapper given the wrapped controller and the original
            // changed value, without the | 1 that showWorkInfoHost applies.
            scope.d = new WorkTypeScreenWrapper(a4.z_2.of(navHostController), changed);
        }
    }
}
