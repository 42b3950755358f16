/*
 * Declares a functional interface whose single method C takes no arguments.
 */
package C5

fun interface h_2 {
    fun C()
}
