package app.pdf

/** A download gave no file stream to write (StreamUriFlow). */
class FileStreamException(message: String) : Exception(message)
