/*
 * Supplies Room with the schema for one of two databases, chosen by the version given to the
 * constructor: version 0 means a single dailies table, and any other value means a tasks table
 * with a unique index on taskName. Room calls createAllTables to build a fresh database,
 * onValidateSchema to compare the live table against the expected TableInfo, and onOpen once the
 * connection is ready, which is forwarded to the callback. The create and validate branches for
 * each version must describe identical columns and indices, or validation fails right after
 * creation.
 */
package database;

import dbhelper.SchemaCallback;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
   public final SchemaCallback callback;
   /**
    * Selects the schema branch in both createAllTables and onValidateSchema; it is separate from
    * the value 1 passed to the superclass.
    */
   public final int version;

   public DatabaseSchemaDelegate(SchemaCallback callback, int version) {
      // The delegate version Room sees is fixed at 1, whichever schema branch is selected.
      super(1);
      this.version = version;
      this.callback = callback;
   }

   @Override // RoomOpenHelper.Delegate
   public final void createAllTables(SupportSQLiteDatabase db) {
      switch (this.version) {
         case 0:
            // Column types and NOT NULL clauses here must match the expected map in
            // onValidateSchema, or validating a freshly created database fails.
            db.execSQL("CREATE TABLE IF NOT EXISTS `dailies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` TEXT, `day` TEXT NOT NULL, `timeline` TEXT NOT NULL, `maxTime` INTEGER NOT NULL, `tasks` TEXT, `taskHistories` TEXT)");
            // Room stores the identity hash in room_master_table and compares it on later opens to
            // tell whether the schema changed; the two branches write different hashes.
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f37d3daec694c6654c1ef97418a764aa')");
            return;
         // Any version other than 0, including negative values, falls through to here and builds
         // the tasks table.
         default:
            db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `taskName` TEXT NOT NULL, `taskTargetTime` INTEGER NOT NULL, `isTaskTargetTimeOn` INTEGER NOT NULL, `savedSumTime` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL)");
            // With this unique index, inserting a second row with an existing taskName fails with
            // a constraint error unless the insert names a conflict strategy.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_taskName` ON `tasks` (`taskName`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '90115c61933f248a0147756e5fd3a61c')");
            return;
      }
   }

   @Override // RoomOpenHelper.Delegate
   public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
      switch (this.version) {
         case 0:
            HashMap hashMap = new HashMap(7);
            // Only id gets 1 in the fourth argument, matching its PRIMARY KEY; the nullable flags
            // follow the NOT NULL clauses in createAllTables.
            hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            hashMap.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
            hashMap.put("day", new TableInfo.Column("day", "TEXT", true, 0, null, 1));
            hashMap.put("timeline", new TableInfo.Column("timeline", "TEXT", true, 0, null, 1));
            hashMap.put("maxTime", new TableInfo.Column("maxTime", "INTEGER", true, 0, null, 1));
            hashMap.put("tasks", new TableInfo.Column("tasks", "TEXT", false, 0, null, 1));
            hashMap.put("taskHistories", new TableInfo.Column("taskHistories", "TEXT", false, 0, null, 1));
            // dailies declares no foreign keys and no indices, so both sets are empty, and any
            // extra index on the live table makes validation fail.
            TableInfo tableInfo = new TableInfo("dailies", hashMap, new HashSet(0), new HashSet(0));
            // TableInfo.read inspects the actual table in the open database; a missing table
            // yields info that differs from the expected one.
            TableInfo existingTableInfo = TableInfo.read(db, "dailies");
            if (tableInfo.equals(existingTableInfo)) {
               return new RoomOpenHelper.ValidationResult(true, null);
            }
            // The message lists the expected and found schemas, so a mismatch can be diagnosed
            // from the error Room raises on an invalid result.
            return new RoomOpenHelper.ValidationResult(false, "dailies(com.qualato.app.data.daily.impl.local.model.DailyEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
         default:
            HashMap hashMap2 = new HashMap(7);
            hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            hashMap2.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
            hashMap2.put("taskName", new TableInfo.Column("taskName", "TEXT", true, 0, null, 1));
            hashMap2.put("taskTargetTime", new TableInfo.Column("taskTargetTime", "INTEGER", true, 0, null, 1));
            hashMap2.put("isTaskTargetTimeOn", new TableInfo.Column("isTaskTargetTimeOn", "INTEGER", true, 0, null, 1));
            hashMap2.put("savedSumTime", new TableInfo.Column("savedSumTime", "INTEGER", true, 0, null, 1));
            hashMap2.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", true, 0, null, 1));
            // tasks has no foreign keys; the second set holds its single index.
            HashSet hashSet = new HashSet(0);
            HashSet hashSet2 = new HashSet(1);
            // Must mirror index_tasks_taskName from createAllTables: unique, on taskName, ascending.
            hashSet2.add(new TableInfo.Index("index_tasks_taskName", true, Arrays.asList("taskName"), Arrays.asList("ASC")));
            TableInfo tableInfo2 = new TableInfo("tasks", hashMap2, hashSet, hashSet2);
            TableInfo existingTableInfo2 = TableInfo.read(db, "tasks");
            // Equality compares the table name, columns, foreign keys and indices together, so a
            // difference in any one of them rejects the database.
            if (!tableInfo2.equals(existingTableInfo2)) {
               return new RoomOpenHelper.ValidationResult(false, "tasks(com.qualato.app.data.task.impl.local.model.TaskEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingTableInfo2);
            }
            return new RoomOpenHelper.ValidationResult(true, null);
      }
   }

   // No destructive migration or creation callback is configured, so these two do nothing.
   @Override // RoomOpenHelper.Delegate
   public final void dropAllTables(SupportSQLiteDatabase db) {
   }

   @Override // RoomOpenHelper.Delegate
   public final void onCreate(SupportSQLiteDatabase db) {
   }

   @Override // RoomOpenHelper.Delegate
   public final void onOpen(SupportSQLiteDatabase db) {
      // The owning database keeps the open connection and starts its invalidation tracker.
      this.callback.onOpen(db);
   }
}
