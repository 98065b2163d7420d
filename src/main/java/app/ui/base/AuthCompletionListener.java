/*
 * Callback signalled when an authentication flow has finished.
 */
package app.ui.base;

public interface AuthCompletionListener {
    void onAuthFinished();
}
