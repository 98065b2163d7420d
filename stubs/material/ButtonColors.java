// material.ButtonColors: an invented name of material ButtonColors; an e0.w_2 (the R8-named wrapper of the real ButtonColors).
package material;

public class ButtonColors extends e0.w_2 {
    public ButtonColors(androidx.compose.material.ButtonColors real) {
        super(real);
    }
}
