package i6

/** The reply to a method call. */
fun interface p_2 {
    fun notImplemented()
}
