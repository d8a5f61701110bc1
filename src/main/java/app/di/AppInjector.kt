package app.di

/**
 * An entry point of the application graph (AppComponent); no caller reads anything through it.
 */
interface AppInjector
