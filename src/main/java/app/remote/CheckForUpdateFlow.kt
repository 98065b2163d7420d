package app.remote

import app.domain.AppUpdateInfo
import app.snapshot.SnapshotStateFactory
import com.dalreza.data.appupdate.model.AppUpdateModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every [AppUpdateModel] emitted by [upstream] to an [AppUpdateInfo]; used by the app update check.
 */
class CheckForUpdateFlow(val upstream: Flow<AppUpdateModel>) : Flow<AppUpdateInfo> {
    /**
     * Each collect starts a fresh collection of upstream; nothing is shared or cached between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<AppUpdateInfo>) {
        upstream.collect(
            object : FlowCollector<AppUpdateModel> {
                override suspend fun emit(value: AppUpdateModel) {
                    // Runs unbuffered in the collector's coroutine, so each value is mapped and
                    // delivered before upstream can emit the next.
                    collector.emit(SnapshotStateFactory.toAppUpdateInfo(value))
                }
            },
        )
    }
}
