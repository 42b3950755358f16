/*
 * Chains N_2 to O_2 to P_2, whose k1 flag starts false.
 */
package D0

class N_2(var a0: Long, val n: O_2)

class O_2(val a: P_2)

class P_2 {
    var k1 = false
}
