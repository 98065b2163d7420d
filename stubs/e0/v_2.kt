// e0.v_2: an R8-merged class of outlined calls: a Spacer of a given width followed by a group start, and the data-class hash steps for Float / Color fields; each hands on to the real Compose / Kotlin calls.
@file:JvmName("v_2")

package e0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One step of a data class hashCode over a Float field: (acc + value.hashCode()) * multiplier. */
fun a(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

/** One step of a data class hashCode over a Color field (raw long): (acc + value.hashCode()) * multiplier. */
fun b(value: Long, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

/** Spacer(modifier.width(width)) with the caller's $changed, then startReplaceableGroup(key). */
fun g(modifier: Modifier?, width: Float, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, key: Int) {
    val body: @Composable () -> Unit = { Spacer((modifier ?: Modifier).width(width.dp)) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    composer.startReplaceableGroup(key)
}
