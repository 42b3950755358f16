/*
 * Robolectric tests that wrap a target in DispatchRunnable, mostly with a kind number, post it on
 * the main looper and check side effects once it idles. Exceptions thrown by the task are expected
 * to propagate out of post, which assertThrows relies on.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.*
import android.text.InputType
import android.view.Choreographer
import android.widget.*
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import io.flutter.embedding.engine.FlutterJNI
import java.lang.ref.WeakReference
import java.util.concurrent.CompletableFuture
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    private val app = RuntimeEnvironment.getApplication()

    // Idling right after posting runs every due task before post returns.
    private fun post(r: Runnable) {
        Handler(Looper.getMainLooper()).post(r)
        ShadowLooper.idleMainLooper()
    }

    private fun post(target: Any, kind: Int) = post(DispatchRunnable(target, kind))

    @Test fun audioSessionId() {
        // Expects the id set directly and the one set via the Handler to be equal and nonzero.
        val s = x0.c_2(x0.B(Handler(Looper.getMainLooper())))
        post(B0.N_2(s, app), 0)
        assertNotEquals(0, s.f)
        assertEquals(s.f, s.e)
    }

    // Trace: kind 0 on W_2 sends flag 1034 with payload 24 and stamps h[1034]; kind 6 on m_2 sends
    // -1 with 26; kind 5 on g_2 sends 1028 with 2; the last kind-6 post sends nothing.
    @Test fun analytics() {
        val got = ArrayList<Pair<Int, Any>>()
        val m = x0.m_2().apply { a.add { f, e -> got.add(f to e) } }
        val g = C0.g_2(m)
        post(DispatchRunnable(B0.W_2(g), 0))
        assertEquals(24, (got[0].second as A6.c_2).a)
        assertTrue(1034 in g.h)
        post(m, 6)
        assertEquals(26, (got[1].second as C0.c_2).a)
        post(g, 5)
        assertEquals(2, (got[2].second as C0.c_2).a)
        post(m, 6)
        assertEquals(listOf(1034, -1, 1028), got.map { it.first })
    }

    @Test fun playerMessage() {
        var got: Pair<Int, Any?>? = null
        val ok = B0.u0_2({ t, p -> got = t to p }, 7, "p")
        // Here the second argument is the message itself, not a kind number.
        post(DispatchRunnable(B0.W_2(C0.g_2(x0.m_2())), ok))
        assertEquals(7 to "p", got)
        assertTrue(ok.e)
        // A throwing target still marks the message processed; the error is logged under
        // ExoPlayerImplInternal and surfaces as a RuntimeException.
        val bad = B0.u0_2({ _, _ -> throw B0.n_2("no") }, 1, null)
        assertThrows(RuntimeException::class.java) { post(bad, 2) }
        assertTrue(bad.e)
        assertEquals("no", ShadowLog.getLogsForTag("ExoPlayerImplInternal")[0].throwable.message)
    }

    @Test fun toastAndTypeCheck() {
        val t = Toast.makeText(app, "hi", Toast.LENGTH_SHORT)
        post(A0.c_2(t), 3)
        assertSame(t, ShadowToast.getLatestToast())
        // Kind 4 rejects a bare Toast with a ClassCastException.
        assertThrows(ClassCastException::class.java) { post(t, 4) }
    }

    // At 299999 the flag stays false; at 300000 it is set and a0 is reset to zero.
    @Test fun bandwidthFlag() {
        val p = D0.P_2()
        val n = D0.N_2(299999, D0.O_2(p))
        post(n, 7)
        assertFalse(p.k1)
        n.a0 = 300000
        post(n, 7)
        assertTrue(p.k1)
        assertEquals(0, n.a0)
    }

    @Test fun callbacks() {
        var n = 0
        // I5.h_2 takes the lambda as its i6.p_2 reply; each kind invokes its callback once, so n
        // ends at 6.
        for ((t, k) in listOf(C5.h_2 { n++ } to 8, i6.p_2 { n++ } to 10, N2.o_2 { n++ } to 14,
                I5.h_2 { n++ } to 16, P0.c_2 { n++ } to 17, V2.i_2 { n++ } to 20)) post(t, k)
        assertEquals(6, n)
    }

    @Test fun messagingAutoInit() {
        for (enabled in listOf(true, false)) {
            val fm = FirebaseMessaging()
            // The handler travels as a map entry key; syncs are counted only when auto-init is
            // enabled.
            post(DispatchRunnable(mapOf(a5.q_2(a5.p_2(fm, enabled)) to 0).entries.first(), Q4.a_2()))
            assertEquals(if (enabled) 1 else 0, fm.a)
        }
    }

    @Test fun countDown() {
        var ran = 0
        // Two posts run the task once and leave an IllegalStateException in n.
        val c = K0.h_2(1) { ran++ }
        post(c, 11)
        post(c, 11)
        assertEquals(1, ran)
        assertNotNull(c.n)
    }

    @Test fun suggestedEvents() {
        val a = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ok = Button(a).apply { text = "OK" }
        val pw = EditText(a).apply { setText("s"); inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD }
        val empty = Button(a)
        a.setContentView(LinearLayout(a).apply { addView(ok); addView(pw); addView(empty) })
        post(L2.e_2(WeakReference(a)), 12)
        // Only the clickable, non-password view with text gets a listener.
        assertFalse(pw.hasOnClickListeners() || empty.hasOnClickListeners())
        ok.performClick()
        assertEquals("${a.localClassName}: OK", ShadowLog.getLogsForTag("SuggestedEvents")[0].msg)
    }

    // Kind 13 is expected to end the thread within the join.
    @Test fun quitHandlerThread() {
        val t = HandlerThread("t").apply { start() }
        post(t, 13)
        t.join(5000)
        assertFalse(t.isAlive)
    }

    @Test fun futureValue() {
        var got: Any? = null
        post(N2.r_2({ got = it }, CompletableFuture.completedFuture("v")), 15)
        assertEquals("v", got)
    }

    @Test fun taskQueue() {
        val q = P5.e_2()
        val ran = ArrayList<Int>()
        // The second task sets l, after which no further task runs; two tasks run and one of three
        // remains.
        q.f += listOf(Q5.e_2 { ran += 1 }, Q5.e_2 { ran += 2; q.l = 0 }, Q5.e_2 { ran += 3 })
        post(q, 18)
        assertEquals(listOf(1, 2), ran)
        assertEquals(1, q.f.size)
    }

    @Test fun networkTypes() {
        var got: List<String>? = null
        // Expects Robolectric's default network to map to the single name mobile.
        post(R5.b_2(R5.a_2(app.getSystemService(ConnectivityManager::class.java)!!), { got = it }), 19)
        assertEquals(listOf("mobile"), got)
    }

    @Test fun selectorFailure() {
        val got = ArrayList<String?>()
        val cb = Q.c_2 { got += it.message }
        // Both holders report through cb a message starting with Failed to launch the selector UI.
        post(W.d_2(cb), 21)
        post(Y.b_2(cb), 25)
        assertEquals(2, got.count { it!!.startsWith("Failed to launch the selector UI.") })
    }

    @Test fun releaseAndCountBack() {
        val m = x0.m_2().apply { a.add { _, _ -> } }
        // Kind 22 empties the listener list; kind 23 takes m from 0 to -1.
        post(X0.c_2(m), 22)
        assertTrue(m.a.isEmpty())
        val s = X0.s_2()
        post(s, 23)
        assertEquals(-1, s.m)
    }

    @Test fun vsync() {
        val z = X0.z_2(Choreographer.getInstance())
        post(z, 24)
        assertNotEquals(0, z.b)
    }

    @Test fun storeQueue() {
        val prefs = app.getSharedPreferences("q", Context.MODE_PRIVATE)
        val h = C1.h_2(prefs, "k", ",")
        post(h, 26)
        // An empty deque stores an empty string; each element is then written with the separator
        // after it, giving a,b,.
        assertEquals("", prefs.getString("k", null))
        h.e += listOf("a", "b")
        post(h, 26)
        assertEquals("a,b,", prefs.getString("k", null))
    }

    @Test fun slowIntent() {
        val tcs = TaskCompletionSource<Void>()
        // Expects the action logged under FirebaseMessaging and the source completed with a null
        // result.
        post(a5.J_2(Intent("act"), tcs), 27)
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging")[0].msg.contains("act"))
        assertTrue(tcs.isComplete)
        assertNull(tcs.result)
    }

    @Test fun pauseAndStop() {
        val reg = androidx.lifecycle.n_2()
        val g = androidx.lifecycle.G_2(reg)
        post(g, 28)
        assertEquals(androidx.lifecycle.Lifecycle.Event.ON_STOP, reg.a)
        assertTrue(g.d)
    }

    @Test fun prefetchFonts() {
        val jni = FlutterJNI()
        // Kind 99 reaches the JNI object through both wrappers to prefetch fonts.
        post(c6.d_2(c6.c_2(jni)), 99)
        assertTrue(jni.fontManagerPrefetched)
    }
}
