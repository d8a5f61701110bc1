package app.di;

import app.viewmodel.RepositoryProvider;

public final class RepositoryComponent implements RepositoryProvider, K5.a {
    public final AppComponent appComponent;
    public final M5.a provider1;
    public final M5.a provider2;
    public final M5.a provider3;
    public final M5.a provider4;
    public final M5.a provider5;
    public final M5.a provider6;
    public final M5.a provider7;
    public final M5.a provider8;
    public final M5.a provider9;

    /**
     * Each provider wraps a kind 1 ScopedFactory whose index is the field number minus one, so
     * provider1 uses 0 and provider9 uses 8. ScopedFactory accepts only indexes 0 to 8.
     */
    public RepositoryComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.provider1 = L5.b_2.a(new ScopedFactory(appComponent, this, 0, 1));
        this.provider2 = L5.b_2.a(new ScopedFactory(appComponent, this, 1, 1));
        this.provider3 = L5.b_2.a(new ScopedFactory(appComponent, this, 2, 1));
        this.provider4 = L5.b_2.a(new ScopedFactory(appComponent, this, 3, 1));
        this.provider5 = L5.b_2.a(new ScopedFactory(appComponent, this, 4, 1));
        this.provider6 = L5.b_2.a(new ScopedFactory(appComponent, this, 5, 1));
        this.provider7 = L5.b_2.a(new ScopedFactory(appComponent, this, 6, 1));
        this.provider8 = L5.b_2.a(new ScopedFactory(appComponent, this, 7, 1));
        this.provider9 = L5.b_2.a(new ScopedFactory(appComponent, this, 8, 1));
    }
}
