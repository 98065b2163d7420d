// material.FieldColors: an invented name of material TextFieldColors; an e0.g0 (the R8-named wrapper of the real TextFieldColors).
package material;

public class FieldColors extends e0.g0 {
    public FieldColors(androidx.compose.material.TextFieldColors real) {
        super(real);
    }
}
