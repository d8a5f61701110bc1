/*
 * Single-method callback through which a ResultValue is handed to its receiver.
 */
package app.timer.event;

import app.timer.result.ResultValue;

public interface ResultCallback {
    void onResult(ResultValue value);
}
