/*
 * A single Runnable that holds a target object and an integer kind. On run() it casts the target
 * to the type that kind expects and performs one fixed action on it. The kind and the target's
 * runtime type must agree, or run() throws ClassCastException. The secondary constructors fix the
 * kind: 1 for a host, 2 for a message and 9 for a map entry. Each run touches only its own target,
 * and no state is kept between kinds.
 */
package app.dispatch

import B0.N_2
import B0.W_2
import B0.n_2
import B0.u0_2
import android.media.AudioManager
import android.os.HandlerThread
import android.util.Log

class DispatchRunnable(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {

    /**
     * The int argument is not used; the host itself becomes the target.
     */
    constructor(host: W_2, ignored: Int) : this(host as Any, 1)

    /**
     * Only the message is kept as the target; the host is not stored.
     */
    constructor(host: W_2, message: u0_2) : this(message, 2)

    /**
     * The listener is not stored; only the entry is kept.
     */
    constructor(entry: Map.Entry<*, *>, listener: Q4.a_2) : this(entry, 9)

    // Dispatches to the action selected by kind.
    override fun run() {
        // Kinds are not validated up front, so any value not listed falls to the else branch and
        // its cast.
        when (kind) {
            8 -> { (target as C5.h_2).C() }
            5 -> { val c = target as C0.g_2
                c.L(c.G(), 1028, C0.c_2(2))
                c.f.d()
            }
            4 -> target as B5.b_2
            17 -> { (target as P0.c_2).y() }
            12 -> {
                val vs = target as L2.e_2
                // The whole scan is skipped when this check on the class returns true. Throwables
                // that are not an Exception are handed to the same helper together with the class.
                if (!S2.a_2.b(L2.e_2::class.java)) {
                    try {
                        val root = H2.e_2.g(vs.a.get())
                        val ctx = vs.a.get()
                        if (root != null && ctx != null) {
                            for (v in L2.c_2.a(root)) {
                                if (!z2.e_2.b(v)) {
                                    val t = L2.c_2.d(v)
                                    // Only texts of 1 to 300 characters are passed on, so an empty
                                    // text and a 301-character text are both skipped.
                                    if (t.isNotEmpty() && t.length <= 300) {
                                        L2.a_2.b(v, root, ctx.localClassName)
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // ignored
                    } catch (e: Throwable) { S2.a_2.a(e, L2.e_2::class.java) }
                }
            }
            21 -> {
                val task = target as W.d_2
                task.d().e(Q.d_2("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            18 -> {
                val tq = target as P5.e_2
                val tasks = tq.f
                // l is rechecked before every task, so setting it during a run stops the loop
                // after that task. Each task is removed only after run() returns, so a task that
                // throws stays at the head.
                while (tasks.isNotEmpty() && tq.l == null) {
                    val qt = tasks[0].a
                    qt.run()
                    tasks.removeAt(0)
                }
            }
            14 -> N2.o_2.g(target as N2.o_2)
            1  -> { val cc = (target as W_2).O
                cc.L(cc.G(), 1034, A6.c_2(24))
            }
            26 -> {
                val w = target as C1.h_2
                // Holding the lock on e keeps its contents stable while they are joined. Every
                // entry is followed by the separator d, so three entries give three separators,
                // including a trailing one.
                synchronized(w.e) {
                    val edits = w.b.edit()
                    val sb = StringBuilder()
                    for (entry in w.e) { sb.append(entry); sb.append(w.d) }
                    edits.putString(w.c, sb.toString()).apply()
                }
            }
            2  -> {
                val b = target as u0_2
                try {
                    // synchronizes with the message's state before delivery
                    synchronized(b) {}
                    // The finally passes true even when delivery throws. An n_2 from delivery is
                    // logged and rethrown wrapped in a RuntimeException.
                    try {
                        b.a.d(b.c, b.d)
                    } finally {
                        b.a(true)
                    }
                } catch (e: n_2) {
                    x0.a_2.f("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }
            23 -> (target as X0.s_2).m--
            24 -> { val vsync = target as X0.z_2
                vsync.a.postVsyncCallback(vsync)
            }
            10 -> (target as i6.p_2).notImplemented()
            22 -> (target as X0.c_2).h.d()
            0  -> { val ah = target as N_2
                val ss = ah.D
                val id = v0.f_2.l(ah.f).generateAudioSessionId()
                var aid = AudioManager.AUDIO_SESSION_ID_GENERATE
                // When the generator returns AudioManager.ERROR, the AUDIO_SESSION_ID_GENERATE
                // constant is stored instead.
                if (id != AudioManager.ERROR) aid = id
                ss.f = aid
                val task = x0.b_2(ss, aid, 0)
                val looper = ss.c as x0.B
                // The task is posted only while the looper's thread is alive; otherwise it is not
                // sent.
                if (looper.a.looper.thread.isAlive) {
                    looper.c(task)
                }
            }
            27 -> { val t = target as a5.J_2
                Log.w("FirebaseMessaging", "Service took too long to process intent: ${t.a.action} finishing.")
                // trySetResult leaves an already completed result unchanged, so a late timeout
                // does not fail.
                t.b.trySetResult(null)
            }
            15 -> { val rf = target as N2.r_2
                rf.a.e(N2.s_2.b(rf.b))
            }
            20 -> (target as V2.i_2).U()
            11 -> { val cl = target as K0.h_2
                synchronized(cl.a) {
                    if (!cl.m) {
                        // Counting happens only while m is false. For example, l of 1 becomes 0
                        // and a() runs, while 0 becomes -1 and an IllegalStateException is stored
                        // in n. The nested lock on the same object is re-entrant.
                        cl.l--
                        if (cl.l <= 0L) {
                            if (cl.l < 0L) {
                                val e = IllegalStateException()
                                synchronized(cl.a) { cl.n = e }
                            } else {
                                cl.a()
                            }
                        }
                    }
                }
            }
            9  -> { val reg = ((target as Map.Entry<*, *>).key as a5.q_2).a
                if (reg.b()) {
                    val messaging = reg.d
                    messaging.l()
                }
            }
            6  -> (target as x0.m_2).e(-1, C0.c_2(26))
            19 -> { val nc = target as R5.b_2
                val net = nc.a.b.activeNetwork
                nc.b.b(Z5.g_2.h(nc.a.b.getNetworkCapabilities(net)))
            }
            3  -> { val th = target as A0.c_2
                th.c?.show()
            }
            7  -> { val bs = target as D0.N_2
                // Resetting starts at 300000: 299999 leaves everything unchanged, while 300000
                // sets the flag and zeroes the counter.
                if (bs.a0 >= 300000L) {
                    bs.n.a.k1 = true
                    bs.a0 = 0L
                }
            }
            16 -> { val hb = target as I5.h_2
                hb.b.notImplemented()
            }
            25 -> (target as Y.b_2).e().e(Q.d_2("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            13 -> { val ht = target as HandlerThread
                ht.quit()
            }
            28 -> { val lw = target as androidx.lifecycle.G_2
                val reg = lw.f
                // ON_PAUSE is sent when b is zero, and c records that it was sent. ON_STOP follows
                // only when a is also zero and c is set, and d then records the stop.
                if (lw.b == 0) { lw.c = true; reg.e(androidx.lifecycle.Lifecycle.Event.ON_PAUSE) }
                if (lw.a == 0 && lw.c) {
                    reg.e(androidx.lifecycle.Lifecycle.Event.ON_STOP)
                    lw.d = true
                }
            }
            else -> { (target as c6.d_2).b.e.prefetchDefaultFontManager() }
        }
    }
}
