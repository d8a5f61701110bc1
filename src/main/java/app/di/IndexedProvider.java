/*
 * Pairs a ScopedFactory with the index it was created for, from 0 to 8.
 */
package app.di;

import app.viewmodel.ViewModelFactory;

public final class IndexedProvider implements ViewModelFactory {
    public final int index;
    public final ScopedFactory factory;

    public IndexedProvider(ScopedFactory factory, int index) {
        this.index = index;
        this.factory = factory;
    }
}
