/*
 * Activity base that adds a second context-available listener. Its inject() override is guarded by
 * injected3, so it runs once even though both listeners call it, and it hands this activity, cast
 * to AuthResultActivity, to the AuthResultListener from d().
 */
package app.ui.base;

public abstract class SettingsInjectingActivity extends LocalizedActivity {
    public boolean injected3;

    public SettingsInjectingActivity() {
        injected3 = false;
        addOnContextAvailableListener(new SettingsHiltCallback(this));
    }

    @Override
    public void inject() {
        if (!injected3) {
            injected3 = true;
            AuthResultListener listener = (AuthResultListener) d();
            listener.onAuthResult((AuthResultActivity) this);
        }
    }
}
