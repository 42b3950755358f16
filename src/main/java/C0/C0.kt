/*
 * L keeps the latest time per flag in h, then hands the event to f's listeners.
 */
package C0

import android.os.SystemClock

class c_2(val a: Int)

/** The analytics collector. */
class g_2(val f: x0.m_2) {
    val h = HashMap<Int, Long>()

    fun G() = SystemClock.elapsedRealtime()

    fun L(time: Long, flag: Int, event: Any) {
        h[flag] = time
        f.e(flag, event)
    }
}
