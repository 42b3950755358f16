package x0

import android.os.Handler
import android.util.Log

class B(val a: Handler) {
    fun c(task: Runnable) = a.post(task)
}

object a_2 {
    fun f(tag: String, message: String, e: Throwable) = Log.e(tag, message, e)
}

/** The audio session id, as set here ([f]) and on [c]'s thread ([e]). */
class c_2(val c: B) {
    var f = 0
    var e = 0
}

class b_2(val a: c_2, val b: Int, val c: Int) : Runnable {
    override fun run() {
        a.e = b
    }
}

/** The listeners that events are sent to. */
class m_2 {
    val a = ArrayList<(Int, Any) -> Unit>()

    fun e(flag: Int, event: Any) {
        for (listener in a) listener(flag, event)
    }

    fun d() = a.clear()
}
