/*
 * Stand-in: java.time.ZonedDateTime under its obfuscated name H7.u_2 (members used: s = parse,
 * l() = toEpochSecond, v = the local date-time, whose w.y is the nano-of-second and t plusSeconds;
 * o = now(clock), u = the same zone at another local date-time, p = now(zone offset)).
 */
package H7

import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZonedDateTime

class u_2(private val dateTime: ZonedDateTime) {
    /** ZonedDateTime.toLocalDateTime. */
    @JvmField
    val v = Local(dateTime.toLocalDateTime())

    /** ZonedDateTime.toEpochSecond. */
    fun l(): Long = dateTime.toEpochSecond()

    override fun toString() = dateTime.toString()

    /** LocalDateTime; w is its time. */
    class Local(dateTime: LocalDateTime) {
        @JvmField
        val w = Time(dateTime.toLocalTime())

        internal val localDateTime = dateTime

        /** LocalDateTime.plusSeconds. */
        fun t(seconds: Long) = Local(localDateTime.plusSeconds(seconds))
    }

    /** LocalTime; y is getNano. */
    class Time(time: LocalTime) {
        @JvmField
        val y: Int = time.nano
    }

    /** The same zone at another local date-time (ZonedDateTime's resolveLocal). */
    fun u(local: Local) = u_2(ZonedDateTime.ofLocal(local.localDateTime, dateTime.zone, dateTime.offset))

    companion object {
        /** ZonedDateTime.parse. */
        @JvmStatic
        fun s(text: CharSequence) = u_2(ZonedDateTime.parse(text))

        /** ZonedDateTime.now(clock). */
        @JvmStatic
        fun o(clock: a) = u_2(ZonedDateTime.now(clock.clock))

        /** ZonedDateTime.now(zone). */
        @JvmStatic
        fun p(zone: s_2) = u_2(ZonedDateTime.now(zone.offset))
    }
}
