package app.timer.result

/** A timer result handed over by app.timer.event.ResultCallback; no screen reads or shows it. */
class ResultValue
