/*
 * Finds clickable views in a view tree and attaches listeners that log the activity name with the
 * clicked view's text under tag SuggestedEvents.
 */
package L2

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.lang.ref.WeakReference

class e_2(val a: WeakReference<Activity>)

object c_2 {
    fun a(v: View): List<View> {
        val views = ArrayList<View>()
        if (v.isClickable) views.add(v)
        // Recursion is depth first, so a clickable parent precedes its descendants in the list.
        if (v is ViewGroup) for (i in 0 until v.childCount) views.addAll(a(v.getChildAt(i)))
        return views
    }

    fun d(v: View) = (v as? TextView)?.text?.toString() ?: ""
}

class f_2(private val activityName: String) : View.OnClickListener {
    override fun onClick(v: View) {
        Log.d("SuggestedEvents", "$activityName: ${c_2.d(v)}")
    }
}

object a_2 {
    fun b(v: View, root: View, activityName: String) {
        v.setOnClickListener(f_2(activityName))
    }
}
