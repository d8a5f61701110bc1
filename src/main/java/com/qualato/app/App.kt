package com.qualato.app

import android.app.Application
import app.di.AppComponent
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Creates the app's graph (app/di) from the application context. EntryPointAccessors reaches it
 * through generatedComponent(), and Mavericks is set up before any screen builds a view model.
 */
class App : Application(), GeneratedComponentManager<AppComponent> {
    private val component by lazy { AppComponent(ApplicationContextModule(this)) }

    override fun generatedComponent(): AppComponent = component

    override fun onCreate() {
        super.onCreate()
        Mavericks.initialize(this)
    }
}
