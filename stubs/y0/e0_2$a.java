// y0.e0_2$a: the type of Compose's RectangleShape under its R8 name; a y0.j0_2 whose outline is the whole size as a rectangle, as the real RectangleShape's (j0_2.real gives the real RectangleShape).
package y0;

public final class e0_2$a implements j0_2 {
    static final e0_2$a INSTANCE = new e0_2$a();

    private e0_2$a() {
    }

    @Override
    public z_2 a(long size, i2.j_2 layoutDirection, i2.b_2 density) {
        return new z_2.b_2(new x0.d_2(0.0F, 0.0F, x0.f_2.d(size), x0.f_2.b(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
