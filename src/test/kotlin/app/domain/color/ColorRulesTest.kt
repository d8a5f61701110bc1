package app.domain.color

import app.feature.color.parseColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The rules under the colour choice: reading the three fields, and black or white text.
 */
class ColorRulesTest {
    @Test
    fun fieldsGiveAnOpaqueColourInRedGreenBlueOrder() {
        assertEquals(0xFF0C2238, parseColor("12", "34", "56"))
    }

    @Test
    fun halfTypedFieldsStillGiveAColour() {
        // Empty or not a number counts as 0; above 255 counts as 255, below 0 as 0.
        assertEquals(0xFF000000, parseColor("", "1a", "-5"))
        assertEquals(0xFFFFFFFF, parseColor("256", "999", "255"))
    }

    @Test
    fun textIsBlackFromHalfBrightnessUp() {
        assertTrue(isBlackTextColor(0xFF808080))
        assertFalse(isBlackTextColor(0xFF7F7F7F))
        // Brightness weighs green most and blue least: full green is light, full blue dark.
        assertTrue(isBlackTextColor(0xFF00FF00))
        assertFalse(isBlackTextColor(0xFF0000FF))
        assertFalse(isBlackTextColor(0xFFFF0000))
    }
}
