/*
 * Wraps a nullable Toast in the single read-only property c.
 */
package A0

import android.widget.Toast

class c_2(val c: Toast?)
