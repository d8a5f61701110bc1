/* Stand-in: kotlinx.coroutines' SynchronizedObject (a plain lock object) under an invented name. */
package sync

class SyncLock
