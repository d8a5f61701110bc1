package com.qualato.app.domain.color.model

/**
 * The log graphs' colours: [graphColors] in the order the graphs use them, starting at the colour
 * chosen last ([selectedIndex], a position in [GraphColorType.entries]) and walking the palette in
 * [direction]. GraphColor() is the palette in its own order.
 */
data class GraphColor(
    val selectedIndex: Int = 0,
    val direction: GraphDirection = GraphDirection.Right,
    val graphColors: List<GraphColorType> = GraphColorType.entries,
) {
    /** The twelve graph colours of the palette (TdsColorsPalette d1..d12); names are stored. */
    enum class GraphColorType { D1, D2, D3, D4, D5, D6, D7, D8, D9, D10, D11, D12 }

    /** Right walks the palette forwards from the chosen colour, Left backwards. */
    enum class GraphDirection { Right, Left }
}
