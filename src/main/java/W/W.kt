/*
 * Holds a Q.c_2 error callback privately and returns it from d.
 */
package W

class d_2(private val a: Q.c_2) {
    fun d() = a
}
