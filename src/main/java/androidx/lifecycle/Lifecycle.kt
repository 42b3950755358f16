/*
 * n_2 keeps the last event passed to e; G_2 holds counters and flags.
 */
package androidx.lifecycle

/** The lifecycle registry. */
class n_2 {
    var a: Lifecycle.Event? = null

    fun e(event: Lifecycle.Event) {
        a = event
    }
}

class G_2(val f: n_2) {
    var a = 0
    var b = 0
    var c = false
    var d = false
}
