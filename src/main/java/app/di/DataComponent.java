package app.di;

public final class DataComponent implements F5.a, I5.a, I5.e_2, K5.a {
    public final AppComponent appComponent;
    public final DataComponent self = this;
    public final M5.a provider;

    public DataComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Kind 0 with index 0 is the only pair ScopedFactory accepts for kind 0.
        this.provider = L5.a.a(new ScopedFactory(appComponent, this, 0, 0));
    }
}
