package app.di;

import app.splash.SplashInjector;

public final class AppSubcomponent implements SplashInjector, H5.a, K5.a {
    public final AppComponent appComponent;
    public final DataComponent dataComponent;

    /**
     * Only stores both components; neither is read or built here.
     */
    public AppSubcomponent(AppComponent appComponent, DataComponent dataComponent) {
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
    }
}
