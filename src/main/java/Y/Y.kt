/*
 * Holds a Q.c_2 error callback privately and returns it from e.
 */
package Y

class b_2(private val a: Q.c_2) {
    fun e() = a
}
