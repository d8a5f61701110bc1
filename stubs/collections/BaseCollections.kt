/* Stand-ins: kotlin's AbstractCollection and AbstractMap under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package collections

interface BaseCollection

interface BaseMap
