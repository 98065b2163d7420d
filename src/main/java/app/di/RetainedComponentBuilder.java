package app.di;

/**
 * Builds the retained component over the application component.
 */
public final class RetainedComponentBuilder {
    public final AppComponent component;

    public RetainedComponentBuilder(AppComponent component) {
        this.component = component;
    }

    public RetainedComponent build() {
        return new RetainedComponent(component);
    }
}
