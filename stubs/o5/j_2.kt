// o5.j_2: Accompanist pager's PagerState under its R8 name; the pager.j_2 state (a real androidx.compose.foundation.pager.PagerState), so one state serves both names.
package o5

class j_2(initialPage: Int = 0) : pager.j_2(initialPage)
