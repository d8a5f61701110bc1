package colorcache

import app.feature.color.ColorViewModel
import com.qualato.app.data.color.api.model.BackgroundColorRepositoryModel
import com.qualato.app.data.color.impl.local.model.BackgroundColorEntity
import com.qualato.app.domain.color.model.BackgroundColors
import androidx.datastore.preferences.core.edit

import json.JsonAdapters

import app.flow.state.ColorDataStore

internal suspend fun save(store: ColorViewModel, colors: List<Long>, color: Long)
{
	val colorInfo = store.updateBackgroundColorsUseCase
	// the new color is appended; once 11 colors are stored the oldest one is dropped first
	val newValues = if (colors.size < 11)
	{
		colors.toMutableList().apply { add(color) }.toList()
	}
	else
	{
		// Only one entry is dropped, so a list longer than 11 keeps its size: 12 in gives 12 out.
		// A color already in the list is appended again rather than moved.
		colors.toMutableList().apply { removeAt(0); add(color) }.toList()
	}
	val backgroundColors = BackgroundColors(newValues)
	val model = BackgroundColorRepositoryModel(backgroundColors.colors)
	val repository = colorInfo.colorRepository
	val entity = BackgroundColorEntity(model.backgroundColors)
	val dataSource = repository.localDataSource
	val json = JsonAdapters.MOSHI.moshi.adapter(BackgroundColorEntity::class.java).toJson(entity)
	// stores the serialized colors under the data source's key
	dataSource.dataStore.edit { preferences -> preferences[ColorDataStore.BACKGROUND_COLORS_KEY] = json }
}
