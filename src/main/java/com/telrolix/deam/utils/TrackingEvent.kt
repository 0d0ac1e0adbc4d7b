package com.telrolix.deam.utils

/**
 * One behaviour event, queued by TrackingManager and uploaded in batches.
 */
data class TrackingEvent(
    val eventCode: String,
    val sessionId: String,
    val pageCode: String?,
    val prePageCode: String?,
    val bizParams: Map<String, Any?>?
)
