// measure.ScaleMode: an invented alias of Compose's ContentScale (the decompiler's name for Image's contentScale argument); an interface extending the real ContentScale, which ui's m1.h_2 extends.
package measure;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
