// Stand-in for the Flutter engine's FlutterJNI, which is not served as a jar: it only records the prefetch.
package io.flutter.embedding.engine

class FlutterJNI {
    var fontManagerPrefetched = false

    fun prefetchDefaultFontManager() {
        fontManagerPrefetched = true
    }
}
