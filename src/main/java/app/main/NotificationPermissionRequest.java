/*
 * Coroutine body that asks for the notification permission when it runs. On Android 13 (TIRAMISU)
 * and later it launches the stored launcher with POST_NOTIFICATIONS. On older versions it does
 * nothing, since that runtime permission does not exist there. invoke builds a fresh instance
 * through create, runs it once, and returns Unit without suspending.
 */
package app.main;

import A3.v0_2;

import Y5.n_2;

import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * 通知権限を要求するコルーチンワーカー
 */
public final class NotificationPermissionRequest extends SuspendLambda implements n_2 {

    public final ActivityResultLauncher permissionLauncher;

    public NotificationPermissionRequest(ActivityResultLauncher launcher, Continuation completion) {
        super(2, completion);
        this.permissionLauncher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets its own instance that carries the same launcher.
        return new NotificationPermissionRequest(this.permissionLauncher, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationPermissionRequest) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
