package app.viewmodel

/**
 * A view-model factory handed out by RepositoryComponent (IndexedProvider); it declares nothing,
 * since callers read the provider's index and factory directly.
 */
interface ViewModelFactory
