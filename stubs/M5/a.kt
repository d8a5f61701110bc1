/*
 * Stand-in: the obfuscated name of javax.inject.Provider as the app's DI graph (app/di) uses it.
 * It is dagger.internal.Provider, so DoubleCheck/SingleCheck and EntryPoint getters accept it.
 */
package M5

/** javax.inject.Provider: get() returns the provided value. */
interface a<T> : dagger.internal.Provider<T>
