/* Stand-in: a Compose snapshot state object under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package state

interface SnapshotValue
