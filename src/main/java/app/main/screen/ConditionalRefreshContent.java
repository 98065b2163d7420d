/*
 * Renders MainScreenKt.RefreshSection for the store list resource only while the visibility state
 * reads true, and gives it a RefreshAction bound to the user view model as its action. The state
 * is read inside invoke, so the check is made again each time this lambda runs.
 */
package app.main.screen;

import com.dalreza.presentation.base.viewmodel.UserViewModel;

import i0.d0_2;
import i0.d0_2$b;
import i0.j1_2;

import java.util.List;

import mh.o_2;

import yh.p_2;

public final class ConditionalRefreshContent extends zh.l_2 implements p_2 {
    public final j1_2<Boolean> $visible;
    public final app.status.Resource<List<app.entity.StoreEntity>> $items;
    public final UserViewModel $viewModel;

    public ConditionalRefreshContent(j1_2<Boolean> visible, app.status.Resource<? extends List<app.entity.StoreEntity>> items, UserViewModel viewModel) {
        super(2);
        this.$visible = visible;
        this.$items = (app.status.Resource<List<app.entity.StoreEntity>>) (app.status.Resource) items;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            if (this.$visible.getValue().booleanValue()) {
                // A fresh RefreshAction is built on every run that reaches this point; it holds
                // only the view model reference.
                RefreshAction refresh = new RefreshAction(this.$viewModel);
                MainScreenKt.RefreshSection(this.$items, refresh, composer, 8);
            }
        }
        return o_2.a;
    }
}
