package app.domain

/**
 * An app-update notice, ready for the dialog: its title and description, the label of the store
 * action and of the secondary action, and whether the update is forced (no way to continue).
 */
data class AppUpdateInfo(
    val title: String,
    val description: String,
    val confirmText: String,
    val secondaryText: String,
    val forceUpdate: Boolean
)
