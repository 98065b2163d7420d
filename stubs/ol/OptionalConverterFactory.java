// ol.OptionalConverterFactory: Retrofit's OptionalConverterFactory under its R8 package (package-private in Retrofit); a place holder in the converter list: ol.Retrofit leaves it out, as the real Retrofit builder adds the real one itself.
package ol;

public final class OptionalConverterFactory {

    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

    private OptionalConverterFactory() {
    }
}
