// d1.b_2: an R8-merged class (coroutines BuildersKt, material icons, geometry SizeKt); each member hands on to the real one.
package d1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object b_2 {
    /** launch(context, start, block) with R8's default mask (bit 0 context, bit 1 start); start is the unboxed CoroutineStart ordinal. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit
        )

    /** runBlocking(context, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** Icons.Filled.KeyboardArrowDown */
    @JvmStatic
    fun T(): c1.c_2 = c1.c_2(Icons.Filled.KeyboardArrowDown)

    /** Size(width, height), packed. */
    @JvmStatic
    fun d(width: Float, height: Float): Long = Size(width, height).packedValue
}
