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
    public final qd.e_2<List<hb.b_2>> $items;
    public final UserViewModel $viewModel;

    public ConditionalRefreshContent(j1_2<Boolean> visible, qd.e_2<? extends List<hb.b_2>> items, UserViewModel viewModel) {
        super(2);
        this.$visible = visible;
        this.$items = (qd.e_2<List<hb.b_2>>) (qd.e_2) items;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            // $visible is read inside the content, so ItemsSection appears only while it is true.
            // A new RefreshAction is made on each such pass and handed in as the retry action.
            if (this.$visible.getValue().booleanValue()) {
                RefreshAction refresh = new RefreshAction(this.$viewModel);
                ItemsSection.d(this.$items, refresh, composer, 8);
            }
        }
        return o_2.a;
    }
}
