/* Stand-in: androidx.room.RoomOpenHelper.ValidationResult under an invented name. */
package dbhelper

import androidx.room.RoomOpenHelper

class ValidationResult(isValid: Boolean, expectedFoundMsg: String?) : RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg)
