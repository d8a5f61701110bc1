package app.data.local;

import com.qualato.app.data.daily.impl.local.model.DailyEntity;
import com.qualato.app.data.daily.impl.local.model.TaskHistoryEntity;
import com.qualato.app.data.task.impl.local.model.TaskEntity;

import converters.JsonConverter;

import java.util.List;
import java.util.Map;

import json.JsonMapper;

import jsontypes.TypeUtils;

import androidx.room.RoomDatabase;
import persistence.EntityStatementAdapter;

import sqlite.Statement;

/**
 * Binds a DailyEntity (kind 0) or a TaskEntity (any other kind) into an UPDATE keyed by id. For
 * kind 0 the owner must be a DailyDaoImpl, whose converters write the JSON columns.
 */
public final class DailyAndTaskUpdateAdapter extends EntityStatementAdapter {
    public final int kind;
    public final Object owner;

    public DailyAndTaskUpdateAdapter(Object owner, RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // persistence.EntityStatementAdapter
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // Eight parameters: the seven SET values, then the id again for WHERE. There is no
                // nullif here, so an id of 0 matches only a row whose id is 0.
                return "UPDATE `dailies` SET `id` = ?,`status` = ?,`day` = ?,`timeline` = ?,`maxTime` = ?,`tasks` = ?,`taskHistories` = ? WHERE `id` = ?";
            default:
                return "UPDATE `tasks` SET `id` = ?,`position` = ?,`taskName` = ?,`taskTargetTime` = ?,`isTaskTargetTimeOn` = ?,`savedSumTime` = ?,`isDelete` = ? WHERE `id` = ?";
        }
    }

    @Override // persistence.EntityStatementAdapter
    public void bind(Statement statement, Object entity) {
        // Indexes 1 to 7 follow the SET order in createQuery, and 8 is always the WHERE id.
        switch (this.kind) {
            case 0:
                DailyEntity dailyEntity = (DailyEntity) entity;
                // bindLong takes the value first and the index second. The same getId() fills
                // index 1 and index 8, so the SET never changes a row's id.
                statement.bindLong(dailyEntity.getId(), 1);
                if (dailyEntity.getStatus() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, dailyEntity.getStatus());
                }
                // day and timeline have no null branch, unlike status, tasks and taskHistories.
                statement.bindString(3, dailyEntity.getDay());
                DailyDaoImpl dao = (DailyDaoImpl) this.owner;
                JsonConverter converter = dao.timelineConverter;
                List<Long> timeline = dailyEntity.getTimeline();
                JsonMapper mapper = converter.mapper;
                String json = mapper.adapter(converter.type, TypeUtils.DEFAULT_ANNOTATIONS, null).toJson(timeline);
                statement.bindString(4, json);
                statement.bindLong(dailyEntity.getMaxTime(), 5);
                String tasksJson;
                if (dailyEntity.getTasks() == null) {
                    tasksJson = null;
                } else {
                    Map<String, Long> tasks = dailyEntity.getTasks();
                    tasksJson = dao.tasksConverter.toJsonString(tasks);
                }
                // A null map, or a converter that returns null, is stored as SQL NULL.
                if (tasksJson == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, tasksJson);
                }
                String taskHistoriesJson = null;
                if (dailyEntity.getTaskHistories() != null) {
                    Map<String, List<TaskHistoryEntity>> taskHistories = dailyEntity.getTaskHistories();
                    taskHistoriesJson = dao.taskHistoriesConverter.toJsonString(taskHistories);
                }
                if (taskHistoriesJson == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, taskHistoriesJson);
                }
                // WHERE `id` = ?
                statement.bindLong(dailyEntity.getId(), 8);
                return;
            default:
                TaskEntity taskEntity = (TaskEntity) entity;
                statement.bindLong(taskEntity.getId(), 1);
                statement.bindLong(taskEntity.getPosition(), 2);
                statement.bindString(3, taskEntity.getTaskName());
                statement.bindLong(taskEntity.getTaskTargetTime(), 4);
                // Booleans are stored as 1 or 0.
                statement.bindLong(taskEntity.isTaskTargetTimeOn() ? 1L : 0L, 5);
                statement.bindLong(taskEntity.getSavedSumTime(), 6);
                statement.bindLong(taskEntity.isDelete() ? 1L : 0L, 7);
                // WHERE `id` = ?
                statement.bindLong(taskEntity.getId(), 8);
                return;
        }
    }
}
