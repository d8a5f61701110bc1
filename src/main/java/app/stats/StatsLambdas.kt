package app.stats

/** Shared lambdas of the stats cards. */
object StatsLambdas {
    /** The progress of a full ring (1), as a ring's track draws it. */
    @JvmField
    val FULL_PROGRESS: () -> Any? = object : () -> Any? {
        override fun invoke(): Any? = 1f
    }
}
