package com.qualato.app.feature.main.ui.main

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.DataComponent
import app.di.ViewModelComponent
import com.qualato.app.App

/**
 * Builds MainViewModel through the app's graph (ViewModelComponent's MainViewModelProvider);
 * MainActivity uses it as its default view-model factory.
 */
internal class MainViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val appComponent = (application as App).generatedComponent()
        return ViewModelComponent(appComponent, DataComponent(appComponent)).viewModelProvider.get() as T
    }
}
