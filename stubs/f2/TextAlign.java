// f2.TextAlign: an invented alias of Compose's TextAlign; an f2.h_2 (the boxed raw value, real gives the real TextAlign).
package f2;

public class TextAlign extends f2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
