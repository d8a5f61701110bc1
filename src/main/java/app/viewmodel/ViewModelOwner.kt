package app.viewmodel

/**
 * An entry point of the application graph (AppComponent); no caller reads anything through it.
 */
interface ViewModelOwner
