/*
 * Returns an activity's root view, or null if any link is null.
 */
package H2

import android.app.Activity

object e_2 {
    fun g(activity: Activity?) = activity?.window?.decorView?.rootView
}
