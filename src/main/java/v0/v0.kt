/*
 * Returns the context's audio system service cast to AudioManager.
 */
package v0

import android.content.Context
import android.media.AudioManager

object f_2 {
    fun l(context: Context) = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
