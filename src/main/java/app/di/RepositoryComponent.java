package app.di;

import app.viewmodel.RepositoryProvider;

public final class RepositoryComponent implements RepositoryProvider, K5.a {
    public final AppComponent appComponent;
    public final M5.a colorViewModelFactory;
    public final M5.a measureViewModelFactory;
    public final M5.a settingViewModelFactory;
    public final M5.a featuresViewModelFactory;
    public final M5.a taskViewModelFactory;
    public final M5.a timerViewModelFactory;
    public final M5.a stopWatchViewModelFactory;
    public final M5.a dailyViewModelFactory;
    public final M5.a logViewModelFactory;

    /**
     * Each provider wraps a kind 1 ScopedFactory whose index is its field's place, so
     * colorViewModelFactory uses 0 and logViewModelFactory uses 8. ScopedFactory accepts only 0 to 8.
     */
    public RepositoryComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.colorViewModelFactory = L5.b_2.a(new ScopedFactory(appComponent, this, 0, 1));
        this.measureViewModelFactory = L5.b_2.a(new ScopedFactory(appComponent, this, 1, 1));
        this.settingViewModelFactory = L5.b_2.a(new ScopedFactory(appComponent, this, 2, 1));
        this.featuresViewModelFactory = L5.b_2.a(new ScopedFactory(appComponent, this, 3, 1));
        this.taskViewModelFactory = L5.b_2.a(new ScopedFactory(appComponent, this, 4, 1));
        this.timerViewModelFactory = L5.b_2.a(new ScopedFactory(appComponent, this, 5, 1));
        this.stopWatchViewModelFactory = L5.b_2.a(new ScopedFactory(appComponent, this, 6, 1));
        this.dailyViewModelFactory = L5.b_2.a(new ScopedFactory(appComponent, this, 7, 1));
        this.logViewModelFactory = L5.b_2.a(new ScopedFactory(appComponent, this, 8, 1));
    }
}
