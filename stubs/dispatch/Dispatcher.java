// dispatch.Dispatcher: the second parameter type of one R8-merged CmacSigner constructor that nothing calls; no caller uses any member, so no real class can be told from the code: a plain stand-in marker interface.
package dispatch;

public interface Dispatcher {
}
