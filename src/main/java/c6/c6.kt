/*
 * Wraps a FlutterJNI in c_2, and that c_2 in d_2.
 */
package c6

import io.flutter.embedding.engine.FlutterJNI

class c_2(val e: FlutterJNI)

class d_2(val b: c_2)
