/*
 * Declares callback interfaces, r_2 pairing a callback with a Future, and a blocking s_2.b.
 */
package N2

import java.util.concurrent.Future

fun interface o_2 {
    fun h()

    companion object {
        fun g(o: o_2) = o.h()
    }
}

fun interface q_2 {
    fun e(value: Any?)
}

class r_2(val a: q_2, val b: Future<*>)

object s_2 {
    fun b(future: Future<*>): Any? = future.get()
}
