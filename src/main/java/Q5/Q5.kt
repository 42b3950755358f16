/*
 * Wraps a Runnable in the read-only property a, with no behaviour.
 */
package Q5

class e_2(val a: Runnable)
