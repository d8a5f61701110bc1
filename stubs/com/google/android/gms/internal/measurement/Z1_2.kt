/*
 * Stand-in: androidx.room.EntityUpsertionAdapter under an obfuscated name (R8 filed it here).
 * It is built from an insertion and an update EntityStatementAdapter.
 */
package com.google.android.gms.internal.measurement

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import persistence.EntityStatementAdapter

class Z1_2(insert: EntityStatementAdapter, update: EntityStatementAdapter) {
    @Suppress("UNCHECKED_CAST")
    private val adapter = EntityUpsertionAdapter(
        insert.adapter as EntityInsertionAdapter<Any>,
        update.adapter as EntityDeletionOrUpdateAdapter<Any>,
    )

    /** EntityUpsertionAdapter.upsert: inserts, or updates the row whose unique key clashes. */
    fun upsert(entity: Any) = adapter.upsert(entity)
}
