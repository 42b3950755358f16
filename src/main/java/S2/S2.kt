/*
 * Records each class passed to a in a set that b queries.
 */
package S2

object a_2 {
    private val thrown = HashSet<Class<*>>()

    fun b(c: Class<*>) = c in thrown

    fun a(e: Throwable, c: Class<*>) {
        thrown.add(c)
    }
}
