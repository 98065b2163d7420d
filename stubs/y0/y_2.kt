// y0.y_2: Compose's ShaderBrush (a gradient) under its R8 name; a y0.l_2 wrapper of the real gradient Brush.
package y0

import androidx.compose.ui.graphics.Brush

class y_2(real: Brush) : l_2(real)
