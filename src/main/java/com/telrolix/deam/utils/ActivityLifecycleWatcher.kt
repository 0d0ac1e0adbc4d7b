/*
 * Reports activity visibility to TrackingManager. A resumed activity whose class name starts with
 * either of two decoded prefixes logs a page show under its simple class name. Pausing that
 * activity logs a page hide, so each visible period is bracketed by a show and a hide. The other
 * lifecycle callbacks do nothing.
 */
package com.telrolix.deam.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.config.StringDecoder

class ActivityLifecycleWatcher : Application.ActivityLifecycleCallbacks {
    companion object {
        @JvmField
        val constant00: String = StringDecoder.decrypt("", "")

        fun shouldTrack(activity: Activity): Boolean {
            val fullClassName = activity.javaClass.name
            return fullClassName.startsWith(StringDecoder.decrypt("", "")) ||
                    fullClassName.startsWith(StringDecoder.decrypt("", ""))
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (shouldTrack(activity)) {
            // simpleName drops the package, so activities with the same name in different packages
            // report the same page name.
            val pageName = activity.javaClass.simpleName
            TrackingManager.trackPageShow(pageName)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (shouldTrack(activity)) {
            TrackingManager.trackPageHide()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
