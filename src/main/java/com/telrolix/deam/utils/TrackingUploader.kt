/*
 * Sends a tracking payload through the shared ApiClient and reports back only whether the reply
 * succeeded.
 */
package com.telrolix.deam.utils

import api.ApiResult

import app.net.ApiClient

import com.google.gson.JsonElement

class TrackingUploader {
    fun upload(payload: JsonElement, onResult: (Boolean) -> Unit) {
        ApiClient.getInstance()
            .reportTracking(payload) { result ->
                handleResponse(onResult, result)
            }
    }

    private fun handleResponse(onResult: (Boolean) -> Unit, result: ApiResult<JsonElement>) {
        // A missing status counts as failure.
        onResult(result.status?.isSuccess() == true)
    }
}
