package com.soltera.user.lock.utlils

import android.media.MediaPlayer

/**
 * Holds the siren player; destroy() stops and releases it, and does nothing when none plays.
 */
object SpeakerManager {

    private var player: MediaPlayer? = null

    fun destroy() {
        player?.run {
            if (isPlaying) stop()
            release()
        }
        player = null
    }
}
