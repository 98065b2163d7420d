package errors

/** A server response that can't be turned into the app's model (a required value is missing). */
class MappingException(message: String) : Exception(message)
