/*
 * Declares a functional interface with one no-argument method U returning nothing.
 */
package V2

fun interface i_2 {
    fun U()
}
