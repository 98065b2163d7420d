// m4.SubcomposeAsyncImageScope: invented alias of Coil's SubcomposeAsyncImageScope beside its R8 name m4.t_2; the wrapper of the real coil.compose.SubcomposeAsyncImageScope that m4.q_2 hands to the slot lambdas (its only kind is m4.t_2).
package m4;

public abstract class SubcomposeAsyncImageScope {

    private final coil.compose.SubcomposeAsyncImageScope real;

    SubcomposeAsyncImageScope(coil.compose.SubcomposeAsyncImageScope real) {
        this.real = real;
    }

    /** The real scope. */
    public coil.compose.SubcomposeAsyncImageScope real() {
        return real;
    }
}
