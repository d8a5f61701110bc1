package app.splash

/**
 * The injector of the activity-scoped component (AppSubcomponent); nothing is injected through it.
 */
interface SplashInjector
