/*
 * Provider whose result is chosen by two stored numbers: kind picks between a
 * RetainedLifecycleImpl and an IndexedProvider, and index picks within that branch. Nothing is
 * cached here, and each get() creates a new object; DataComponent and RepositoryComponent add
 * caching by wrapping instances in DoubleCheck or SingleCheck.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

public final class ScopedFactory implements Provider {
    /**
     * 0 is the retained-lifecycle case used by DataComponent; RepositoryComponent passes 1.
     */
    public final int kind;
    public final AppComponent appComponent;
    public final GeneratedComponent component;
    public final int index;

    public ScopedFactory(AppComponent appComponent, GeneratedComponent parent, int index, int kind) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.component = parent;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Every kind other than 0 takes the indexed branch. appComponent and component are stored but
        // not read in get().
        switch (this.kind) {
            case 0:
                int retainedIndex = this.index;
                if (retainedIndex == 0) {
                    return new RetainedLifecycleImpl();
                }
                // Kind 0 accepts only index 0, and any other index fails at once; for example,
                // index 3 throws AssertionError(3).
                throw new AssertionError(retainedIndex);
            default:
                int index = this.index;
                switch (index) {
                    case 0:
                        return new IndexedProvider(this, 0);
                    case 1:
                        return new IndexedProvider(this, 1);
                    case 2:
                        return new IndexedProvider(this, 2);
                    case 3:
                        return new IndexedProvider(this, 3);
                    case 4:
                        return new IndexedProvider(this, 4);
                    case 5:
                        return new IndexedProvider(this, 5);
                    case 6:
                        return new IndexedProvider(this, 6);
                    case 7:
                        return new IndexedProvider(this, 7);
                    case 8:
                        return new IndexedProvider(this, 8);
                    default:
                        // Indexes outside 0 to 8, such as 9 or -1, throw here.
                        throw new AssertionError(index);
                }
        }
    }
}
