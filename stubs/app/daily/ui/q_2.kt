/*
 * Stand-in: the obfuscated merged class app.daily.ui.q_2, library part used by the DI graph:
 * J is dagger's Preconditions.checkNotNullFromProvides and V is Room.databaseBuilder, whose
 * builder's a() is build().
 */
package app.daily.ui

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import dagger.internal.Preconditions

object q_2 {
    /** Preconditions.checkNotNullFromProvides. */
    @JvmStatic
    fun <T> J(value: T): T = Preconditions.checkNotNullFromProvides(value)

    /** Room.databaseBuilder. */
    @JvmStatic
    fun <T : RoomDatabase> V(context: Context, klass: Class<T>, name: String): Builder<T> =
        Builder(Room.databaseBuilder(context, klass, name))

    /** RoomDatabase.Builder; a() is build(). */
    class Builder<T : RoomDatabase>(private val builder: RoomDatabase.Builder<T>) {
        fun a(): T = builder.build()
    }
}
