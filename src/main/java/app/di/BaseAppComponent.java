package app.di;

import app.ui.base.ActivityInjector;
import app.ui.base.AuthCompletionListener;
import app.ui.base.AuthResultActivity;
import app.ui.base.AuthResultListener;
import mystore.filter.FilterActionListener;

/**
 * The application-wide component: it injects the application, starts the retained component and,
 * as the one component activities get, injects them and gives them the view model factory parts
 * (the view model keys and the builder of the view model components).
 */
public abstract class BaseAppComponent implements AppInjector, ActivityInjector, AuthResultListener,
        AuthCompletionListener, FilterActionListener, fh.a_2 {

    public abstract RetainedComponentBuilder retainedComponentBuilder();

    /** A LocalizedActivity has nothing to inject. */
    @Override
    public void inject() {
    }

    /** A sign-in activity gets a new AuthManager. */
    @Override
    public void onAuthResult(AuthResultActivity authResultActivity) {
        authResultActivity.authManager = AppComponent.createAuthManager((AppComponent) this);
    }

    /** The web view activity has nothing to inject. */
    @Override
    public void onAuthFinished() {
    }

    /** The my-store filter activity has nothing to inject. */
    @Override
    public void applyFilter() {
    }

    /**
     * The class names of all view models the view model component builds, with the builder of
     * that component over a new retained component.
     */
    @Override
    public fh.b_2 c() {
        AppComponent component = (AppComponent) this;
        RetainedComponent retainedComponent = retainedComponentBuilder().build();
        return new fh.b_2(new ViewModelFactory(component, retainedComponent).a().keySet(),
                retainedComponent.viewModelComponentBuilder());
    }
}
