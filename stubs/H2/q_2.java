// Stand-in for firebase-components' Lazy under its obfuscated name: get() asks the provider once, on first use,
// and keeps the value.
package H2;

public final class q_2 implements inject.ValueProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Object instance = UNINITIALIZED;
    private volatile inject.ValueProvider provider;

    public q_2(inject.ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
