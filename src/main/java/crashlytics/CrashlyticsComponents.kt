/*
 * Holds one integer kind that selects what a() returns, and implements several callback interfaces
 * with small Crashlytics-related handlers. a() reads a shared flag or setting chosen by kind, c()
 * rewrites a registrar's component list, d() and i() only log, and fetchInstallationId gathers an
 * installation id and an auth token. The companion adds a shared mutable instance slot and two
 * lookup helpers that need no instance state.
 */
package crashlytics

import android.os.Bundle
import android.util.Log

import crashlytics.E_2

import com.google.android.gms.internal.measurement.A4_2
import com.google.android.gms.internal.measurement.C4_2
import com.google.android.gms.internal.measurement.D4_2
import com.google.android.gms.internal.measurement.M4_2
import com.google.android.gms.internal.measurement.O4_2
import com.google.android.gms.internal.measurement.P4_2
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.w3_2
import com.google.android.gms.internal.measurement.x3_2
import com.google.android.gms.internal.measurement.z3_2
import com.google.firebase.components.ComponentRegistrar

import java.util.ArrayList

class CrashlyticsComponents(@JvmField var kind: Int) : E_2, f3.a, w3.a, z3.c_2,
    s3.g_2 {

    companion object {

        @JvmField
        var instance: CrashlyticsComponents? = null

        @JvmStatic
        fun createSessionConfig(provider: CrashlyticsComponents): E3.b_2 {
            val focusMode = E.a1_2(8)
            val cameraFlags = E3.a(true, false, false)
            // expires one hour from now
            val startedAt = System.currentTimeMillis() + (1000 * 60 * 60)
            // The start time is the only computed argument; the rest are fixed, and the provider
            // parameter is not read.
            return E3.b_2(startedAt, focusMode, cameraFlags, 10.0, 1.2, 60)
        }

        @JvmStatic
        fun getSessionGenerator(): Y3.O_2 {
            // If the returned object is not a Y3.O_2, the cast throws ClassCastException rather
            // than returning null.
            val generatorComponent = j3.i_2.d().c(Y3.O_2::class.java)
            val generator = generatorComponent as Y3.O_2
            return generator
        }

    }

    /**
     * Kind 8 is not a numbered branch of a(), so it takes the else branch and reads O4_2.i.
     */
    constructor() : this(8)

    // kinds 17 to 27 and 29 are kept, any other kind becomes 16
    constructor(kind: Int, unused: Int) : this(
        when (kind) {
            in 17..27, 29 -> kind
            else -> 16
        }
    )

    /**
     * The argument is ignored, and kind 11 also falls to the else branch of a().
     */
    constructor(unused: Any?) : this(11)

    /**
     * In each branch the first line's casts only check the object's type, throwing
     * ClassCastException on a mismatch, and its result is discarded. For kind 2, a stored Long of
     * 90 yields Int 90, and toInt keeps only the low 32 bits of larger values.
     */
    override fun a(): Any = when (this.kind) {
        0 -> {
            i4_2.w.get() as l4_2 as k4_2
            k4_2.a.a() as Boolean
        }

        1 -> {
            A4_2.w.get() as D4_2 as C4_2
            C4_2.b.a() as Boolean
        }

        2 -> {
            x3_2.w.get() as w3_2 as z3_2
            (z3_2.X.a() as Long).toInt()
        }

        3 -> {
            M4_2.w.get() as P4_2 as O4_2
            O4_2.d.a() as Boolean
        }

        4 -> {
            M4_2.w.get() as P4_2 as O4_2
            O4_2.g.a() as Boolean
        }

        5 -> {
            M4_2.w.get() as P4_2 as O4_2
            O4_2.h.a() as Boolean
        }

        else -> {
            M4_2.w.get() as P4_2 as O4_2
            O4_2.i.a() as Boolean
        }
    }

    /**
     * b, e and f are deliberate no-ops that satisfy the interfaces.
     */
    override fun b() {}

    /**
     * Order is kept. A component with a null a_2 is added unchanged, while a named one becomes a
     * copy with the same name and fields, except that the sixth argument is a W3.d_2 wrapping the
     * original.
     */
    override fun c(componentRegistrar: ComponentRegistrar): List<s3.c_2<*>> {
        val components = componentRegistrar.components
        val destination = ArrayList<s3.c_2<*>>()
        for (component in components) {
            var r = component
            val name = r.a_2
            if (name != null) {
                val q = W3.d_2(1, r, name)
                r = s3.c_2(name, r.b, r.c, r.d, r.e, q, r.g)
            }
            destination.add(r)
        }
        return destination
    }

    /**
     * Logs only when f() reports failure, passing d() as the throwable, and returns null either
     * way.
     */
    override fun d(firebaseCrashlyticsComponents: f3.h_2): Any? {
        if (!firebaseCrashlyticsComponents.f()) {
            Log.e(
                "FirebaseCrashlytics",
                "Error fetching settings.",
                firebaseCrashlyticsComponents.d()
            )
        }
        return null
    }

    override fun e(): String? = null

    override fun f(timestampMs: Long, severity: String?) {}

    /**
     * The bundle is ignored, and the message is written only when DEBUG logging is enabled for the
     * tag.
     */
    override fun i(bundle: Bundle?) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) Log.d(
            "FirebaseCrashlytics",
            "Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
            null
        )
    }

    /**
     * The two lookups are independent, so a failed token still lets the id be fetched. The result
     * takes the id first and the token second.
     */
    suspend fun fetchInstallationId(
        installationIdFlowProvider: R3.d_2
    ): Y3.s_2 {
        // a failed token lookup leaves the token empty
        val authToken = try {
            // A failed cast to R3.c_2 is also caught here and yields an empty token.
            val tokenTask = (installationIdFlowProvider as R3.c_2).e()
            (u7.a(tokenTask) as R3.a).a
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            ""
        }
        // a failed id lookup leaves the id empty
        val installationId = try {
            val idTask = (installationIdFlowProvider as R3.c_2).c()
            u7.a(idTask) as String
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
            ""
        }
        return Y3.s_2(installationId, authToken)
    }

}
