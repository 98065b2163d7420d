package app.di;

import java.util.Map;

/**
 * A view model component: it maps each view model's class name to the provider that creates it.
 */
public abstract class BaseViewModelComponent {
    public abstract Map<String, lh.a_2<androidx.lifecycle.i0_2>> a();
}
