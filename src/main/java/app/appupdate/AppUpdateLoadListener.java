/*
 * Does the same completion-to-callback step as the Boolean listener, but for a Task<Void>. Each
 * completion triggers one fetchUpdate(currentVersion) call, and its result decides which of the
 * callback's two methods receives it.
 */
package app.appupdate;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.dalreza.data.appupdate.model.AppUpdateModel;

import qk.q_2;
import qk.w_2;

import app.model2.ErrorEntity;

public final class AppUpdateLoadListener implements OnCompleteListener<Void> {
    public final AppUpdateRepository repository;
    public final int currentVersion;
    public final q_2 callback;

    public AppUpdateLoadListener(AppUpdateRepository repository, int currentVersion, q_2 callback) {
        this.repository = repository;
        this.currentVersion = currentVersion;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task<Void> task) {
        // The task is not inspected, so a failed task reaches the same fetchUpdate call as a
        // successful one.
        AppUpdateModel update = repository.fetchUpdate(currentVersion);
        w_2 resultSender = callback;
        // Null means no newer build or an unreadable config; both go to k as an ErrorEntity.
        if (update == null) {
            resultSender.k(new ErrorEntity(4, null, "", null, null));
        } else {
            resultSender.t(update);
        }
    }
}
