// fh.e_2: Hilt's HiltViewModelFactory under its R8 name (Hilt is not on the class path): a stand-in real ViewModelProvider.Factory; as Hilt's, a class named in the Hilt keys is built by the provider of the view model component's map (eh.a_2.build().a(), the app's hand-written app.di.ViewModelFactory), any other class by the delegate factory.
package fh;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.Set;

public final class e_2 implements ViewModelProvider.Factory {

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final eh.a_2 viewModelComponentBuilder;

    public e_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, eh.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The same keys and builder over another delegate (as Hilt makes one per NavBackStackEntry). */
    public e_2 withDelegate(ViewModelProvider.Factory delegate) {
        return new e_2(hiltViewModelKeys, delegate, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // A new view model component for each view model, as Hilt builds one per view model.
        Map<String, ? extends lh.a_2<?>> viewModelMap = viewModelComponentBuilder.build().a();
        lh.a_2<?> provider = viewModelMap.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
