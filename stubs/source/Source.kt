/* Stand-in: a data source type under an invented package, as the copied library record app.data.core.Receipt holds it; only a type. */
package source

interface Source
