package database;

import dbhelper.SchemaCallback;
import dbhelper.ErrorPolicy;
import dbhelper.ValidationResult;

import tableinfo.ColumnInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;

import sqlite.DatabaseConnection;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates and checks the schema for one of two tables, chosen by version: 0 means dailies, any
 * other value means tasks.
 */
public final class DatabaseSchemaDelegate extends ErrorPolicy {
   public final SchemaCallback callback;
   public final int version;

   public DatabaseSchemaDelegate(SchemaCallback callback, int version) {
      super();
      this.version = version;
      this.callback = callback;
   }

   @Override // dbhelper.ErrorPolicy
   public final void createTables(DatabaseConnection databaseConnection) {
      switch (this.version) {
         case 0:
            // Column types and NOT NULL clauses here must match the expected map in
            // validateSchema, or validating a freshly created database fails.
            databaseConnection.execSql("CREATE TABLE IF NOT EXISTS `dailies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` TEXT, `day` TEXT NOT NULL, `timeline` TEXT NOT NULL, `maxTime` INTEGER NOT NULL, `tasks` TEXT, `taskHistories` TEXT)");
            databaseConnection.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // The fixed id 42 with OR REPLACE keeps a single identity row however often this runs.
            databaseConnection.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f37d3daec694c6654c1ef97418a764aa')");
            return;
         default:
            databaseConnection.execSql("CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `taskName` TEXT NOT NULL, `taskTargetTime` INTEGER NOT NULL, `isTaskTargetTimeOn` INTEGER NOT NULL, `savedSumTime` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL)");
            // The unique index makes inserting a second task with an existing taskName fail.
            databaseConnection.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_taskName` ON `tasks` (`taskName`)");
            databaseConnection.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            databaseConnection.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '90115c61933f248a0147756e5fd3a61c')");
            return;
      }
   }

   @Override // dbhelper.ErrorPolicy
   public final ValidationResult validateSchema(DatabaseConnection databaseConnection) {
      switch (this.version) {
         case 0:
            HashMap hashMap = new HashMap(7);
            // Only id gets 1 in the fourth argument, matching its PRIMARY KEY; the nullable flags
            // follow the NOT NULL clauses in createTables.
            hashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
            hashMap.put("status", new ColumnInfo("status", "TEXT", false, 0, null, 1));
            hashMap.put("day", new ColumnInfo("day", "TEXT", true, 0, null, 1));
            hashMap.put("timeline", new ColumnInfo("timeline", "TEXT", true, 0, null, 1));
            hashMap.put("maxTime", new ColumnInfo("maxTime", "INTEGER", true, 0, null, 1));
            hashMap.put("tasks", new ColumnInfo("tasks", "TEXT", false, 0, null, 1));
            hashMap.put("taskHistories", new ColumnInfo("taskHistories", "TEXT", false, 0, null, 1));
            TableInfo tableInfo = new TableInfo("dailies", hashMap, new HashSet(0), new HashSet(0));
            TableInfo existingTableInfo = TableInfo.read(databaseConnection, "dailies");
            // Any difference from the table read back, including the empty sets, fails validation.
            if (tableInfo.equals(existingTableInfo)) {
               return new ValidationResult(true, null);
            }
            return new ValidationResult(false, "dailies(com.qualato.app.data.daily.impl.local.model.DailyEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
         default:
            HashMap hashMap2 = new HashMap(7);
            hashMap2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
            hashMap2.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
            hashMap2.put("taskName", new ColumnInfo("taskName", "TEXT", true, 0, null, 1));
            hashMap2.put("taskTargetTime", new ColumnInfo("taskTargetTime", "INTEGER", true, 0, null, 1));
            hashMap2.put("isTaskTargetTimeOn", new ColumnInfo("isTaskTargetTimeOn", "INTEGER", true, 0, null, 1));
            hashMap2.put("savedSumTime", new ColumnInfo("savedSumTime", "INTEGER", true, 0, null, 1));
            hashMap2.put("isDelete", new ColumnInfo("isDelete", "INTEGER", true, 0, null, 1));
            HashSet hashSet = new HashSet(0);
            HashSet hashSet2 = new HashSet(1);
            // Must mirror index_tasks_taskName from createTables: unique, on taskName, ascending.
            hashSet2.add(new IndexInfo("index_tasks_taskName", true, Arrays.asList("taskName"), Arrays.asList("ASC")));
            TableInfo tableInfo2 = new TableInfo("tasks", hashMap2, hashSet, hashSet2);
            TableInfo existingTableInfo2 = TableInfo.read(databaseConnection, "tasks");
            // On a mismatch the message carries both the expected and the found definitions.
            if (!tableInfo2.equals(existingTableInfo2)) {
               return new ValidationResult(false, "tasks(com.qualato.app.data.task.impl.local.model.TaskEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingTableInfo2);
            }
            return new ValidationResult(true, null);
      }
   }

   @Override // dbhelper.ErrorPolicy
   public final void onOpen(SupportSQLiteDatabase db) {
      // The owning database keeps the open connection and starts its invalidation tracker.
      this.callback.onOpen(db);
   }
}
