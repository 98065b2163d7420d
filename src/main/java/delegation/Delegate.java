/*
 * Wraps one k1.a_2 value, set once at construction and never reassigned.
 */
package delegation;

public final class Delegate {

    public final k1.a_2 providerDelegate;

    public Delegate(k1.a_2 providerDelegate) {
        this.providerDelegate = providerDelegate;
    }

}
