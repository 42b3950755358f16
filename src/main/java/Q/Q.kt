/*
 * Declares the d_2 exception and a callback c_2 that receives one.
 */
package Q

class d_2(message: String) : Exception(message)

fun interface c_2 {
    fun e(error: d_2)
}
