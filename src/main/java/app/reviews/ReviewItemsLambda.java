/*
 * Composes one slot of the reviews list for a given index. An index inside the loaded items shows
 * EntityScreen for that review in a padded box. When index plus prefetchDistance reaches
 * totalCount, it also starts LoadReviewsEffect to fetch more. The one slot past the items shows
 * LoadingWidget in LOAD_MORE mode only when the resource state is Empty, and otherwise shows
 * nothing. ReviewsListLambda supplies all four fields and sizes the list so that the trailing slot
 * exists.
 */
package app.reviews;

import a2.p_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.status.Resource;
import app.status.ResourceState;
import app.ui.screens.ListLoadState;
import app.ui.screens.LoadingWidgetKt;
import app.user.UserReviewEntity;
import app.user.UserReviewsEntity;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.profile.usereviews.viewmodel.UserReviewsViewModel;

import i0.d0_2;
import i0.d0_2$b;
import i0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.v_2$a;

import w.o1_2;

public final class ReviewItemsLambda extends Lambda implements Function4 {
    /**
     * reviews.data.items is read on every call with no null check, so data must be present
     * whenever this lambda runs.
     */
    public final Resource<UserReviewsEntity> reviews;
    public final int prefetchDistance;
    public final int totalCount;
    public final UserReviewsViewModel viewModel;

    public ReviewItemsLambda(Resource<UserReviewsEntity> resource, int prefetchDistance, int totalCount, UserReviewsViewModel userReviewsViewModel) {
        super(4);
        this.reviews = resource;
        this.prefetchDistance = prefetchDistance;
        this.totalCount = totalCount;
        this.viewModel = userReviewsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.f_2 lazyItemScope = (x.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When bits 16 and 32 are both clear, the index change is recorded: composer.i(index) true
        // sets 32, false sets 16.
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 721 keeps bits 1, 16, 64, 128 and 512, and skipping needs exactly 128 and 16 among them
        // plus composer.t() true. For example, flags 128 with an unchanged index become 144 and
        // may skip; if i(index) is true they become 160 and the item is composed.
        if ((changed & 721) == 144 && composer.t()) {
            composer.w();
        } else {
            d0_2$b compositionLocalKey = d0_2.a_5;
            Resource<UserReviewsEntity> resource = this.reviews;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // Indexes below the item count show a review; the single extra slot that
            // ReviewsListLambda adds goes to the else branch.
            if (index < resource.data.items.size()) {
                composer.e(-1113272368);
                final UserReviewEntity userReviewEntity = resource.data.items.get(index);
                composer.e(-1113272263);
                // Loads more reviews once the item is close enough to the end.
                if (index + this.prefetchDistance >= this.totalCount) {
                    // With totalCount 20 and prefetchDistance 3, indexes 17 and above start the
                    // effect and index 16 does not; totalCount is compared here, not the loaded
                    // item count.
                    u0_2.e(Unit.INSTANCE, new LoadReviewsEffect(this.viewModel, null), composer);
                }
                composer.F();
                composer.F();
                t0.h_2 modifierPadding = a0.f_2.f0(modifierCompanion, 16, 0.0f, 2);
                composer.e(733328855);
                b0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(a1_2.o_3);
                o1.f_2.b_4.getClass();
                v_2$a constructor = o1.f_2.a_2.b_4;
                p0.a_2 materializer = m2_2.Z(modifierPadding);
                // The node is built only when composer.v() is an i0.d_2; otherwise p_2.i0() is
                // called, and throw null raises a NullPointerException if that call returns.
                if (!(composer.v() instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                composer.u();
                // Measure policy, density and layout direction are each written with their own
                // key, and the view configuration goes in through the l0_2.e call below.
                i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
                i1_2.N(composer, density, o1.f_2.a_2.d_4);
                i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
                l0_2.h(0, materializer, l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                // EntityScreen runs between composer.r, keyed by this entity, and composer.E, with
                // 8 as its flags.
                composer.r(1528800694, userReviewEntity);
                EntityScreenKt.EntityScreen(userReviewEntity, composer, 8);
                composer.E();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
            } else {
                // The trailing slot shows the LOAD_MORE widget only when the state equals
                // ResourceState.Empty.INSTANCE; any other state calls composer.e with a different
                // key and shows nothing.
                if (Intrinsics.areEqual(resource.state, ResourceState.Empty.INSTANCE)) {
                    composer.e(-1113271692);
                    LoadingWidgetKt.LoadingWidget(o1_2.g(modifierCompanion), 0L, ListLoadState.LOAD_MORE, composer, 390, 2);
                } else {
                    composer.e(-1113271456);
                }
            }
            // Runs on every path that was not skipped, right after whichever branch ran.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
