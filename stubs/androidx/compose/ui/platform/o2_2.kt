// androidx.compose.ui.platform.o2_2: Compose's ViewConfiguration under its R8 name; an interface extending the real androidx.compose.ui.platform.ViewConfiguration, of(real) wraps a real one.
package androidx.compose.ui.platform

interface o2_2 : ViewConfiguration {
    companion object {
        /** The real ViewConfiguration behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(value: ViewConfiguration): ViewConfiguration = if (value is ViewConfigurationOf) value.real else value

        /** A real ViewConfiguration as an o2_2 (an o2_2 comes back as it is). */
        @JvmStatic
        fun of(configuration: ViewConfiguration?): o2_2? = when (configuration) {
            null -> null
            is o2_2 -> configuration
            else -> ViewConfigurationOf(configuration)
        }
    }
}

private class ViewConfigurationOf(val real: ViewConfiguration) : o2_2, ViewConfiguration by real {
    override fun equals(other: Any?): Boolean = if (other is ViewConfigurationOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
