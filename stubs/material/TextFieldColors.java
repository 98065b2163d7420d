// material.TextFieldColors: an invented name of material TextFieldColors; an e0.g0 (the R8-named wrapper of the real TextFieldColors).
package material;

public class TextFieldColors extends e0.g0 {
    public TextFieldColors(androidx.compose.material.TextFieldColors real) {
        super(real);
    }
}
