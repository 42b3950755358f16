package X0

import android.view.Choreographer

class c_2(val h: x0.m_2)

class s_2 {
    var m = 0
}

/** Keeps the last frame's time in [b]. */
class z_2(val a: Choreographer) : Choreographer.VsyncCallback {
    var b = 0L

    override fun onVsync(data: Choreographer.FrameData) {
        b = data.frameTimeNanos
    }
}
