/*
 * Holds a mutable count l, a lock object a and flags; a() runs b.
 */
package K0

/** A countdown latch. */
class h_2(var l: Long, private val b: Runnable) {
    val a = Any()
    var m = false
    var n: IllegalStateException? = null

    fun a() = b.run()
}
