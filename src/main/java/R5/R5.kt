/*
 * Wraps a ConnectivityManager and pairs it with a network-type list callback.
 */
package R5

import android.net.ConnectivityManager

class a_2(val b: ConnectivityManager)

fun interface c_2 {
    fun b(types: List<String>)
}

class b_2(val a: a_2, val b: c_2)
