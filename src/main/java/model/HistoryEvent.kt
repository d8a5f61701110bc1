package model

/** A change to a day's history, handed to the history view model; no screen shows the day history. */
class HistoryEvent
