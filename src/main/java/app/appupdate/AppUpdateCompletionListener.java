/*
 * Turns the completion of a Task<Boolean> into one update result on the stored callback. On
 * completion it asks the repository for an update newer than currentVersion. It then hands either
 * the model to t or an ErrorEntity to k.
 */
package app.appupdate;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.dalreza.data.appupdate.model.AppUpdateModel;

import qk.q_2;
import qk.w_2;

import app.model2.ErrorEntity;

import zh.Intrinsics;

public final class AppUpdateCompletionListener implements OnCompleteListener<Boolean> {
    public final AppUpdateRepository repository;
    public final int currentVersion;
    public final q_2 callback;

    public AppUpdateCompletionListener(AppUpdateRepository appUpdateRepository, int currentVersion, q_2 callback) {
        this.repository = appUpdateRepository;
        this.currentVersion = currentVersion;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task<Boolean> task) {
        AppUpdateRepository appUpdateRepository = this.repository;
        Intrinsics.f(appUpdateRepository, "this$0");
        w_2 resultSender = this.callback;
        Intrinsics.f(resultSender, "$$this$callbackFlow");
        Intrinsics.f(task, "it");
        // The task's Boolean result is never read, so the repository is queried whether the task
        // succeeded or failed; the outcome depends only on what fetchUpdate returns.
        AppUpdateModel fetchUpdate = appUpdateRepository.fetchUpdate(currentVersion);
        if (fetchUpdate == null) {
            resultSender.k(new ErrorEntity(4, null, "", null, null));
        } else {
            resultSender.t(fetchUpdate);
        }
    }
}
