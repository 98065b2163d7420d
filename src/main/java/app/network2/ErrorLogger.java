package app.network2;

import ok.CoroutineExceptionHandler;

import app.coroutines.context.AbstractCoroutineContextElement;
import app.coroutines.context.CoroutineContext;

// Coroutine exception handler that only prints the stack trace.
public final class ErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public ErrorLogger() {
    // Registers under CoroutineExceptionHandler's key so the coroutine context finds this handler.
    super(CoroutineExceptionHandler.Key.i);
  }

  @Override
  public final void handleException(CoroutineContext context, Throwable exception) {
    exception.printStackTrace();
  }
}
