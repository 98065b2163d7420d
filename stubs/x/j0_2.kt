// x.j0_2: foundation LazyListScope under its R8 name; an interface extending the real LazyListScope (c() is item(key, contentType, content), b() items(count, key, contentType, itemContent)), a() the items(count, …) call with R8's shortened parameters; the Java item lambdas get the scope as x.f_2 and the i0.h_2 composer.
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface j0_2 : LazyListScope {
    /** item(key, contentType, content) */
    fun c(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) {
        item(key, contentType) { itemOf(content, this) }
    }

    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<*, *, *, *, *>) {
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index -> indexedOf(itemContent, this, index) }
    }

    companion object {
        /** A real LazyListScope as a j0_2 (a j0_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(scope: LazyListScope?): j0_2? = when (scope) {
            null -> null
            is j0_2 -> scope
            else -> LazyListScopeOf(scope)
        }

        /** items(count, key, contentType = default, itemContent); R8 dropped contentType (always default). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(scope: LazyListScope, count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>, mask: Int) {
            scope.items(count, if (mask and 2 != 0) null else key as ((Int) -> Any)?) { index -> indexedOf(itemContent, this, index) }
        }

        @Suppress("UNCHECKED_CAST")
        @Composable
        internal fun itemOf(f: Function3<*, *, *, *>, scope: LazyItemScope) {
            (f as Function3<Any?, Any?, Any?, Any?>).invoke(f_2.of(scope), i0.h_2.of(currentComposer), 0)
        }

        @Suppress("UNCHECKED_CAST")
        @Composable
        internal fun indexedOf(f: Function4<*, *, *, *, *>, scope: LazyItemScope, index: Int) {
            (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(f_2.of(scope), index, i0.h_2.of(currentComposer), 0)
        }
    }
}

private class LazyListScopeOf(val real: LazyListScope) : j0_2, LazyListScope by real
