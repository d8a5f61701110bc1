/*
 * Builds Room's INSERT statement and binds an entity's fields for one of two tables, chosen by
 * kind: 0 writes a DailyEntity row into dailies, and any other value writes a TaskEntity row into
 * tasks. createQuery supplies the SQL and bind fills its seven placeholders in the same column
 * order, so the two methods must change together. For dailies, the timeline list and the two maps
 * are turned into JSON text through converters held by the owning DailyDaoImpl, which is why owner
 * is cast to that class.
 */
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
import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DailyAndTaskInsertAdapter extends EntityInsertionAdapter {
    /**
     * Selects the table for both createQuery and bind: 0 means dailies, and every other value
     * means tasks.
     */
    public final int kind;
    /**
     * Read only when kind is 0, where bind casts it to DailyDaoImpl to reach its converters; any
     * other owner type makes a kind-0 bind fail with ClassCastException.
     */
    public final Object owner;

    public DailyAndTaskInsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an id of 0 marks an entity that
                // has no id yet; any other id, such as 7, is written as 7.
                return "INSERT INTO `dailies` (`id`,`status`,`day`,`timeline`,`maxTime`,`tasks`,`taskHistories`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT INTO `tasks` (`id`,`position`,`taskName`,`taskTargetTime`,`isTaskTargetTimeOn`,`savedSumTime`,`isDelete`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                DailyEntity dailyEntity = (DailyEntity) entity;
                statement.bindLong(1, dailyEntity.getId());
                // status, tasks and taskHistories are the only daily columns that get SQL NULL
                // when absent; day and timeline are bound without a null check.
                if (dailyEntity.getStatus() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, dailyEntity.getStatus());
                }
                statement.bindString(3, dailyEntity.getDay());
                DailyDaoImpl dao = (DailyDaoImpl) this.owner;
                JsonConverter converter = dao.timelineConverter;
                List<Long> timeline = dailyEntity.getTimeline();
                JsonMapper mapper = converter.mapper;
                // The timeline list is serialized with the converter's mapper and type directly,
                // while the two maps below go through toJsonString.
                String json = mapper.adapter(converter.type, TypeUtils.DEFAULT_ANNOTATIONS, null).toJson(timeline);
                statement.bindString(4, json);
                statement.bindLong(5, dailyEntity.getMaxTime());
                String tasksJson;
                if (dailyEntity.getTasks() == null) {
                    tasksJson = null;
                } else {
                    Map<String, Long> tasks = dailyEntity.getTasks();
                    tasksJson = dao.tasksConverter.toJsonString(tasks);
                }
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
                return;
            default:
                TaskEntity taskEntity = (TaskEntity) entity;
                statement.bindLong(1, taskEntity.getId());
                statement.bindLong(2, taskEntity.getPosition());
                statement.bindString(3, taskEntity.getTaskName());
                statement.bindLong(4, taskEntity.getTaskTargetTime());
                // SQLite has no boolean type, so both flags are stored as 1 for true and 0 for
                // false.
                statement.bindLong(5, taskEntity.isTaskTargetTimeOn() ? 1L : 0L);
                statement.bindLong(6, taskEntity.getSavedSumTime());
                statement.bindLong(7, taskEntity.isDelete() ? 1L : 0L);
                return;
        }
    }
}
