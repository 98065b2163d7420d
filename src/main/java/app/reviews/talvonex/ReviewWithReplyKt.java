/*
 * Composes one review inside a rounded card, with the merchant reply card when a reply exists and
 * an add-comment button when the viewer may reply but no reply exists yet. The view models are
 * either passed in or resolved from the current ViewModelStoreOwner. Two remembered states are
 * kept: a Boolean that shows the delete-reply confirmation dialog, and an Integer shared by the
 * review and reply cards. Confirming the dialog launches a reply deletion on the view model's
 * scope. Each reply navigation goes through navigateToAddComment, which puts both entities into
 * the route.
 */
package app.reviews.talvonex;

import android.net.Uri;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import com.dalreza.presentation.base.viewmodel.UserViewModel;
import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel;
import app.ui.screens.DialogKt;
import app.entity.ReviewEntity;
import app.entity.StoreEntity;
import app.ui3.MessageSeverity;
import app.merchant.reply.DeleteReplyContinuation;
import app.storedetails.StoreDetailsComposables2;
import app.user.UserEntity;

import i0.h_2$a_2$a;
import i0.j1_2;
import i0.y1_2;

import o1.v_2$a;

public final class ReviewWithReplyKt {
    public static final void ReviewWithReply(a4.k_2 navHostController, ReviewEntity reviewEntity, StoreEntity storeEntity,
            UserViewModel userViewModel, MerchantReplyViewModel merchantReplyViewModel, i0.h_2 composer, int changed, int defaults) {
        zh.j_2.f(navHostController, "navHostController");
        zh.j_2.f(reviewEntity, "reviewEntity");
        // The group opened here is closed by contentComposer.V() near the end, which yields the
        // scope that receives the restart lambda.
        i0.i_2 restartComposer = composer.q(-1200368473);
        // Bits 8 and 16 of defaults select the view models from the current ViewModelStoreOwner.
        UserViewModel resolvedUserViewModel;
        if ((defaults & 8) != 0) {
            restartComposer.e(-550968255);
            androidx.lifecycle.o0_2 owner = y3.a_2.a(restartComposer);
            // Without an owner the call throws IllegalStateException instead of composing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            resolvedUserViewModel = (UserViewModel) c0.l0_2.c(owner, restartComposer, 564614654, UserViewModel.class, owner, restartComposer, false, false);
        } else {
            resolvedUserViewModel = userViewModel;
        }
        MerchantReplyViewModel resolvedReplyViewModel;
        if ((defaults & 16) != 0) {
            restartComposer.e(-550968255);
            androidx.lifecycle.o0_2 owner = y3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            resolvedReplyViewModel = (MerchantReplyViewModel) c0.l0_2.c(owner, restartComposer, 564614654, MerchantReplyViewModel.class, owner, restartComposer, false, false);
        } else {
            resolvedReplyViewModel = merchantReplyViewModel;
        }
        i0.d0_2$b marker = i0.d0_2.a_5;
        // Replying requires both flags to be true and storeEntity.sub to match the profile
        // id. A null storeEntity compares null against that id.
        boolean isStoreOwner = ((Boolean) resolvedUserViewModel.isSignedIn.getValue()).booleanValue() && ((Boolean) resolvedUserViewModel.isMerchant.getValue()).booleanValue() && zh.j_2.a(storeEntity != null ? storeEntity.sub : null, ((UserEntity) resolvedUserViewModel.profileState.getValue()).id);
        resolvedReplyViewModel.getClass();
        // Whether a reply exists decides between the reply card and the add-comment button further
        // down.
        boolean hasReply = reviewEntity.reply != null;
        restartComposer.e(-492369756);
        Object stateSlot = restartComposer.c0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // The slot is filled only on first composition, so the Boolean state starts false and
        // keeps its value across recompositions.
        if (stateSlot == empty) {
            stateSlot = a2.p_2.v0(Boolean.FALSE);
            restartComposer.K0(stateSlot);
        }
        restartComposer.S(false);
        j1_2 state = (j1_2) stateSlot;
        restartComposer.e(-492369756);
        Object indexSlot = restartComposer.c0();
        // The Integer state starts at 0 and is shared by the review card (which writes its height)
        // and the reply card, so both see one value.
        if (indexSlot == empty) {
            indexSlot = a2.p_2.v0(0);
            restartComposer.K0(indexSlot);
        }
        restartComposer.S(false);
        j1_2 showUpdateDropdown = (j1_2) indexSlot;
        restartComposer.e(52838318);
        // The dialog is composed only while the Boolean state is true; the group opened just
        // before is closed after the if, so both branches stay balanced.
        if ((Boolean) state.getValue()) {
            MessageSeverity severity = MessageSeverity.Warning;
            String title = a3.a_2.E1(R.string.attention, restartComposer);
            String confirmText = a3.a_2.E1(R.string.reviews_merchant_delete_reply_button_title, restartComposer);
            String dismissText = a3.a_2.E1(R.string.close, restartComposer);
            String message = a3.a_2.E1(R.string.reviews_merchant_delete_reply_confirmation_message, restartComposer);
            restartComposer.e(1157296644);
            boolean stateChanged = restartComposer.H(state);
            Object onDismiss = restartComposer.c0();
            // The dismiss action is rebuilt only when the state object differs from the cached one
            // or the slot is still empty; otherwise the cached instance is reused.
            if (stateChanged || onDismiss == empty) {
                final class ToggleDeleteDialog extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        j1_2<Boolean> mutableState = state;
                        mutableState.setValue(!mutableState.getValue().booleanValue());
                        return mh.o_2.a;
                    }

                    public ToggleDeleteDialog() {
                        super(0);
                    }
                }
                onDismiss = new ToggleDeleteDialog();
                restartComposer.K0(onDismiss);
            }
            restartComposer.S(false);
            MerchantReplyViewModel replyViewModel = resolvedReplyViewModel;
            // Confirming flips the state back to false, closing the dialog, then launches
            // DeleteReplyContinuation with the store id and review id. With a null storeEntity the
            // dialog still closes but no deletion starts.
            final class ConfirmDeleteReply extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    j1_2<Boolean> mutableState = state;
                    mutableState.setValue(!mutableState.getValue().booleanValue());
                    StoreEntity store = storeEntity;
                    if (store != null) {
                        int reviewId = reviewEntity.id;
                        MerchantReplyViewModel viewModel = replyViewModel;
                        viewModel.getClass();
                        d1.b_2.f0(a2.p_2.g0(viewModel), null, 0, new DeleteReplyContinuation(viewModel, store.id, reviewId), 3);
                    }
                    return mh.o_2.a;
                }

                public ConfirmDeleteReply() {
                    super(0);
                }
            }
            DialogKt.showStyledDialog(severity, message, title, confirmText, dismissText, null, (yh.a_2) onDismiss, new ConfirmDeleteReply(), null, restartComposer, 6, 288);
        }
        restartComposer.S(false);
        b0.f_2 shape = b0.g_2.b(24);
        t0.h_2 cardModifier = t.s_2.d(a0.f_2.f0(t0.h_2.a_2.i, 0.0F, 8, 1), false, NoOpAction.INSTANCE, 7);
        // These locals are captured by the content and restart lambdas below.
        MerchantReplyViewModel merchantReplyViewModel2 = resolvedReplyViewModel;
        UserViewModel userViewModel2 = resolvedUserViewModel;
        boolean replyExists = hasReply;
        boolean replyAllowed = isStoreOwner;
        i0.i_2 contentComposer;
        final class ReviewWithReplyContent extends zh.l_2 implements yh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // The body is skipped through w() only when the changed bits masked with 0xb equal
                // 2 and t() returns true. For example, changed 2 gives 2 & 11 = 2 and may skip,
                // while changed 3 gives 3 and always recomposes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    i0.d0_2$b innerMarker = i0.d0_2.a_5;
                    a4.k_2 navController = navHostController;
                    StoreEntity store = storeEntity;
                    boolean canReply = replyAllowed;
                    innerComposer.e(-483455358);
                    t0.h_2.a_2 modifier = t0.h_2.a_2.i;
                    // Builds the column measure policy from the vertical arrangement w.d_2.c and
                    // alignment t0.a_2.a_3.m.
                    m1.b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.b_2 density = (i2.b_2) innerComposer.l(a1_2.e_4);
                    i2.j_2 layoutDirection = (i2.j_2) innerComposer.l(a1_2.k_3);
                    o2_2 viewConfiguration = (o2_2) innerComposer.l(a1_2.o_3);
                    o1.f_2.b_4.getClass();
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    p0.a_2 materializer = m2_2.Z(modifier);
                    // The layout node can be emitted only through an i0.d_2 applier; otherwise
                    // a2.p_2.i0() runs and the throw ends the call.
                    if (!(innerComposer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    innerComposer.s();
                    // A new node is created through nodeFactory only when n() reports insertion;
                    // otherwise the existing node is reused through z().
                    if (innerComposer.n()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    // The measure policy, density and layout direction are written onto the node
                    // before the modifier is materialized with the view configuration.
                    i1_2.N(innerComposer, measurePolicy, o1.f_2.a_2.e_4);
                    i1_2.N(innerComposer, density, o1.f_2.a_2.d_4);
                    i1_2.N(innerComposer, layoutDirection, o1.f_2.a_2.f);
                    c0.l0_2.h(0, materializer, c0.l0_2.e(innerComposer, viewConfiguration, o1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                    ReviewEntity review = reviewEntity;
                    j1_2<Integer> index = showUpdateDropdown;
                    // The review card writes its height into the state the reply card reads below.
                    ReviewCardKt.ReviewCard(review, (i0.MutableState<Integer>) index, (i0.Composer) innerComposer, 56);
                    // This group is closed by F() right after the reply branch, whether or not a
                    // reply exists.
                    innerComposer.e(1745875469);
                    boolean reply = replyExists;
                    if (reply) {
                        MerchantDeleteReplyStateKt.MerchantDeleteReplyState(navController, null, null, (i0.Composer) innerComposer, 8, 6);
                        // A new navigation action is built on each composition, holding this
                        // composition's navController, review and store.
                        NavigateToCommentAction navigateAction = new NavigateToCommentAction(navController, review, store);
                        innerComposer.e(1157296644);
                        j1_2<Boolean> dialogState = state;
                        boolean dialogStateChanged = innerComposer.H(dialogState);
                        Object onDelete = innerComposer.f();
                        // The delete action is cached with the same rule as the dismiss action,
                        // keyed on the Boolean dialog state.
                        if (dialogStateChanged || onDelete == i0.h_2.a_2.a) {
                            onDelete = new ShowDeleteDialogAction(dialogState);
                            innerComposer.B(onDelete);
                        }
                        innerComposer.F();
                        // The reply card receives canReply, so non-owners can get the card without
                        // the owner-only actions, and it reads the same Integer state as the
                        // review card.
                        ReplyCardKt.ReviewCard(review, store, navigateAction, (yh.a_2) onDelete, canReply, index, null, innerComposer, 196680, 64);
                    }
                    innerComposer.F();
                    // An owner with a reply sees only the reply card, and an owner without one
                    // sees only this button. A non-owner without a reply sees neither.
                    if (canReply && !reply) {
                        StoreDetailsComposables2.AddCommentButton(new NavigateToCommentAction(navController, review, store), (i0.Composer) innerComposer, 0);
                    }
                    androidx.activity.e_2.g(innerComposer);
                }
                return mh.o_2.a;
            }

            public ReviewWithReplyContent() {
                super(2);
            }
        }
        // The card is drawn with cardModifier and the rounded shape, and its content is the lambda
        // above wrapped by i1_2.t under a fixed key.
        a0.f_2.f(cardModifier, shape, 0L, 0L, 2, i1_2.t(contentComposer = restartComposer, -1446602678, new ReviewWithReplyContent()), contentComposer, 1769472, 28);
        y1_2 scope = contentComposer.V();
        // A null scope means nothing requested restart, so no restart lambda is stored.
        if (scope != null) {
            final class RestartReviewWithReply extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes the resolved view models but keeps the original
                    // defaults bits. When bit 8 or 16 was set, the view model is therefore
                    // resolved again from the owner, and the passed instance is not used.
                    ReviewWithReplyKt.ReviewWithReply(navHostController, reviewEntity, storeEntity, userViewModel2, merchantReplyViewModel2, nextComposer, changed | 1, defaults);
                    return mh.o_2.a;
                }

                public RestartReviewWithReply() {
                    super(2);
                }
            }
            scope.d = new RestartReviewWithReply();
        }
    }

    /**
     * Builds the route merchantAddComment with storeEntity and reviewEntity query parameters, each
     * serialized by v7.h_2().f and then URI-encoded so characters such as & or = in the serialized
     * text cannot split the query. The route is then passed to a4.k_2.j with null and 6.
     */
    public static final void navigateToAddComment(a4.k_2 navHostController, ReviewEntity reviewEntity, StoreEntity storeEntity) {
        a4.k_2.j(navHostController, "merchantAddComment?storeEntity=" + Uri.encode(new v7.h_2().f(storeEntity)) + "&reviewEntity=" + Uri.encode(new v7.h_2().f(reviewEntity)), null, 6);
    }
}
