// geometry.Size: an invented alias of Compose's Size (an inline class); the getters of a raw size, handing on to x0.f_2 (the real Size).
package geometry;

public final class Size {
    private Size() {
    }

    /** getWidth of a raw size */
    public static float getWidth(long size) {
        return x0.f_2.d(size);
    }

    /** getHeight of a raw size */
    public static float getHeight(long size) {
        return x0.f_2.b(size);
    }
}
