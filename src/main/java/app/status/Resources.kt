package app.status

/**
 * Builds a [Resource] the way Kotlin callers write it: the state, then optional data and
 * exception, by position or by name. Mask 0 keeps both as given.
 */
fun <T> Resource(state: ResourceState, data: T? = null, exception: Throwable? = null): Resource<T> =
    Resource<T>(state, data, exception, 0)

/** The same, for callers that name the exception error. */
@JvmName("resourceWithError")
fun <T> Resource(state: ResourceState, data: T? = null, error: Throwable): Resource<T> =
    Resource<T>(state, data, error, 0)
