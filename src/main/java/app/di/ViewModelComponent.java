package app.di;

public final class ViewModelComponent implements H5.d_2, K5.a {
    public final AppComponent appComponent;
    public final MainViewModelProvider viewModelProvider;

    public ViewModelComponent(AppComponent appComponent, DataComponent dataComponent) {
        this.appComponent = appComponent;
        // The provider reads appComponent through this component, so that field is assigned first.
        this.viewModelProvider = new MainViewModelProvider(this);
    }
}
