package a5

import android.content.Intent
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging

/** Messaging's auto-init. */
class p_2(val d: FirebaseMessaging, private val enabled: Boolean) {
    fun b() = enabled
}

/** The handler that an auto-init change is subscribed with. */
class q_2(val a: p_2)

class J_2(val a: Intent, val b: TaskCompletionSource<Void>)
