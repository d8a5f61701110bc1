package app.data.local;

import com.google.android.gms.internal.measurement.Z1_2;

import converters.JsonConverter;

import persistence.Database;

public final class DailyDaoImpl implements DailyDao {
    /**
     * The adapters read these three converters through their owner, in the order timeline, tasks
     * and taskHistories.
     */
    public final JsonConverter timelineConverter = new JsonConverter(0);
    public final JsonConverter tasksConverter = new JsonConverter(1);
    public final JsonConverter taskHistoriesConverter = new JsonConverter(2);
    public final Database database;
    public final Z1_2 upsertAdapter;

    public DailyDaoImpl(Database database) {
        this.database = database;
        // Both adapters use kind 0, the dailies table, with this DAO as owner.
        this.upsertAdapter = new Z1_2(new DailyAndTaskInsertAdapter(this, database, 0), new DailyAndTaskUpdateAdapter(this, database, 0));
    }
}
