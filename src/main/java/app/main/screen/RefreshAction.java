package app.main.screen;

import com.dalreza.presentation.base.viewmodel.UserViewModel;

import mh.o_2;

import ok.x0_2;

public final class RefreshAction extends zh.l_2 implements yh.a_2 {
    public final UserViewModel $viewModel;

    public RefreshAction(UserViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UserViewModel model = this.$viewModel;
        // Each call launches a new job through f0 and stores it in model.refreshJob, replacing the earlier
        // reference.
        model.refreshJob = d1.b_2.f0(x0_2.i, null, 0, new app.userinfo.RefreshUserProfileJob(model, true), 3);
        return o_2.a;
    }
}
