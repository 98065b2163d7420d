/*
 * Click action for sending a merchant's reply. It compares the review's saved reply with the view
 * model's current text. When they match, it closes the screen through navigator.k(). Otherwise it
 * launches AddReplyContinuation with the store id and review id in a scope taken from the view
 * model.
 */
package app.talvonex;

import a2.p_2;

import a4.z_2;

import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel;

import mh.Unit;

import app.entity.ReviewEntity;
import app.entity.StoreEntity;

import app.merchant.reply.AddReplyContinuation;

import yh.Function0;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendReplyAction extends Lambda implements Function0 {
    public final z_2 navigator;
    public final ReviewEntity reply;
    public final MerchantReplyViewModel viewModel;
    public final StoreEntity item;

    public SendReplyAction(MerchantReplyViewModel merchantReplyViewModel,
                           ReviewEntity reviewEntity,
                           z_2 navigator,
                           StoreEntity item) {
        super(0);
        this.viewModel = merchantReplyViewModel;
        this.reply = reviewEntity;
        this.navigator = navigator;
        this.item = item;
    }

    // An unchanged existing reply just closes the screen; anything else is sent.
    @Override
    public final Object invoke() {
        boolean unchanged;
        ReviewEntity reviewEntity = this.reply;
        String str = reviewEntity != null ? reviewEntity.reply : null;
        MerchantReplyViewModel merchantReplyViewModel = this.viewModel;
        // A missing saved reply always counts as changed, so even empty text goes down the sending
        // path. The same holds when the review itself is null.
        if (str == null) {
            merchantReplyViewModel.getClass();
            unchanged = false;
        } else {
            unchanged = Intrinsics.a(str, merchantReplyViewModel.replyText.getValue());
        }
        if (unchanged) {
            this.navigator.k();
        } else {
            StoreEntity store = this.item;
            // Sending needs both the store and the review. If either is null, nothing happens and
            // the screen stays open.
            if (store != null && reviewEntity != null) {
                merchantReplyViewModel.getClass();
                d1.b_2.f0(p_2.g0(merchantReplyViewModel), null, 0, new AddReplyContinuation(merchantReplyViewModel, store.id, reviewEntity.id), 3);
            }
        }
        return Unit.a;
    }
}
