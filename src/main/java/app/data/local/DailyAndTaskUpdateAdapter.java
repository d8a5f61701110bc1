/*
 * Builds Room's UPDATE statement and binds an entity into it, for dailies when kind is 0 and for
 * tasks otherwise. The statement has eight placeholders: the seven columns in table order, then
 * the id for the WHERE clause. It mirrors the insert adapter's column order and JSON conversion,
 * so a schema change must touch both classes and the code that reads the rows back. For dailies,
 * owner must be the DailyDaoImpl whose converters turn the timeline list and the two maps into
 * text.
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
import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DailyAndTaskUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * 0 selects dailies and every other value selects tasks, in both createQuery and bind.
     */
    public final int kind;
    public final Object owner;

    public DailyAndTaskUpdateAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // Unlike the insert, there is no nullif here, so an id of 0 is matched literally
                // and only updates a row whose stored id is 0.
                return "UPDATE `dailies` SET `id` = ?,`status` = ?,`day` = ?,`timeline` = ?,`maxTime` = ?,`tasks` = ?,`taskHistories` = ? WHERE `id` = ?";
            default:
                return "UPDATE `tasks` SET `id` = ?,`position` = ?,`taskName` = ?,`taskTargetTime` = ?,`isTaskTargetTimeOn` = ?,`savedSumTime` = ?,`isDelete` = ? WHERE `id` = ?";
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                DailyEntity dailyEntity = (DailyEntity) entity;
                // The same getId() fills index 1 and index 8, so the SET never changes a row's id.
                statement.bindLong(1, dailyEntity.getId());
                // A null status becomes SQL NULL, while day is bound without that check.
                if (dailyEntity.getStatus() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, dailyEntity.getStatus());
                }
                statement.bindString(3, dailyEntity.getDay());
                // The cast ties this adapter to DailyDaoImpl. Its three converters are the same
                // instances DailyQuery uses when reading the row back through the same DAO.
                DailyDaoImpl dao = (DailyDaoImpl) this.owner;
                JsonConverter converter = dao.timelineConverter;
                List<Long> timeline = dailyEntity.getTimeline();
                JsonMapper mapper = converter.mapper;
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
                // An absent tasks map is stored as SQL NULL, and DailyQuery reads that back as a
                // null map without calling the converter.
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
                statement.bindLong(8, dailyEntity.getId());
                return;
            default:
                TaskEntity taskEntity = (TaskEntity) entity;
                statement.bindLong(1, taskEntity.getId());
                statement.bindLong(2, taskEntity.getPosition());
                statement.bindString(3, taskEntity.getTaskName());
                statement.bindLong(4, taskEntity.getTaskTargetTime());
                // The two flags are stored as 1 or 0 because SQLite has no boolean column type.
                statement.bindLong(5, taskEntity.isTaskTargetTimeOn() ? 1L : 0L);
                statement.bindLong(6, taskEntity.getSavedSumTime());
                statement.bindLong(7, taskEntity.isDelete() ? 1L : 0L);
                // WHERE `id` = ?
                statement.bindLong(8, taskEntity.getId());
                return;
        }
    }
}
