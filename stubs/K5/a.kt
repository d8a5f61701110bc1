/* Stand-in: dagger.hilt.internal.GeneratedComponent, the marker every generated component has. */
package K5

interface a : dagger.hilt.internal.GeneratedComponent
