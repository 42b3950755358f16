package androidx.lifecycle

enum class m_2 { ON_PAUSE, ON_STOP }

/** The lifecycle registry. */
class n_2 {
    var a: m_2? = null

    fun e(event: m_2) {
        a = event
    }
}

class G_2(val f: n_2) {
    var a = 0
    var b = 0
    var c = false
    var d = false
}
