package com.soltera.user.lock.utlils

/** The siren's speaker: the app plays no siren, so destroy() has nothing to stop. */
object SpeakerManager {

    fun destroy() {}
}
