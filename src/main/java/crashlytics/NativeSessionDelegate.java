/*
 * Forwards native crash-session queries to a handler that may only arrive later, with fallback
 * answers until then. Each query reads delegate, and while it is null, returns NO_OP_LOGGER or
 * false. openSession does not consult delegate. It logs at verbose level and registers an
 * OpenSessionCallback with the deferred handle, carrying all four arguments.
 */
package crashlytics;

import A3.SessionInfo;

import G2.OpenSessionCallback;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import app.progress.ComponentCallback;

import v3.NativeSessionHandler;

import java.util.concurrent.atomic.AtomicReference;

import Q3.DeferredHandle;
import s3.OptionalComponentProvider;

public final class NativeSessionDelegate implements NativeSessionHandler {
   public static final NativeSessionLogger NO_OP_LOGGER = new NativeSessionLogger();
   /**
    * Starts null and is read again on every query, so a handler set later takes effect on the next
    * call.
    */
   public final AtomicReference<NativeSessionHandler> delegate = new AtomicReference<>((NativeSessionHandler)null);
   public final DeferredHandle crashlyticsNative;

   public NativeSessionDelegate(DeferredHandle deferredHandle) {
      // At construction, registers a ComponentCallback that holds this object with the deferred
      // handle.
      this.crashlyticsNative = deferredHandle;
      ((OptionalComponentProvider) deferredHandle).whenAvailable(new ComponentCallback(12, this));
   }

   public final NativeSessionLogger getSessionLogger(String sessionId) {
      NativeSessionHandler handler = this.delegate.get();
      NativeSessionLogger logger;
      if (handler == null) {
         // Without a handler, callers get the shared no-op logger rather than null.
         logger = NO_OP_LOGGER;
      } else {
         logger = ((NativeSessionDelegate)handler).getSessionLogger(sessionId);
      }

      return logger;
   }

   public final boolean isSessionAvailable() {
      NativeSessionHandler handler = this.delegate.get();
      boolean available;
      // True only when a handler is present and it reports a session available.
      if (handler != null && ((NativeSessionDelegate)handler).isSessionAvailable()) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   public final boolean isSessionOpen(String sessionId) {
      NativeSessionHandler handler = this.delegate.get();
      boolean open;
      // True only when a handler is present and it reports this session id as open.
      if (handler != null && ((NativeSessionDelegate)handler).isSessionOpen(sessionId)) {
         open = true;
      } else {
         open = false;
      }

      return open;
   }

   public final void openSession(String sessionId, String label, long startTime, SessionInfo sessionInfo) {
      String message = Intrinsics.stringPlus("Deferring native open session: ", sessionId);
      // The message is logged only when verbose logging is enabled for that tag.
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
         Log.v("FirebaseCrashlytics", message, (Throwable)null);
      }

      ((OptionalComponentProvider) this.crashlyticsNative).whenAvailable(new OpenSessionCallback(sessionId, label, startTime, sessionInfo, 3));
   }
}
