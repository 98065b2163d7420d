/*
 * Supplies the view model component: build pairs the app component with the retained component it
 * holds.
 */
package app.di;

public final class SubComponentHolder implements eh.a_2 {
    public final AppComponent component;
    public final RetainedComponent helper;

    public SubComponentHolder(AppComponent component, RetainedComponent helper) {
        this.component = component;
        this.helper = helper;
    }

    /** The view model component over the two held components. */
    @Override
    public BaseViewModelComponent build() {
        // A new ViewModelFactory on every call.
        return new ViewModelFactory(component, helper);
    }
}
