// m1.f_2$a_2$c: the type of Compose's ContentScale.Crop under its R8 name; an m1.h_2 handing on to the real ContentScale.Companion.getCrop().
package m1;

import androidx.compose.ui.layout.ContentScale;

public class f_2$a_2$c extends h_2.Of {
    protected f_2$a_2$c() {
        super(ContentScale.Companion.getCrop());
    }
}
