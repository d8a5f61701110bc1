/*
 * Implements DailyDao on Room. Every read binds a pooled query and hands it to a DailyQuery, which
 * CoroutinesRoom runs either once for a suspending call or repeatedly behind a Flow that re-runs
 * when the dailies table changes. Writes go through a single upsert adapter built from the kind-0
 * insert and update adapters. The three JSON converters are shared by those adapters and by
 * DailyQuery, so stored text and parsed values pass through the same objects.
 */
package app.data.local;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.qualato.app.data.daily.impl.local.model.DailyEntity;

import converters.JsonConverter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;


public final class DailyDaoImpl implements DailyDao {
    /**
     * Each converter serves one column: this one timeline, the next tasks, and the last
     * taskHistories. Adapters and DailyQuery reach them by field, so swapping two fields breaks
     * reading and writing alike.
     */
    public final JsonConverter timelineConverter = new JsonConverter(0);
    public final JsonConverter tasksConverter = new JsonConverter(1);
    public final JsonConverter taskHistoriesConverter = new JsonConverter(2);
    public final RoomDatabase database;
    public final EntityUpsertionAdapter upsertAdapter;

    public DailyDaoImpl(RoomDatabase database) {
        this.database = database;
        // Room's upsertion adapter tries the insert first and runs the update when the insert hits
        // a unique-key conflict, so a daily whose id already exists is overwritten in place.
        this.upsertAdapter = new EntityUpsertionAdapter(new DailyAndTaskInsertAdapter(this, database, 0), new DailyAndTaskUpdateAdapter(this, database, 0));
    }

    private static final String DAY_QUERY = "SELECT * FROM dailies WHERE day = ?";
    /**
     * datetime() normalizes both sides before comparing, and BETWEEN includes both ends. A day
     * text that datetime() cannot parse yields NULL and is never returned.
     */
    private static final String RANGE_QUERY = "SELECT * FROM dailies WHERE datetime(day) BETWEEN datetime(?) AND datetime(?)";

    private RoomSQLiteQuery dayQuery(String day) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(DAY_QUERY, 1);
        query.bindString(1, day);
        return query;
    }

    private RoomSQLiteQuery rangeQuery(String start, String end) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(RANGE_QUERY, 2);
        query.bindString(1, start);
        query.bindString(2, end);
        return query;
    }

    @Override
    public Object getDaily(String day, Continuation<? super DailyEntity> completion) {
        // This is a one-shot read, so DailyQuery kind 0 releases the pooled query as soon as its
        // single run finishes.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new DailyQuery(this, dayQuery(day), 0), completion);
    }

    @Override
    public Flow<DailyEntity> observeDaily(String day) {
        // The flow re-runs this same bound query on every change to dailies, so kind 1 keeps it
        // and releases it only in DailyQuery.finalize.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"dailies"}, new DailyQuery(this, dayQuery(day), 1));
    }

    @Override
    public Object getDailies(String start, String end, Continuation<? super List<DailyEntity>> completion) {
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new DailyQuery(this, rangeQuery(start, end), 2), completion);
    }

    @Override
    public Flow<List<DailyEntity>> observeDailies(String start, String end) {
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"dailies"}, new DailyQuery(this, rangeQuery(start, end), 3));
    }

    @Override
    public Flow<List<DailyEntity>> observeAllDailies() {
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"dailies"}, new DailyQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM dailies", 0), 4));
    }

    @Override
    public Object upsert(DailyEntity daily, Continuation<? super Unit> completion) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            // If upsert throws, endTransaction runs without setTransactionSuccessful, so the write
            // is rolled back instead of committed.
            this.database.beginTransaction();
            try {
                this.upsertAdapter.upsert(daily);
                this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.database.endTransaction();
            }
        }, completion);
    }
}
