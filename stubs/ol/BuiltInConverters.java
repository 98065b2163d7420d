// ol.BuiltInConverters: Retrofit's BuiltInConverters under its R8 package (the real one is package-private); a place holder in the converter list: ol.Retrofit leaves it out, as the real Retrofit builder adds the real BuiltInConverters itself.
package ol;

public final class BuiltInConverters {
}
