package app.feature.log;

import android.Manifest;

import app.progress.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument action that asks the requester for the external storage write permission.
 */
public final class PermissionRequestLambda extends Lambda implements Function0 {

    public final m_2 requester;
    /**
     * Selects a branch only; no value, including negative ones, changes which permission is
     * requested.
     */
    public final int branchIndex;

    public PermissionRequestLambda(m_2 requester,int branchIndex) {
        super(0);
        this.branchIndex = branchIndex;
        this.requester = requester;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        m_2 requester  = this.requester;
        int branchIndex = this.branchIndex;
        // Every branch requests the same permission.
        switch (branchIndex){
            case 0:
                switch (branchIndex) {
                    case 0:
                        // Each request passes the permission name exactly as Android defines it.
                        requester.K(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        return unit;
                    default:
                        requester.K(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        return unit;
                }
            default:
                switch (branchIndex) {
                    case 0:
                        requester.K(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        return unit;
                    default:
                        requester.K(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        return unit;
                }
        }

    }
}
