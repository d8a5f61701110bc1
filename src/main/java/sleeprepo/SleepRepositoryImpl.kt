package sleeprepo

import com.qualato.app.data.sleep.impl.local.SleepDataStore

/**
 * The sleep-mode repository; callers reach the store through dataSource.
 */
class SleepRepositoryImpl(val dataSource: SleepDataStore)
