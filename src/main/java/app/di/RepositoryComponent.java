/*
 * Holds nine lazily created view-model factories, each backed by a kind 1 ScopedFactory and
 * wrapped in SingleCheck.provider, so the first get() result is cached for later calls.
 * SingleCheck does not lock, unlike DoubleCheck, so concurrent first calls may each build an
 * IndexedProvider before one is kept.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

import app.viewmodel.RepositoryProvider;

public final class RepositoryComponent implements RepositoryProvider, GeneratedComponent {
    public final AppComponent appComponent;
    public final Provider colorViewModelFactory;
    public final Provider measureViewModelFactory;
    public final Provider settingViewModelFactory;
    public final Provider featuresViewModelFactory;
    public final Provider taskViewModelFactory;
    public final Provider timerViewModelFactory;
    public final Provider stopWatchViewModelFactory;
    public final Provider dailyViewModelFactory;
    public final Provider logViewModelFactory;

    /**
     * Each provider wraps a kind 1 ScopedFactory whose index is its field's place, so
     * colorViewModelFactory uses 0 and logViewModelFactory uses 8. ScopedFactory accepts only 0 to 8.
     */
    public RepositoryComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Kind 1 takes ScopedFactory's indexed branch, as any kind other than 0 would; kind 0
        // would accept only index 0 and return a RetainedLifecycleImpl instead.
        this.colorViewModelFactory = SingleCheck.provider(new ScopedFactory(appComponent, this, 0, 1));
        this.measureViewModelFactory = SingleCheck.provider(new ScopedFactory(appComponent, this, 1, 1));
        this.settingViewModelFactory = SingleCheck.provider(new ScopedFactory(appComponent, this, 2, 1));
        this.featuresViewModelFactory = SingleCheck.provider(new ScopedFactory(appComponent, this, 3, 1));
        this.taskViewModelFactory = SingleCheck.provider(new ScopedFactory(appComponent, this, 4, 1));
        this.timerViewModelFactory = SingleCheck.provider(new ScopedFactory(appComponent, this, 5, 1));
        this.stopWatchViewModelFactory = SingleCheck.provider(new ScopedFactory(appComponent, this, 6, 1));
        this.dailyViewModelFactory = SingleCheck.provider(new ScopedFactory(appComponent, this, 7, 1));
        this.logViewModelFactory = SingleCheck.provider(new ScopedFactory(appComponent, this, 8, 1));
    }
}
