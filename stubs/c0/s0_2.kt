// c0.s0_2: foundation KeyboardActions under its R8 name; a final wrapper of the real KeyboardActions (real), built from R8's shortened constructor (onDone, onSearch, mask); the Java actions get the scope as c0.r0_2.
package c0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class s0_2(@JvmField val real: KeyboardActions) {
    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend); R8 kept onDone and onSearch, the others are always default (null). */
    constructor(onDone: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) : this(
        KeyboardActions(
            onDone = if (mask and 1 != 0) null else action(onDone),
            onSearch = if (mask and 16 != 0) null else action(onSearch),
        )
    )

    override fun equals(other: Any?): Boolean = other is s0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** KeyboardActions.Default */
        @JvmField
        val g: s0_2 = s0_2(KeyboardActions.Default)

        @Suppress("UNCHECKED_CAST")
        private fun action(block: Function1<*, *>?): (KeyboardActionScope.() -> Unit)? =
            block?.let { b -> { (b as Function1<Any?, Any?>).invoke(r0_2.of(this)) } }

        /** The real KeyboardActions of a wrapper (null stays null). */
        @JvmStatic
        fun real(actions: s0_2?): KeyboardActions? = actions?.real
    }
}
