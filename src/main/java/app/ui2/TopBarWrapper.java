/*
 * Two-argument composable callback that calls ReplyScreenKt.ReplyScreen with the change bits and
 * Composer first, then the controller and the two entities. The flag value handed to invoke is
 * unboxed and dropped, so only the bits stored at construction count.
 */
package app.ui2;

import navigation.NavHostController;

import app.entity.ReviewEntity;
import app.entity.StoreEntity;

import i0.Composer;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ReplyScreen with the captured controller, entities and the changed bits from
 * the original call.
 */
public final class TopBarWrapper extends Lambda implements Function2 {
    public final NavHostController navController;
    public final StoreEntity callbacks;
    public final ReviewEntity presenter;
    /**
     * Bits saved by the constructor. invoke ORs in 1, so 6 is passed as 7 and 7 stays 7.
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Recomposes the screen with the same arguments
        int changed = changedBits | 1;
        ReviewEntity presenter = this.presenter;
        StoreEntity callbacks = this.callbacks;
        ReplyScreenKt.ReplyScreen(changed, composer, this.navController, presenter, callbacks);
        return Unit.INSTANCE;
    }

    public TopBarWrapper(int changedBits, NavHostController navHostController, ReviewEntity reviewEntity, StoreEntity storeEntity) {
        super(2);
        this.navController = navHostController;
        this.callbacks = storeEntity;
        this.presenter = reviewEntity;
        this.changedBits = changedBits;
    }
}
