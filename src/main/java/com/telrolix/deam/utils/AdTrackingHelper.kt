/*
 * Builds parameter maps for ad-related tracking events. buildBasicParams and buildParams3 through
 * buildParams6 all forward to buildParams. They give Java callers an overload for each argument
 * count, because buildParams has no @JvmOverloads, so Java sees only its seven-argument form.
 * Optional values passed as null are left out of the map. The constant fields hold strings that
 * are decoded together when the object is first initialized.
 */
package com.telrolix.deam.utils

import app.config.StringDecoder

object AdTrackingHelper {

    /**
     * Each field is computed once, on first access to AdTrackingHelper, and then shared.
     * StringDecoder.decrypt runs for all of these fields at that moment.
     */
    @JvmField val constant01: String = StringDecoder.decrypt("", "")
    @JvmField val constant02: String = StringDecoder.decrypt("", "")
    @JvmField val constant03: String = StringDecoder.decrypt("", "")
    @JvmField val constant04: String = StringDecoder.decrypt("", "")
    @JvmField val constant05: String = StringDecoder.decrypt("", "")
    @JvmField val constant06: String = StringDecoder.decrypt("", "")
    @JvmField val constant07: String = StringDecoder.decrypt("", "")
    @JvmField val constant08: String = StringDecoder.decrypt("", "")
    @JvmField val constant09: String = StringDecoder.decrypt("", "")
    @JvmField val constant10: String = StringDecoder.decrypt("", "")
    @JvmField val constant11: String = StringDecoder.decrypt("", "")
    @JvmField val constant12: String = StringDecoder.decrypt("", "")
    @JvmField val constant13: String = StringDecoder.decrypt("", "")
    @JvmField val constant14: String = StringDecoder.decrypt("", "")
    @JvmField val constant15: String = StringDecoder.decrypt("", "")
    @JvmField val constant16: String = StringDecoder.decrypt("", "")
    @JvmField val constant17: String = StringDecoder.decrypt("", "")
    @JvmField val constant18: String = StringDecoder.decrypt("", "")
    @JvmField val constant19: String = StringDecoder.decrypt("", "")
    @JvmField val constant20: String = StringDecoder.decrypt("", "")

    @JvmStatic
    fun buildBasicParams(action: String, status: String): Map<String, Any> {
        return buildParams(action, status)
    }

    @JvmStatic
    fun buildParams3(action: String, status: String, position: String?): Map<String, Any> {
        return buildParams(action, status, position)
    }

    @JvmStatic
    fun buildParams4(action: String, status: String, position: String?, adType: String?): Map<String, Any> {
        return buildParams(action, status, position, adType)
    }

    @JvmStatic
    fun buildParams5(action: String, status: String, position: String?, adType: String?, params: String?): Map<String, Any> {
        return buildParams(action, status, position, adType, params)
    }

    /**
     * None of the forwarding overloads accepts float, so a float value can only be supplied by
     * calling buildParams directly.
     */
    @JvmStatic
    fun buildParams6(action: String, status: String, position: String?, adType: String?, params: String?, load: Boolean?): Map<String, Any> {
        return buildParams(action, status, position, adType, params, load)
    }

    @JvmStatic
    fun buildParams(
        action: String,
        status: String,
        position: String? = null,
        adType: String? = null,
        params: String? = null,
        load: Boolean? = null,
        float: Int? = null
    ): Map<String, Any> {
        // mutableMapOf returns a LinkedHashMap, so entries keep the order in which they are added
        // below. Each call builds a fresh map.
        val paramsMap = mutableMapOf<String, Any>()
        
        // action and status are always added, and their keys are decoded on every call.
        paramsMap[StringDecoder.decrypt("", "")] = action
        paramsMap[StringDecoder.decrypt("", "")] = status
        
        // Null optional values are skipped rather than stored. For example, buildParams3("click",
        // "ok", null) returns a map holding only action and status.
        position?.let { paramsMap[StringDecoder.decrypt("", "")] = it }
        adType?.let { paramsMap[StringDecoder.decrypt("", "")] = it }
        params?.let { paramsMap[StringDecoder.decrypt("", "")] = it }
        // load stays a Boolean and float stays an Int, so the map mixes value types and consumers
        // must not assume every value is a String.
        load?.let { paramsMap[StringDecoder.decrypt("", "")] = it }
        float?.let { paramsMap[StringDecoder.decrypt("", "")] = it }
        
        return paramsMap
    }
}
