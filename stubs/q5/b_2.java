// q5.b_2: Accompanist systemuicontroller's SystemUiControllerKt under its R8 name; b is the BlackScrimmed transform (q5.b_2$a).
package q5;

public final class b_2 {

    /** BlackScrimmed */
    public static final b_2$a b = new b_2$a();

    private b_2() {
    }
}
