package Z5

import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.*

object g_2 {
    /** The transports of [c] by name, or "none". */
    fun h(c: NetworkCapabilities?) =
        mapOf(TRANSPORT_WIFI to "wifi", TRANSPORT_CELLULAR to "mobile", TRANSPORT_ETHERNET to "ethernet")
            .filterKeys { c?.hasTransport(it) == true }.values.toList().ifEmpty { listOf("none") }
}
