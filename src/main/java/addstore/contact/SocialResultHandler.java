/*
 * Handles the result that comes back from the authorization web view. Only a successful result is
 * acted on: its DATA_KEY text is passed, together with the view model, to a new InstagramAuthJob,
 * and the value returned by the starting call is stored on the view model.
 */
package addstore.contact;

import android.content.Intent;
import android.os.BaseBundle;

import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;

import social.viewmodel.jobs.InstagramAuthJob;

public final class SocialResultHandler extends zh.l_2 implements yh.l_2 {
    public final SocialViewModel $viewModel;

    public SocialResultHandler(SocialViewModel socialViewModel) {
        super(1);
        this.$viewModel = socialViewModel;
    }

    @Override
    public final Object W(Object obj) {
        androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
        zh.j_2.f(activityResult, "it");
        // -1 is Activity.RESULT_OK; any other code, such as a cancelled flow, returns without
        // touching the view model.
        if (activityResult.i == -1) {
            Intent intent = activityResult.j;
            String str = null;
            BaseBundle extras = intent == null ? null : intent.getExtras();
            if (extras != null) {
                str = extras.getString("DATA_KEY");
            }
            // String.valueOf turns a missing intent, missing extras or missing key into the text
            // "null". The job therefore always receives a non-null string, and an OK result with
            // no data passes "null".
            String resultData = String.valueOf(str);
            SocialViewModel socialViewModel = this.$viewModel;
            socialViewModel.getClass();
            // Each OK result overwrites the reference stored from any earlier result.
            socialViewModel.facebookJob = d1.b_2.f0(a2.p_2.g0(socialViewModel), null, 0, new InstagramAuthJob(socialViewModel, resultData), 3);
        }
        return mh.o_2.a;
    }
}
