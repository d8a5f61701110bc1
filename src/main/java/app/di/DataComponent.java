/*
 * Activity-retained component holding one lazily created RetainedLifecycleImpl: its ScopedFactory
 * of kind 0 and index 0, wrapped in DoubleCheck, builds it on the first get() and caches it.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class DataComponent implements F5.a, ActivityRetainedComponent, I5.e_2, GeneratedComponent {
    public final AppComponent appComponent;
    public final DataComponent self = this;
    public final Provider provider;

    public DataComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.provider = DoubleCheck.provider(new ScopedFactory(appComponent, this, 0, 0));
    }
}
