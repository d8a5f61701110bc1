package settingsrepo

import settingslocal.AlarmRecordStore
import settingslocal.AlarmSettingsStore

/**
 * The graph settings repository: the log screen writes the checked buttons and the goal times
 * through these two stores.
 */
class AlarmRepositoryImpl2(
    val checkedStore: AlarmRecordStore,
    val goalTimeStore: AlarmSettingsStore,
)
