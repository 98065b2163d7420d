/*
 * Composes the store list screen from MyStoreViewModel.uiState. It gets MyStoreViewModel and
 * StoreSharedViewModel from the current ViewModelStoreOwner, starts a load effect keyed on a
 * constant, and consumes the shared shouldRefresh flag. The state then selects one outcome: a
 * loading widget, an error view whose actions go to "loginMerchant" or reload, a refreshable list
 * of StoreListItems, an empty message, or nothing. A StoreListRecompose callback is stored so the
 * screen can be drawn again with the same navHostController.
 */
package app.mystore.ui;

import a4.z_2;

import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel;
import com.dalreza.presentation.mystore.main.viewmodel.MyStoreViewModel;

import i0.d0_2;
import i0.d0_2$b;
import i0.u0_2;
import i0.y1_2;

import java.util.Collection;
import java.util.List;

import mh.o_2;

import ok.a0_2;

import app.ui.screens.ErrorMessageKt;
import app.ui.screens.ErrorViewsKt;
import app.ui.screens.LoadingWidgetKt;

import w.b1_2;
import w.o1_2;

import yh.p_2;

/**
 * Store list screen: shows a loading widget, an error view with login and retry,
 * the refreshable store list, or an empty message, depending on the UI state.
 */
public final class MyStoreListWidgetKt {

    public static final void showStoreList(z_2 navHostController, i0.h_2 composer, int changed) {
        zh.j_2.f(navHostController, "navHostController");
        i0.i_2 $composer = composer.q(-844126143);
        d0_2$b composerInfo = d0_2.a_5;
        $composer.e(-550968255);
        o0_2 current = y3.a_2.a($composer);
        // A missing owner throws IllegalStateException before any UI is emitted; the second lookup
        // below repeats this check.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MyStoreViewModel viewModel = (MyStoreViewModel) l0_2.c(current, $composer, 564614654, MyStoreViewModel.class, current, $composer, false, false);

        $composer.e(-550968255);
        o0_2 current2 = y3.a_2.a($composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        StoreSharedViewModel sharedViewModel = (StoreSharedViewModel) l0_2.c(current2, $composer, 564614654, StoreSharedViewModel.class, current2, $composer, false, false);

        // uiState is read once per composition, and every branch below works from this one
        // snapshot.
        app.status.Resource uiState = (app.status.Resource) a3.a_2.Q(viewModel.uiState, $composer).getValue();

        @sh.e_2(c = "com.dalreza.presentation.mystore.main.widget.MyStoreListWidgetKt$MyStoreListWidget$1", f = "MyStoreListWidget.kt", l = {}, m = "invokeSuspend")
        final class LoadStoreEffect extends sh.i_2 implements p_2 {
            final MyStoreViewModel $viewModel;

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // invoke builds a fresh instance through create and runs its body at once with the
                // unit value; create copies only $viewModel.
                return ((LoadStoreEffect) (Object) create((a0_2) obj, (qh.d_2) obj2)).invokeSuspend(o_2.a);
            }

            public LoadStoreEffect(MyStoreViewModel $viewModel, qh.d_2<? super LoadStoreEffect> d_) {
                super(2, (qh.d_2) d_);
                this.$viewModel = $viewModel;
            }

            @Override
            public final qh.d_2<o_2> create(Object obj, qh.d_2<?> d_) {
                return (qh.d_2<o_2>) (qh.d_2) new LoadStoreEffect(this.$viewModel, (qh.d_2) d_);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                d4.a_2.h0(obj);
                // The arguments false, false, 3 are the same as those RetryAction and
                // MyStoreRefreshEffect pass.
                MyStoreViewModel.refresh$default(this.$viewModel, false, false, 3);
                return o_2.a;
            }
        }
        // Loads the stores once when the widget enters the composition.
        u0_2.e(o_2.a, new LoadStoreEffect(viewModel, null), $composer);

        // Clearing the flag before refreshing makes this one-shot: this code runs on every
        // recomposition, but the next pass sees false and skips the refresh.
        if (((Boolean) sharedViewModel.shouldRefresh.getValue()).booleanValue()) {
            sharedViewModel.shouldRefresh.setValue(Boolean.FALSE);
            MyStoreViewModel.refresh$default(viewModel, false, true, 1);
        }

        app.status.ResourceState uiResource = uiState.state;
        t0.h_2.a_2 companion = t0.h_2.a_2.i;

        // Loading and Idle are compared by equality with their singletons, while Error and Success
        // are matched with instanceof.
        if (zh.j_2.a(uiResource, app.status.ResourceState.Loading.INSTANCE)) {
            $composer.e(-1858464686);
            LoadingWidgetKt.LoadingWidget(o1_2.f(a0.f_2.h0(companion, 0.0F, 0.0F, 0.0F, 90, 7)), 0L, null, $composer, 6, 6);
        } else if (uiResource instanceof app.status.ResourceState.Error) {
            $composer.e(-1858464450);
            final class LoginAction extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    // Passes the "loginMerchant" route and navHostController to a4.k_2.j.
                    a4.k_2.j(navHostController, "loginMerchant", null, 6);
                    return o_2.a;
                }

                public LoginAction() {
                    super(0);
                }
            }
            final class RetryAction extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    MyStoreViewModel.refresh$default(viewModel, false, false, 3);
                    return o_2.a;
                }

                public RetryAction() {
                    super(0);
                }
            }
            // uiState.exception is handed to the error view along with the login and retry
            // actions.
            ErrorViewsKt.ErrorView(o1_2.f(a0.f_2.h0(companion, 0.0F, 0.0F, 0.0F, 90, 7)), uiState.exception, new LoginAction(), new RetryAction(), false, $composer, 70, 16);
        } else if (uiResource instanceof app.status.ResourceState.Success || zh.j_2.a(uiResource, app.status.ResourceState.Idle.INSTANCE) || zh.j_2.a(uiResource, app.status.ResourceState.Refreshing.INSTANCE)) {
            $composer.e(-1858463846);
            Object stores = uiState.data;
            // Null or empty data shows the empty message instead of the list; the cast assumes
            // data is a Collection.
            if (stores != null && !((Collection) stores).isEmpty()) {
                $composer.e(-1858463775);
                // index is computed once from the list through E and captured by StoreListContent
                // as lastIndex.
                final int index = d4.a_2.E((List) stores);
                app.status.ResourceState.Refreshing refreshing = app.status.ResourceState.Refreshing.INSTANCE;
                final class ShowStoreListAction extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        // This refresh, passed to p5.g_2 as its action, uses true, false, 2,
                        // unlike the false, false, 3 of the initial load and retry.
                        MyStoreViewModel.refresh$default(viewModel, true, false, 2);
                        return o_2.a;
                    }

                    public ShowStoreListAction() {
                        super(0);
                    }
                }
                final class StoreListContent extends zh.l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        i0.h_2 innerComposer = (i0.h_2) obj;
                        // Same skip test as in showFilterBar: bits under mask 11 equal to 2 with
                        // t() true call w() and draw nothing.
                        if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            d0_2$b innerComposerInfo = d0_2.a_5;
                            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                            float startPadding;
                            // The chained assignment gives startPadding and endPadding the same
                            // value, 16.
                            float endPadding = startPadding = 16;
                            t0.h_2 listModifier = o1_2.f(a0.f_2.h0(modifierCompanion, startPadding, 0.0F, endPadding, 90, 2));
                            w.d_2.h_2 itemSpacing = w.d_2.g(12);
                            float contentPadding = 8;
                            // Each item list gets content padding of 8 on all four sides and 12
                            // between items.
                            b1_2 paddingValues = new b1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                            int lastIndex = index;
                            MyStoreViewModel model = viewModel;
                            app.status.Resource<List<app.entity.StoreEntity>> state = uiState;
                            // StoreListItems receives the whole uiState, the value 1, lastIndex
                            // and the view model.
                            x.e_2.a(listModifier, null, paddingValues, false, itemSpacing, null, null, false, new StoreListItems(state, 1, lastIndex, model), innerComposer, 24960, 234);
                        }
                        return o_2.a;
                    }

                    public StoreListContent() {
                        super(2);
                    }
                }
                // The refreshing flag is true only while the state equals Refreshing;
                // SliderLambdas.sliderContent supplies the indicator slot.
                p5.g_2.a(p5.g_2.b(zh.j_2.a(uiState.state, refreshing), $composer), new ShowStoreListAction(), null, false, 0.0F, null, null, SliderLambdas.sliderContent, false,
                        i1_2.t($composer, -2072325041, new StoreListContent()), $composer, 817889280, 380);
            } else {
                $composer.e(-1858461449);
                ErrorMessageKt.errorMessage(o1_2.f(companion), a3.a_2.E1(com.thiqa.maroof.R.string.my_store_empty_message, $composer), $composer, 6, 0);
            }
            // Closes the inner group opened by whichever of e(-1858463775) or e(-1858461449) ran.
            $composer.S(false);
        } else {
            // Any other state opens a group and draws nothing, so the single S(false) below still
            // has a group to close.
            $composer.e(-1858461202);
        }
        // One closing call serves every branch, because each branch opens exactly one outer e(...)
        // group.
        $composer.S(false);
        y1_2 scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            final class StoreListRecompose extends zh.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 innerComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the original changed captured by this method, not a recomputed value,
                    // with bit 1 set; for example, 0 becomes 1.
                    int updatedChanged = changed | 1;
                    MyStoreListWidgetKt.showStoreList(navHostController, innerComposer, updatedChanged);
                    return o_2.a;
                }

                public StoreListRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new StoreListRecompose();
        }
    }
}
