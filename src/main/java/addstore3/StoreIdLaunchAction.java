package addstore3;

import a2.p_2;

import a4.z_2;

import android.app.Activity;
import android.os.BaseBundle;

import app.freelance.coroutines.LinkWithFreelanceCodeCoroutineKt;

import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel;

import d1.b_2;

import mh.o_2;

import yh.a_2;

import zh.j_2;
import zh.l_2;

/**
 * Zero-argument action with two paths: with STORE_ID in the launching intent it links the entered
 * code to that store, otherwise it saves the code as the draft's freelance licence number and
 * navigates back.
 */
public final class StoreIdLaunchAction extends l_2 implements a_2 {
    public final Activity $activity;
    public final AddStoreViewModel $addStoreViewModel;
    public final FreelanceCodeViewModel $freelanceViewModel;
    public final z_2 $navController;

    public StoreIdLaunchAction(Activity activity, AddStoreViewModel addStoreViewModel, FreelanceCodeViewModel freelanceCodeViewModel, z_2 navHostController) {
        super(0);
        this.$activity = activity;
        this.$addStoreViewModel = addStoreViewModel;
        this.$freelanceViewModel = freelanceCodeViewModel;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        final String freeLanceCode;
        if (this.$activity.getIntent().hasExtra("STORE_ID")) {
            BaseBundle extras = this.$activity.getIntent().getExtras();
            // With null extras nothing is linked and no navigation happens.
            if (extras != null) {
                // Bundle.getInt yields 0 when STORE_ID holds a non-int value, so store id 0 is
                // possible here.
                int storeId = extras.getInt("STORE_ID");
                final FreelanceCodeViewModel freelanceCodeViewModel2 = this.$freelanceViewModel;
                freeLanceCode = (String) freelanceCodeViewModel2.codeState.getValue();
                j_2.f(freeLanceCode, "number");
                // Links the entered code to the existing store in the view model's scope.
                LinkWithFreelanceCodeCoroutineKt.linkWithFreelanceCodeCoroutine(freelanceCodeViewModel2, storeId, freeLanceCode);
            }
        } else {
            final String freeLanceCode2 = (String) this.$freelanceViewModel.codeState.getValue();
            this.$addStoreViewModel.setFlLicenseNo(freeLanceCode2);
            // Navigation happens only on this path; the linking path stays on the current screen.
            this.$navController.k();
        }
        return o_2.a;
    }
}
