/*
 * Groups SharedPreferences, two strings and a deque e of pending string values.
 */
package C1

import android.content.SharedPreferences
import java.util.ArrayDeque

class h_2(val b: SharedPreferences, val c: String, val d: String) {
    val e = ArrayDeque<String>()
}
