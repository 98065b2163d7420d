package app.model2

/**
 * A failed request or check. code is the kind of failure: 1 network failure, 2 unauthorized
 * (HTTP 401), 3 any other HTTP error, 4 anything unexpected (the app-update check also ends with
 * 4 when there is no update). serverCode and message are the server's error code and message,
 * errors its validation errors.
 */
class ErrorEntity(
    @JvmField val code: Int,
    @JvmField val serverCode: String? = null,
    override val message: String? = null,
    @JvmField val errors: List<ValidationErrorEntity>? = null,
    override val cause: Throwable? = null
) : Exception(message, cause)
