/*
 * Stand-in: the session part of the copied library settings record app.data.metrics.Measurement
 * (it reads as Crashlytics' Settings.SessionData), under an invented name; nothing builds that
 * record, so it is only a type.
 */
package app.ui.main

class Category
