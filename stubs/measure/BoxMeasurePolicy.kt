/* Stand-in: foundation-layout's box MeasurePolicy under an invented name (app.ui.content.MeasurePolicy is one). */
package measure

interface BoxMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
