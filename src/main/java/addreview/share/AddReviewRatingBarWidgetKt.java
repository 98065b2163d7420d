/*
 * Renders a rating bar tied to AddReviewViewModel's rating state. The view model is fetched from
 * the ViewModelStoreOwner in the composition. LoadRatingEffect copies a passed review's rating
 * into the view model. A padded full-width row then holds a bar drawn from that rating. Every
 * change reported through OnRatingChange is stored and immediately validated. A RestartWidget
 * callback replays the call with the resolved review and the same defaults.
 */
package addreview.share;

import app.ui3.ColorPalette;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.addreview.viewmodel.AddReviewViewModel;

import app.entity.ReviewEntity;

import i0.d0_2;
import i0.d0_2$b;
import i0.u0_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import ok.a0_2;

import app.ui3.AppColors;

import w.f1_2;
import w.o1_2;

import yh.p_2;

import zh.l_2;

public final class AddReviewRatingBarWidgetKt {

    public static final void AddReviewRatingBarWidget(
            ReviewEntity review,
            i0.h_2 composer,
            int changed,
            int defaults) {
        final ReviewEntity parameter;
        final AddReviewViewModel capturedAddReviewViewModel;
        final String errorMessage;
        i0.i_2 composerStartRestartGroup = composer.q(1641062523);
        int defaultsMask = defaults & 1;
        // Same skip rule as the comment widget: with defaults 0 the full body always runs. With
        // defaults 1 and changed 0, (0 | 2) & 11 = 2, so skipping depends on t().
        if (defaultsMask != 1 || ((defaultsMask != 0 ? changed | 2 : changed) & 11) != 2 || !composerStartRestartGroup.t()) {
            if (defaultsMask != 0) {
                parameter = (ReviewEntity) null;
            } else {
                parameter = review;
            }
            d0_2$b localLocalViewModelStoreOwner = d0_2.a_5;
            composerStartRestartGroup.e(-550968255);
            o0_2 viewModelStoreOwner = y3.a_2.a(composerStartRestartGroup);
            // A missing owner stops rendering with IllegalStateException, since no view model
            // could back the rating.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // LoadRatingEffect, the rendered bar and OnRatingChange all use this one instance, so
            // its rating state is the single source for the displayed value.
            capturedAddReviewViewModel = (AddReviewViewModel) l0_2.c(viewModelStoreOwner, composerStartRestartGroup, 564614654, AddReviewViewModel.class, viewModelStoreOwner, composerStartRestartGroup, false, false);
            // This is the comment error message resource. It is what validateReview receives on
            // every rating change.
            errorMessage = a3.a_2.E1(com.thiqa.maroof.R.string.add_review_comment_error_message, composerStartRestartGroup);

            // Prefills the rating from the review being edited.
            @sh.e_2(c = "com.dalreza.presentation.storedetails.addreview.widget.AddReviewRatingBarWidgetKt$AddReviewRatingBarWidget$1", f = "AddReviewRatingBarWidget.kt", l = {}, m = "invokeSuspend")
            final class LoadRatingEffect extends sh.i_2 implements p_2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadRatingEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(o_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    d4.a_2.h0(result);
                    ReviewEntity currentReview = parameter;
                    if (currentReview != null) {
                        // A supplied review overwrites the view model's rating. With no review,
                        // for example when bit 0 of defaults forced null, the rating keeps
                        // whatever value it already held.
                        capturedAddReviewViewModel.rating.setValue(new Float(currentReview.rating));
                    }
                    return o_2.a;
                }

                public LoadRatingEffect(qh.d_2<?> continuation) {
                    super(2, (qh.d_2) continuation);
                }

                @Override
                public final qh.d_2<o_2> create(Object value, qh.d_2<?> continuation) {
                    return (qh.d_2<o_2>) (qh.d_2) new LoadRatingEffect(continuation);
                }
            }
            u0_2.e(o_2.a, new LoadRatingEffect(null), composerStartRestartGroup);
            w.d_2$b start = w.d_2.e;
            t0.h_2.a_2 companion2 = t0.h_2.a_2.i;
            t0.h_2 modifierPadding = a0.f_2.d0(o1_2.g(companion2), 16.0f);
            composerStartRestartGroup.e(693286680);
            b0_2 rowMeasurePolicy = f1_2.a(start, t0.a_2.a_3.j, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            final i2.b_2 density = (i2.b_2) composerStartRestartGroup.l(a1_2.e_4);
            final i2.j_2 layoutDirection = (i2.j_2) composerStartRestartGroup.l(a1_2.k_3);
            final o2_2 viewConfiguration = (o2_2) composerStartRestartGroup.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            final v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            final p0.a_2 materializedContent = m2_2.Z(modifierPadding);
            if (!(composerStartRestartGroup.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.x(nodeConstructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            i1_2.N(composerStartRestartGroup, rowMeasurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerStartRestartGroup, density, o1.f_2.a_2.d_4);
            i1_2.N(composerStartRestartGroup, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializedContent, c0_2.b(composerStartRestartGroup, viewConfiguration, o1.f_2.a_2.g, composerStartRestartGroup), composerStartRestartGroup, 2058660585, -678309503);
            // The bar is drawn from the stored rating, so it shows the value written by
            // LoadRatingEffect or by the last OnRatingChange, not a value kept by the bar itself.
            float currentRating = ((Number) capturedAddReviewViewModel.rating.getValue()).floatValue();
            NoopFloatListener noopFloatListener = NoopFloatListener.instance;

            final class OnRatingChange extends l_2 implements yh.l_2 {
                @Override
                public final Object W(Object value) {
                    float range = ((Number) value).floatValue();
                    AddReviewViewModel model = capturedAddReviewViewModel;
                    // The new rating is stored before validation, so validateReview always sees
                    // the value just chosen. Example: moving from 2 to 4 stores 4 and then
                    // validates with errorMessage. The comment widget, by contrast, validates only
                    // when its text becomes empty.
                    model.rating.setValue(range);
                    model.validateReview(errorMessage);
                    return o_2.a;
                }

                public OnRatingChange() {
                    super(1);
                }
            }
            OnRatingChange function1 = new OnRatingChange();
            // indicatorStyle is rebuilt on each full pass. Its color comes from the palette's
            // getYellow400 via a3.a_2.R, then j8.d_2.a_2.a is applied and 30 assigned before it is
            // passed to j8.c_2.b.
            j8.b_2 indicatorStyle = new j8.b_2();
            indicatorStyle.e = a3.a_2.R(((ColorPalette) composerStartRestartGroup.l(AppColors.defaultPaletteProvider)).getYellow400(), composerStartRestartGroup);
            indicatorStyle.a(j8.d_2.a_2.a);
            indicatorStyle.a = 30;
            // Two callbacks go to the bar: OnRatingChange updates and validates the view model,
            // while NoopFloatListener discards its value.
            j8.c_2.b(currentRating, companion2, indicatorStyle, function1, noopFloatListener, composerStartRestartGroup, 25136, 0);
            androidx.fragment.app.o_2.h(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
        } else {
            composerStartRestartGroup.w();
            parameter = review;
        }
        // Read after both branches, so the restart callback replays the resolved review, which is
        // null whenever bit 0 of defaults was set.
        ReviewEntity capturedReview = parameter;

        y1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartWidget extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    int changedFlags = changed;
                    ((Number) num).intValue();
                    // ORs 1 into the original changed flags and keeps defaults, so the replayed
                    // call resolves the review the same way the first pass did.
                    AddReviewRatingBarWidgetKt.AddReviewRatingBarWidget(capturedReview, (i0.h_2) composer2, changedFlags | 1, defaults);
                    return o_2.a;
                }

                public RestartWidget() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartWidget();
        }
    }

    /** Rating callback that ignores the reported value. */
    public static final class NoopFloatListener extends l_2 implements yh.l_2 {
        /**
         * The listener keeps no state, so this one shared instance serves every rendering of the
         * bar.
         */
        public static final NoopFloatListener instance = new NoopFloatListener();

        public NoopFloatListener() {
            super(1);
        }

        @Override
        public final Object W(Object value) {
            ((Number) value).floatValue();
            // Unboxing the argument is the only work done. The value is dropped and o_2.a
            // returned, so this callback never changes the rating.
            return o_2.a;
        }
    }
}
