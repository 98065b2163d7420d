/*
 * Calls MainScreenKt.RefreshSection again with the stored resource, callback and flags, and
 * discards the flags it is itself invoked with. It follows the same restart pattern as the
 * RestartLambda classes in LoadingOverlay and PaddedBox.
 */
package app.main.screen;

import java.util.List;

import mh.o_2;

import yh.p_2;

public final class ListContentLambda extends zh.l_2 implements p_2 {
    public final app.status.Resource<List<app.entity.StoreEntity>> $items;
    public final yh.a_2<o_2> $onRetry;
    public final int $flags;

    public ListContentLambda(app.status.Resource<? extends List<app.entity.StoreEntity>> items, yh.a_2<o_2> onRetry, int flags) {
        super(2);
        this.$items = (app.status.Resource<List<app.entity.StoreEntity>>) (app.status.Resource) items;
        this.$onRetry = onRetry;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit on the stored flags, for example turning 8 into 9, is the same
        // change those restart lambdas make before calling back in.
        int restartChanged = this.$flags | 1;
        MainScreenKt.RefreshSection(this.$items, (kotlin.jvm.functions.Function0) this.$onRetry, composer, restartChanged);
        return o_2.a;
    }
}
