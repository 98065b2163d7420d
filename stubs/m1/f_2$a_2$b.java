// m1.f_2$a_2$b: the type of Compose's ContentScale.FillBounds under its R8 name; an m1.h_2 handing on to the real ContentScale.Companion.getFillBounds().
package m1;

import androidx.compose.ui.layout.ContentScale;

public class f_2$a_2$b extends h_2.Of {
    protected f_2$a_2$b() {
        super(ContentScale.Companion.getFillBounds());
    }
}
