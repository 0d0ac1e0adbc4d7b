/*
 * Buffers analytics events in memory and uploads them in batches. initialize must run before
 * anything is queued: it creates the session id, registers activity and process lifecycle
 * observers, and routes chat page and event callbacks into the same tracking path. Each track call
 * builds a TrackingEvent stamped with the current session key and page codes, then enqueues it.
 * Enqueueing caps the buffer and either flushes at ten events or restarts a 30-second timer. A
 * flush takes a snapshot, clears the buffer and uploads it; if the upload fails, the snapshot is
 * put back and the timer is rearmed.
 */
package com.telrolix.deam.utils

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.ProcessLifecycleOwner

import app.config.StringDecoder

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.tencent.qcloud.tuikit.tuichat.interfaces.IChatTrackingListener
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatTracking

import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

@Suppress("ConstPropertyName")
object TrackingManager {
    private val TAG = StringDecoder.decrypt("", "")
    private const val BATCH_SIZE = 10
    private const val FLUSH_DELAY_MS = 30_000L
    private const val MAX_EVENTS = 100

    private val gson = Gson()
    private val pendingEvents = CopyOnWriteArrayList<TrackingEvent>()
    private val uploader = TrackingUploader()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private lateinit var appContext: Context
    private var sessionId: String = ""
    private var sessionCount: Int = 1
    private var currentPageCode: String? = null
    private var previousPageCode: String? = null
    private var flushJob: Job? = null
    private var initialized = false

    @JvmStatic
    fun initialize(application: Application) {
        // Repeat calls return here, so the session id and observers are set up only once.
        if (initialized) return
        appContext = application.applicationContext
        sessionId =
            UUID.randomUUID().toString().replace(StringDecoder.decrypt("", ""), "")
        sessionCount = 1
        initialized = true
        application.registerActivityLifecycleCallbacks(ActivityLifecycleWatcher())
        // When this callback runs, it flushes and then increments sessionCount. Later events
        // therefore get a new session key, for example abc_1 becoming abc_2.
        ProcessLifecycleOwner.get().lifecycle.addObserver(StopObserver {
            flushPendingEvents()
            sessionCount += 1
        })
        TUIChatTracking.setListener(object : IChatTrackingListener {
            override fun onPageShow(pageCode: String) {
                trackPageShow(pageCode)
            }

            override fun onPageHide() {
                trackPageHide()
            }

            override fun onTrackEvent(eventCode: String, bizParams: Map<String, Any>?) {
                trackEventWithParams(eventCode, bizParams)
            }
        })
    }

    @JvmStatic
    fun trackPageHide() {
        trackEvent(StringDecoder.decrypt("", ""))
    }

    @JvmStatic
    fun trackPageShow(pageCode: String) {
        // The old current page is saved before being replaced. Showing B after A records pageCode
        // B with prePageCode A.
        previousPageCode = currentPageCode
        currentPageCode = pageCode
        trackEvent(StringDecoder.decrypt("", ""))
    }

    @JvmStatic
    fun trackEvent(eventCode: String) {
        trackEventWithParams(eventCode, null)
    }

    @JvmStatic
    fun onEvent(eventCode: String, bizParams: Map<String, Any?>?) = trackEventWithParams(eventCode, bizParams)

    @JvmStatic
    fun trackEventWithParams(eventCode: String, bizParams: Map<String, Any?>?) {
        // The page codes are read at creation time, so an event keeps the pages that were current
        // when it was tracked.
        val event = TrackingEvent(
            eventCode = eventCode,
            sessionId = getSessionKey(),
            pageCode = currentPageCode,
            prePageCode = previousPageCode,
            bizParams = bizParams
        )
        enqueueEvent(event)
    }

    /**
     * Inner helper function: Enqueue event.
     */
    private fun enqueueEvent(event: TrackingEvent) {
        // Events tracked before initialize are logged and dropped, not buffered.
        if (!initialized) {
            Log.w(
                TAG,
                StringDecoder.decrypt(
                    "",
                    ""
                ) + event.eventCode
            )
            return
        }
        pendingEvents.add(event)
        // Only one event is added per call, so removing the single oldest entry is enough to keep
        // the buffer at 100.
        if (pendingEvents.size > MAX_EVENTS) {
            pendingEvents.removeAt(0)
            Log.w(TAG, StringDecoder.decrypt("", ""))
        }
        Log.d(
            TAG,
            StringDecoder.decrypt("", "") + event.pageCode + StringDecoder.decrypt(
                "",
                ""
            ) + event.eventCode + StringDecoder.decrypt("", "") + event.bizParams
        )
        // Every event below the batch size restarts the 30-second delay. If events arrive every 20
        // seconds, the timer never fires, and the flush waits until ten events have accumulated.
        if (pendingEvents.size >= BATCH_SIZE) flushPendingEvents() else resetFlushTimer()
    }

    /**
     * Flushes pending events to the backend.
     */
    @JvmStatic
    fun flushPendingEvents() {
        if (pendingEvents.isEmpty()) return
        // The buffer is copied and then cleared, so events tracked during the upload go into the
        // emptied buffer rather than this payload.
        val snapshot = pendingEvents.toList()
        pendingEvents.clear()
        // No timer is needed while the buffer is empty; a later enqueue or a failed upload starts
        // a new one.
        cancelFlushJob()
        uploader.upload(buildUploadPayload(snapshot)) { success ->
            if (!success) {
                // The failed batch is appended after any events queued during the upload, so the
                // queue is no longer in time order.
                requeueEvents(snapshot)
                resetFlushTimer()
                Log.d(
                    StringDecoder.decrypt("", ""),
                    StringDecoder.decrypt("", "") + snapshot.size + StringDecoder.decrypt("", "")
                )
            } else {
                Log.d(
                    StringDecoder.decrypt("", ""),
                    StringDecoder.decrypt("", "") + snapshot.size + StringDecoder.decrypt("", "")
                )
            }
        }
    }

    /**
     * Inner helper function: Build payload to upload pending events.
     */
    private fun buildUploadPayload(list: List<TrackingEvent>): JsonElement {
        // Each event is converted to a Gson tree and collected into one array, which is placed
        // under a single key in the root object.
        val array = JsonArray().apply {
            list.forEach { add(gson.toJsonTree(it)) }
        }
        return JsonObject().apply {
            add(StringDecoder.decrypt("", ""), array)
        }
    }

    /**
     * Inner helper function: Cancel current flush job.
     */
    private fun cancelFlushJob() {
        flushJob?.cancel()
        flushJob = null
    }

    /**
     * Inner helper function: Get current session key.
     */
    private fun getSessionKey() = "${sessionId}_$sessionCount"

    /**
     * Inner helper function: Re-enqueue events.
     */
    private fun requeueEvents(list: List<TrackingEvent>) {
        pendingEvents.addAll(list)
        // Trimming removes from the front, which may drop events queued during the upload rather
        // than the requeued batch.
        while (pendingEvents.size > MAX_EVENTS) pendingEvents.removeAt(0)
    }

    /**
     * Inner helper function: Reset flush timer.
     */
    private fun resetFlushTimer() {
        cancelFlushJob()
        // The timer runs in the IO scope. Its SupervisorJob keeps one failed job from cancelling
        // later ones.
        flushJob = scope.launch {
            delay(FLUSH_DELAY_MS)
            flushPendingEvents()
        }
    }
}
