/*
 * Turns rows of the dailies table into DailyEntity objects for DailyDaoImpl, as the Callable that
 * CoroutinesRoom runs. kind fixes both the result shape and how long the pooled query lives. Kinds
 * 0 and 1 return the first row or null, while 2, 3 and 4 return every row as a list. Kinds 0 and 2
 * come from one-shot suspending reads and release their query after loading; 1, 3 and 4 back Flows
 * that re-run the same query, so they release it in finalize. Each row's timeline, tasks and
 * taskHistories text is parsed with the DAO's converters, the same ones the adapters use to write
 * it.
 */
package app.data.local;

import android.database.Cursor;

import app.daily.ui.ArrayIterables;

import com.qualato.app.data.daily.impl.local.model.DailyEntity;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

public final class DailyQuery implements Callable {
    /**
     * Set by DailyDaoImpl: 0 is getDaily, 1 observeDaily, 2 getDailies, 3 observeDailies and 4
     * observeAllDailies. call, loadDaily, loadDailies and finalize all switch on it.
     */
    public final int kind;
    public final DailyDaoImpl dao;
    /**
     * A pooled RoomSQLiteQuery whose arguments are already bound. Once released it goes back to
     * Room's pool and may be rebound for another query, so each kind releases it exactly where its
     * last run is known.
     */
    public final RoomSQLiteQuery query;

    public DailyQuery(DailyDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Serves kinds 0 and 1, the only kinds call sends here. Both branches read a row the same way
     * and differ only in whether the query is released when the cursor closes.
     */
    public final DailyEntity loadDaily() {
        switch (this.kind) {
            case 0: {
                // Opens a cursor for the bound query on the DAO's database.
                Cursor cursor = ArrayIterables.query(this.dao.database, this.query);
                try {
                    // Columns are found by name, so the column order of SELECT * does not matter.
                    // A missing column throws before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int timelineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeline");
                    int maxTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxTime");
                    int tasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tasks");
                    int taskHistoriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taskHistories");
                    DailyEntity dailyEntity = null;
                    // Only the first row is read. If no row matches the day the method returns
                    // null, and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String day = cursor.getString(dayIndex);
                        // timeline is required: if the converter turns its text into null, the
                        // whole read throws IllegalStateException, while tasks and taskHistories
                        // may be null.
                        String timelineJson = cursor.getString(timelineIndex);
                        List timeline = this.dao.timelineConverter.listFromJson(timelineJson);
                        if (timeline != null) {
                            long maxTime = cursor.getLong(maxTimeIndex);
                            // A SQL NULL is passed on as a null map without calling the converter;
                            // only text that is present is parsed.
                            String tasksJson = cursor.isNull(tasksIndex) ? null : cursor.getString(tasksIndex);
                            Map tasks = tasksJson == null ? null : this.dao.tasksConverter.mapFromJson(tasksJson);
                            String taskHistoriesJson = cursor.isNull(taskHistoriesIndex) ? null : cursor.getString(taskHistoriesIndex);
                            dailyEntity = new DailyEntity(id, status, day, timeline, maxTime, tasks, taskHistoriesJson == null ? null : this.dao.taskHistoriesConverter.mapFromJson(taskHistoriesJson));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                    }
                    return dailyEntity;
                } finally {
                    // The cursor is closed on success and on exception alike. Kind 0 also returns
                    // its query to the pool here because getDaily runs it only once.
                    cursor.close();
                    this.query.release();
                }
            }
            // Reached for kind 1, the observeDaily Flow. Room calls this again after each change
            // to dailies, so the query stays bound and is not released here.
            default: {
                Cursor cursor = ArrayIterables.query(this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int timelineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeline");
                    int maxTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxTime");
                    int tasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tasks");
                    int taskHistoriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taskHistories");
                    DailyEntity dailyEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String day = cursor.getString(dayIndex);
                        String timelineJson = cursor.getString(timelineIndex);
                        List timeline = this.dao.timelineConverter.listFromJson(timelineJson);
                        if (timeline != null) {
                            long maxTime = cursor.getLong(maxTimeIndex);
                            String tasksJson = cursor.isNull(tasksIndex) ? null : cursor.getString(tasksIndex);
                            Map tasks = tasksJson == null ? null : this.dao.tasksConverter.mapFromJson(tasksJson);
                            String taskHistoriesJson = cursor.isNull(taskHistoriesIndex) ? null : cursor.getString(taskHistoriesIndex);
                            dailyEntity = new DailyEntity(id, status, day, timeline, maxTime, tasks, taskHistoriesJson == null ? null : this.dao.taskHistoriesConverter.mapFromJson(taskHistoriesJson));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                    }
                    return dailyEntity;
                } finally {
                    // Only the cursor is closed here; finalize releases the query later.
                    cursor.close();
                }
            }
        }
    }

    /**
     * Serves kinds 2, 3 and 4. Every row becomes one DailyEntity in cursor order, and an empty
     * result gives an empty list, never null.
     */
    public final ArrayList loadDailies() {
        switch (this.kind) {
            case 2: {
                Cursor cursor = ArrayIterables.query(this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int timelineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeline");
                    int maxTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxTime");
                    int tasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tasks");
                    int taskHistoriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taskHistories");
                    // getCount presizes the list, so a range that matches 5 days allocates room
                    // for exactly 5 entries.
                    ArrayList dailies = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits each row once,
                    // and visits none when the cursor is empty.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String day = cursor.getString(dayIndex);
                        String timelineJson = cursor.getString(timelineIndex);
                        List timeline = this.dao.timelineConverter.listFromJson(timelineJson);
                        // A single row with a null timeline aborts the whole load with
                        // IllegalStateException, so no partial list is returned.
                        if (timeline != null) {
                            long maxTime = cursor.getLong(maxTimeIndex);
                            String tasksJson = cursor.isNull(tasksIndex) ? null : cursor.getString(tasksIndex);
                            Map tasks = tasksJson == null ? null : this.dao.tasksConverter.mapFromJson(tasksJson);
                            String taskHistoriesJson = cursor.isNull(taskHistoriesIndex) ? null : cursor.getString(taskHistoriesIndex);
                            dailies.add(new DailyEntity(id, status, day, timeline, maxTime, tasks, taskHistoriesJson == null ? null : this.dao.taskHistoriesConverter.mapFromJson(taskHistoriesJson)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                    }
                    return dailies;
                } finally {
                    // Kind 2 comes from getDailies, a one-shot read, so its query is released
                    // together with the cursor.
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 3 backs observeDailies and re-runs on each change to dailies, so this branch
            // keeps its query.
            case 3: {
                Cursor cursor = ArrayIterables.query(this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int timelineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeline");
                    int maxTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxTime");
                    int tasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tasks");
                    int taskHistoriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taskHistories");
                    ArrayList dailies = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String day = cursor.getString(dayIndex);
                        String timelineJson = cursor.getString(timelineIndex);
                        List timeline = this.dao.timelineConverter.listFromJson(timelineJson);
                        if (timeline != null) {
                            long maxTime = cursor.getLong(maxTimeIndex);
                            String tasksJson = cursor.isNull(tasksIndex) ? null : cursor.getString(tasksIndex);
                            Map tasks = tasksJson == null ? null : this.dao.tasksConverter.mapFromJson(tasksJson);
                            String taskHistoriesJson = cursor.isNull(taskHistoriesIndex) ? null : cursor.getString(taskHistoriesIndex);
                            dailies.add(new DailyEntity(id, status, day, timeline, maxTime, tasks, taskHistoriesJson == null ? null : this.dao.taskHistoriesConverter.mapFromJson(taskHistoriesJson)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                    }
                    return dailies;
                } finally {
                    cursor.close();
                }
            }
            // Reached for kind 4, observeAllDailies, whose query has no arguments. Like kind 3, it
            // leaves the release to finalize.
            default: {
                Cursor cursor = ArrayIterables.query(this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int timelineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeline");
                    int maxTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxTime");
                    int tasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tasks");
                    int taskHistoriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taskHistories");
                    ArrayList dailies = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String day = cursor.getString(dayIndex);
                        String timelineJson = cursor.getString(timelineIndex);
                        List timeline = this.dao.timelineConverter.listFromJson(timelineJson);
                        if (timeline != null) {
                            long maxTime = cursor.getLong(maxTimeIndex);
                            String tasksJson = cursor.isNull(tasksIndex) ? null : cursor.getString(tasksIndex);
                            Map tasks = tasksJson == null ? null : this.dao.tasksConverter.mapFromJson(tasksJson);
                            String taskHistoriesJson = cursor.isNull(taskHistoriesIndex) ? null : cursor.getString(taskHistoriesIndex);
                            dailies.add(new DailyEntity(id, status, day, timeline, maxTime, tasks, taskHistoriesJson == null ? null : this.dao.taskHistoriesConverter.mapFromJson(taskHistoriesJson)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                    }
                    return dailies;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Room invokes this for each one-shot execution and for each Flow emission. Kinds 0 and 1
     * yield a single DailyEntity or null, and all other kinds yield a list.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return loadDaily();
            case 1:
                return loadDaily();
            case 2:
                return loadDailies();
            case 3:
                return loadDailies();
            default:
                return loadDailies();
        }
    }

    // Kinds that do not release the query after loading release it here.
    @Override
    public final void finalize() throws Throwable {
        // Kinds 0 and 2 take the default path because their loaders have already released the
        // query; that path just runs Object's finalize.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
