/*
 * Stand-ins: the two types that the copied library records in app.data.core (ItemGroup's header,
 * ItemRef's target) name, under the names the renaming gave them; nothing builds those records,
 * so they are only types.
 */
package app.data.core

class TaskTimerSyncCoroutine

class RecordTimesSyncCoroutine
