// qk.w_2: coroutines' SendChannel under its R8 name; an interface extending the real SendChannel (k = close(cause), t = trySend(element)).
package qk

import kotlinx.coroutines.channels.SendChannel

interface w_2<E> : SendChannel<E> {
    /** close(cause) */
    fun k(cause: Throwable?): Boolean = close(cause)

    /** trySend(element); the ChannelResult comes back boxed. */
    fun t(element: E): Any = trySend(element)
}
