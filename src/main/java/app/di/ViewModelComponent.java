/*
 * View-model scope component that keeps the AppComponent and one MainViewModelProvider bound to
 * itself; of its arguments, only the AppComponent is kept.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, GeneratedComponent {
    public final AppComponent appComponent;
    public final MainViewModelProvider viewModelProvider;

    public ViewModelComponent(AppComponent appComponent, DataComponent dataComponent) {
        this.appComponent = appComponent;
        this.viewModelProvider = new MainViewModelProvider(this);
    }
}
