/*
 * Callback that is handed an AuthResultActivity through onAuthResult.
 */
package app.ui.base;

public interface AuthResultListener {
    void onAuthResult(AuthResultActivity authResultActivity);
}
