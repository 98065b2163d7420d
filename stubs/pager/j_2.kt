// pager.j_2: Accompanist pager's PagerState under an R8 name (Accompanist pager is not on the class path); a real androidx.compose.foundation.pager.PagerState whose page count the o5.b_2 pager sets; f() is currentPage. rememberPagerState makes one (saved across recreation).
package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

open class j_2(initialPage: Int = 0) : PagerState(initialPage, 0f) {

    /** the count the pager last composed with */
    var count by mutableIntStateOf(0)

    override val pageCount: Int get() = count

    /** currentPage */
    fun f(): Int = currentPage

    companion object {
        /** rememberPagerState(): a state opening on page 0, kept over recreation by its current page. */
        @JvmStatic
        @Composable
        fun rememberPagerState(): o5.j_2 = rememberSaveable(
            saver = Saver<o5.j_2, Int>(save = { it.currentPage }, restore = { o5.j_2(it) }),
        ) { o5.j_2(0) }
    }
}
