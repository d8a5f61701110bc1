/*
 * Activity-level component that keeps only the application and retained components it was built
 * with, so activity injection can reach their providers.
 */
package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.splash.SplashInjector;

public final class AppSubcomponent implements SplashInjector, ActivityComponent, GeneratedComponent {
    public final AppComponent appComponent;
    public final DataComponent dataComponent;

    public AppSubcomponent(AppComponent appComponent, DataComponent dataComponent) {
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
    }
}
