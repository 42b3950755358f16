/*
 * Declares an empty class a_2 carrying no state or behaviour.
 */
package Q4

class a_2
