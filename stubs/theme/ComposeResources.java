// theme.ComposeResources: an invented name for an R8-merged outline; getResources is the defaulted TextFieldDefaults.textFieldColors() call (as a3.a_2.L0), as the material.FieldColors its callers declare.
package theme;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** TextFieldDefaults.textFieldColors() with every colour defaulted. */
    public static material.FieldColors getResources(Composer composer) {
        return new material.FieldColors(a3.a_2.L0(composer).real);
    }
}
