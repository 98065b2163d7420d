// w.d_2$i: foundation-layout Arrangement's Start type under its R8 name; an interface extending the real Arrangement.Horizontal.
package w

import androidx.compose.foundation.layout.Arrangement

interface `d_2$i` : Arrangement.Horizontal
