package app.setting.viewmodel

import androidx.datastore.preferences.core.edit
import com.qualato.app.data.notification.impl.local.model.NotificationEntity
import com.qualato.app.feature.setting.model.SettingUiState
import measurerepo.NotificationRepositoryImpl
import json.JsonAdapters
import app.notification.NotificationStore as NotificationDataStore

// Writes the switch state as JSON into the notification preferences.
internal suspend fun persistSwitchState(
    owner: SettingViewModel,
    state: SettingUiState.SwitchState
) {
    (owner.notificationRepository as NotificationRepositoryImpl).apply {
        // The three flags are passed by position, so their order must match the entity's
        // constructor.
        NotificationEntity(
            state.timerFiveMinutesBeforeTheEnd,
            state.timerBeforeTheEnd,
            state.stopwatch,
        ).let { entity ->
            val json = JsonAdapters.MOSHI.moshi
                .adapter(NotificationEntity::class.java)
                .toJson(entity)
            // The edit replaces any earlier value under notificationKeyPref with the whole JSON
            // object, not a merge of fields.
            notificationDataStore.notificationDataStore.edit { preferences ->
                preferences[NotificationDataStore.notificationKeyPref] = json
            }
        }
    }
}
