/*
 * Zero-argument action that opens MyStoreFilterActivity with the view model's current
 * filterRequest stored under "filterKey", the key FilterResultHandler reads back. The Intent is
 * wrapped in a PendingIntent, and its IntentSender goes to the launcher, so the answer arrives
 * through the launcher's registered result callback.
 */
package app.mystore.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalreza.presentation.mystore.filter.activity.MyStoreFilterActivity;
import com.dalreza.presentation.mystore.main.viewmodel.MyStoreViewModel;

import mh.o_2;

/** launch-filter — builds filter Intent via PendingIntent and launches via registered filterLauncher */
public final class LaunchFilterAction extends zh.l_2 implements yh.a_2 {
    public final Context $context;
    public final c.k_2<androidx.activity.result.i_2, androidx.activity.result.a_2> $filterLauncher;
    public final MyStoreViewModel $viewModel;

    public LaunchFilterAction(Context $context, MyStoreViewModel $viewModel,
            c.k_2<androidx.activity.result.i_2, androidx.activity.result.a_2> $filterLauncher) {
        super(0);
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$filterLauncher = $filterLauncher;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.$context, MyStoreFilterActivity.class);
        Bundle bundle = new Bundle();
        // putSerializable needs filterRequest to be Serializable; the filter currently applied is
        // sent, so the filter screen can start from it.
        bundle.putSerializable("filterKey", this.$viewModel.filterRequest);
        intent.putExtras(bundle);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent launchIntent = PendingIntent.getActivity(this.$context, 0, intent, 201326592);
        androidx.activity.result.i_2 req = new androidx.activity.result.i_2(launchIntent.getIntentSender(), (Intent) null, 0, 0);
        // The request goes through the launcher created in showFilterBar, whose result callback is
        // FilterResultHandler.
        this.$filterLauncher.a(req);
        return o_2.a;
    }
}
