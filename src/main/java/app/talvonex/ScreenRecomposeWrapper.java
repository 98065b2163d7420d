/*
 * Holds the arguments of one ReplyActions call so the composer can rerun it later. invoke ignores
 * its int argument and forwards the stored flags instead.
 */
package app.talvonex;

import a4.z_2;

import i0.Composer;

import mh.Unit;

import app.entity.ReviewEntity;
import app.entity.StoreEntity;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ReplyActions (the reply screen's send button) again with the captured
 * navigator, review and store.
 */
public final class ScreenRecomposeWrapper extends Lambda implements Function2 {
    public final z_2 navigator;
    public final ReviewEntity reply;
    public final StoreEntity item;
    /**
     * These are the changed flags of the call that created this lambda, captured when it was built
     * and never updated afterwards.
     */
    public final int changedFlags;

    public ScreenRecomposeWrapper(int i, z_2 navigator, ReviewEntity reviewEntity, StoreEntity item) {
        super(2);
        this.navigator = navigator;
        this.reply = reviewEntity;
        this.item = item;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Setting bit 1 marks the rerun for ReplyActions. For example, stored flags 4 become 5,
        // while flags that are already odd, such as 5, stay unchanged.
        int changed = this.changedFlags | 1;
        ReviewEntity reviewEntity = this.reply;
        StoreEntity storeEntity = this.item;
        ReplyActionsKt.ReplyActions(this.navigator, reviewEntity, storeEntity, composer, changed);
        return Unit.a;
    }
}
