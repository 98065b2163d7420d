package app.snapshot

import app.domain.AppUpdateInfo
import com.dalreza.data.appupdate.model.AppUpdateModel
import java.util.Locale

/**
 * Maps the Remote Config app-update model to the notice the dialogs show.
 */
object SnapshotStateFactory {

    /**
     * Picks the Arabic or English texts by the current default locale, which the activities set
     * to the app's language.
     */
    fun toAppUpdateInfo(model: AppUpdateModel): AppUpdateInfo {
        val arabic = Locale.getDefault().language == "ar"
        return AppUpdateInfo(
            title = if (arabic) model.messageTileAr else model.messageTile,
            description = if (arabic) model.messageDescriptionAr else model.messageDescription,
            confirmText = if (arabic) model.positiveActionAr else model.positiveAction,
            secondaryText = if (arabic) model.negativeActionAr else model.negativeAction,
            forceUpdate = model.isForceUpdate
        )
    }
}
