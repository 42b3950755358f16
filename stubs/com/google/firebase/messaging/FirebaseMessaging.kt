// Stand-in for Firebase Cloud Messaging, which is not served as a jar: it only counts the syncs started.
package com.google.firebase.messaging

class FirebaseMessaging {
    var a = 0

    fun l() {
        a++
    }
}
