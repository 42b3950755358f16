/*
 * Holds a mutable list f of Q5.e_2 tasks and a nullable untyped l.
 */
package P5

class e_2 {
    val f = ArrayList<Q5.e_2>()
    var l: Any? = null
}
