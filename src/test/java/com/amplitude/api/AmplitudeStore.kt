package com.amplitude.api

import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** Reads what the real Amplitude client stored on the device, once its log thread has run. */
object AmplitudeStore {
    private val client get() = Amplitude.getInstance()

    /** The events and identifies (user properties) stored while [block] ran. */
    fun logged(block: () -> Unit): Pair<List<JSONObject>, List<JSONObject>> {
        val (events, identifies) = stored()
        block()
        val after = stored()
        return after.first.drop(events.size) to after.second.drop(identifies.size)
    }

    fun userId(): String? = client.also { shadowOf(it.logThread.looper).idle() }.userId

    private fun stored(): Pair<List<JSONObject>, List<JSONObject>> {
        shadowOf(client.logThread.looper).idle()
        return client.dbHelper.getEvents(-1, -1) to client.dbHelper.getIdentifys(-1, -1)
    }
}
