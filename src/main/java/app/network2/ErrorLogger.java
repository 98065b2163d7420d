/*
 * Goes into a coroutine context under the CoroutineExceptionHandler key; AuthInterceptor puts it
 * in the context of the token refresh so failures there are printed.
 */
package app.network2;

import ok.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// Coroutine exception handler that only prints the stack trace.
public final class ErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public ErrorLogger() {
    super(CoroutineExceptionHandler.Key.i);
  }

  @Override
  public final void handleException(CoroutineContext context, Throwable exception) {
    exception.printStackTrace();
  }
}
