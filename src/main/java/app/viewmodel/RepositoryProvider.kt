package app.viewmodel

/**
 * An entry point of the view-model factories' component (RepositoryComponent); no caller reads
 * anything through it.
 */
interface RepositoryProvider
