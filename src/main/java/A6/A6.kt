/*
 * Carries one immutable Int in a, read back as an event payload.
 */
package A6

class c_2(val a: Int)
