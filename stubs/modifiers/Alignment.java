// modifiers.Alignment: an invented alias holder of Compose's Alignment.Horizontal (an interface extending the real one that t0.b_2.a_2 implements).
package modifiers;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Horizontal under this alias (t0.b_2.a_2 implements it). */
    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
