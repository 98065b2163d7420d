// lambdas.ComposableLambdaImpl: invented alias of Compose's ComposableLambdaImpl (the same thing as p0.a_2); a kind of p0.ComposableLambda whose instances are the p0.a_2 wrappers of real composable lambdas.
package lambdas;

public abstract class ComposableLambdaImpl extends p0.ComposableLambda {
    protected ComposableLambdaImpl() {
    }
}
