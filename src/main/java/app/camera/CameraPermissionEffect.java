/*
 * Coroutine body that requests the CAMERA permission through the given launcher when hasPermission
 * holds false, and otherwise does nothing. create builds a fresh copy bound to a new continuation.
 * invoke uses that copy to run invokeSuspend at once and returns Unit. ScanScreen passes it to
 * ComposerKt.effect with Unit as the key.
 */
package app.camera;

import app.lang.Unit;

import app.coroutines.SuspendLambda2;

import app.context.Continuation;

import app.progress.BollLabelCallback;

import app.util.AppComposables;

import app.concurrent.CoroutineScope;

import app.runtime.MutableState;

import app.functions.Function2;

public final class CameraPermissionEffect extends SuspendLambda2 implements Function2 {

    public final BollLabelCallback permissionLauncher;
    public final MutableState hasPermission;

    public CameraPermissionEffect(BollLabelCallback permissionLauncher, MutableState hasPermission, Continuation completion) {
        super(2, completion);
        this.permissionLauncher = permissionLauncher;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CameraPermissionEffect(permissionLauncher, hasPermission, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CameraPermissionEffect effect = (CameraPermissionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        AppComposables.throwIfFailed(object);
        // reads the shared decode hints, which initialises them
        Object hints = ScanScreenKt.DECODE_HINTS;
        // The state must hold a Boolean, since a null would fail on unboxing. ScanScreen seeds it
        // from checkSelfPermission.
        if (!((Boolean) hasPermission.getValue())) {
            permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
