package B0

import android.content.Context

class N_2(val D: x0.c_2, val f: Context)

class W_2(val O: C0.g_2)

class n_2(message: String) : Exception(message)

/** What a message is delivered to. */
fun interface t0_2 {
    fun d(type: Int, payload: Any?)
}

/** A message of type [c] with payload [d] for [a]. */
class u0_2(val a: t0_2, val c: Int, val d: Any?) {
    var e = false

    @Synchronized
    fun a(processed: Boolean) {
        e = processed
    }
}
