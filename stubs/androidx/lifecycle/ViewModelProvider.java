// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): gets the store's view model of a
// class, or makes it with the factory and keeps it. AndroidViewModelFactory makes AndroidViewModels through
// their (Application) constructor, other ViewModels through their no-argument constructor.
package androidx.lifecycle;

import android.app.Application;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        // A kept model is returned without the onRequery call AndroidX makes for a factory that
        // asks for it.
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        // The key never reaches the factory, unlike AndroidX, which can pass it to a keyed
        // factory.
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
