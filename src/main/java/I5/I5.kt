/*
 * Wraps an i6.p_2 reply object in the read-only property b.
 */
package I5

class h_2(val b: i6.p_2)
