/*
 * Declares a functional interface with one no-argument method y returning nothing.
 */
package P0

fun interface c_2 {
    fun y()
}
