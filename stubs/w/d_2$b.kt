// w.d_2$b: foundation-layout Arrangement's Center type under its R8 name; an interface extending the real Arrangement.HorizontalOrVertical.
package w

import androidx.compose.foundation.layout.Arrangement

interface `d_2$b` : Arrangement.HorizontalOrVertical, `d_2$i`, `d_2$j`
