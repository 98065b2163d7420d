package app.contact

/**
 * What the contact-us form submits: ContactReason is the chosen reason, sent as the subject.
 */
data class ContactUsRequest(
    val name: String,
    val phone: String?,
    val email: String,
    val ContactReason: String?,
    val message: String,
)
