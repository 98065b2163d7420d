// graphics.GradientBrush: an invented alias of Compose's ShaderBrush (a gradient); an interface (a graphics.Brush) that ui's y0.l_2 implements.
package graphics;

public interface GradientBrush extends Brush {
}
