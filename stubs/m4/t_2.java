// m4.t_2: Coil's SubcomposeAsyncImageScope under its R8 name; a wrapper of the real coil.compose.SubcomposeAsyncImageScope (also an m4.SubcomposeAsyncImageScope) that m4.q_2 hands to the slot lambdas.
package m4;

public final class t_2 extends SubcomposeAsyncImageScope {

    private t_2(coil.compose.SubcomposeAsyncImageScope real) {
        super(real);
    }

    /** A wrapper of a real scope; null stays null. */
    public static t_2 of(coil.compose.SubcomposeAsyncImageScope scope) {
        return scope == null ? null : new t_2(scope);
    }
}
