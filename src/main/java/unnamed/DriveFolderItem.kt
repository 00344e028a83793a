/*
 * A notice the app shows (NotificationActionHandler builds one per chat message or portal
 * notification; ActionRunner kind 21 opens one): its id, title, body and link, with an optional
 * image, notification kind, referenced item id and the key that groups notices.
 */
package unnamed

data class DriveFolderItem(
    val id: String,
    val title: String?,
    val body: String?,
    val href: String?,
    val image: String? = null,
    val kind: String? = null,
    val referenceId: String? = null,
    val collapseKey: String? = null,
)
