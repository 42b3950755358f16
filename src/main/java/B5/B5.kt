/*
 * Declares an empty class b_2 with no state or behaviour.
 */
package B5

class b_2
