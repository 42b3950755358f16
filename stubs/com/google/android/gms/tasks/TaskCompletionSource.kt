// Stand-in for Google Play services' TaskCompletionSource, which is not served as a jar.
package com.google.android.gms.tasks

class TaskCompletionSource<T> {
    var isComplete = false
    var result: T? = null

    fun trySetResult(r: T?): Boolean {
        if (isComplete) return false
        result = r
        isComplete = true
        return true
    }
}
