/*
 * Tests whether a view is a TextView with the password variation bit set in its input type.
 */
package z2

import android.text.InputType
import android.view.View
import android.widget.TextView

object e_2 {
    fun b(v: View) = v is TextView && v.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0
}
