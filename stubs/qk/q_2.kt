// qk.q_2: coroutines' ProducerScope (the receiver of callbackFlow's block) under its R8 name; an interface extending the real ProducerScope and qk.w_2; of() wraps a real one.
package qk

import kotlinx.coroutines.channels.ProducerScope

interface q_2<E> : ProducerScope<E>, w_2<E> {
    companion object {
        /** A real ProducerScope as a q_2 (a q_2 comes back as it is). */
        @JvmStatic
        fun <E> of(scope: ProducerScope<E>): q_2<E> =
            scope as? q_2<E> ?: object : q_2<E>, ProducerScope<E> by scope {}
    }
}
