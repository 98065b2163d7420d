package app.di;

/**
 * The component that lives as long as an activity's view models (it survives configuration
 * changes); it gives the builder of the view model components.
 */
public final class RetainedComponent {
    public final AppComponent component;

    public RetainedComponent(AppComponent component) {
        this.component = component;
    }

    public SubComponentHolder viewModelComponentBuilder() {
        return new SubComponentHolder(component, this);
    }
}
