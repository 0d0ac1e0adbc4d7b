/*
 * Reports, as one tracking event, whether a TCP connection can be made over a cellular network. It
 * records the active transport, the SIM operator name and the elapsed time. probe starts one
 * coroutine at a time and picks a branch from the active transport. It may then request a cellular
 * network through awaitNetwork and test TCP reachability over that network through
 * testTcpReachability. The cellularCallback field is shared by these methods: awaitNetwork stores
 * the callback it registers, and probe's finally block unregisters it and clears the probing flag.
 */
package com.telrolix.deam.ui.page.community

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import app.config.StringDecoder
import com.telrolix.deam.utils.MapUtils
import com.telrolix.deam.utils.TrackingManager
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.SocketFactory
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 通过蜂窝网络向预设的测试地址/端口发起 TCP 连接，
 * 判断 DNS + 建连 全链路 在蜂窝网络下是否可用，结果按运营商（由 SIM 提供）
 * 和连接类型上报打点。
 */
object CellularNetworkProbe {

    // 预设测试地址与端口
    private val TEST_HOSTS: List<Pair<String, Int>> = listOf(
        StringDecoder.decrypt("", "") to 80,
        StringDecoder.decrypt("", "") to 80,
        StringDecoder.decrypt("", "") to 80,
        StringDecoder.decrypt("", "") to 443,
        StringDecoder.decrypt("", "") to 443,
    )
    /**
     * Only the wait for a network inside withTimeoutOrNull is bounded by this value; the TCP test
     * afterwards is not.
     */
    private const val PROBE_TIMEOUT_MS = 8000L   // 等待蜂窝网络可用的超时
    /**
     * Applies to each socket's connect call separately; the preceding host lookup is not bounded
     * by it.
     */
    private const val CONNECT_TIMEOUT_MS = 4000L  // 单个 socket 建连超时

    /**
     * SupervisorJob keeps a failed probe from cancelling the scope, so later probe calls can still
     * launch.
     */
    private val probeScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val probing = AtomicBoolean(false)
    /**
     * Set by awaitNetwork after requestNetwork succeeds. onAvailable does not unregister, so this
     * reference is what lets probe unregister the callback once the probe ends.
     */
    private var cellularCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * 检查当前网络类型；需要时请求蜂窝网络并探测连通性，然后打点。
     */
    @JvmStatic
    fun probe(context: Context) {
        // Returns at once while a probe is in flight; every exit path below resets the flag.
        if (!probing.compareAndSet(false, true)) return
        val appContext = context.applicationContext
        val connectivityManager = ContextCompat.getSystemService(appContext, ConnectivityManager::class.java)
            ?: run {
                reportResult(
                    networkType = StringDecoder.decrypt("", ""),
                    reachable = false,
                    elapsedMs = 0L,
                    simOperator = ""
                )
                // Must be cleared before returning, because no coroutine was launched whose
                // finally block would reset it.
                probing.set(false)
                return
            }

        probeScope.launch {
            try {
                val networkType = detectActiveTransport(connectivityManager)
                val simOperator = readSimOperator(appContext)

                // Taken after detection, so elapsed time covers the network wait plus the TCP
                // test. For example, 1200 ms waiting plus 300 ms connecting reports 1500.
                val startAt = System.currentTimeMillis()
                // A cellular network is requested only when the detected type differs from this
                // decoded constant. Otherwise reachable is reported as true with 0 ms elapsed.
                if (networkType != StringDecoder.decrypt(""  , "")) {
                    // On timeout this yields null, and the cancellation unregisters the callback
                    // through invokeOnCancellation.
                    val network = withTimeoutOrNull(PROBE_TIMEOUT_MS) {
                        awaitNetwork(connectivityManager)
                    }
                    val reachable = if (network == null) {
                        false
                    } else {
                        // Host lookup and socket connect block, so they run on the IO dispatcher.
                        withContext(Dispatchers.IO) { testTcpReachability(network) }
                    }
                    val elapsed = System.currentTimeMillis() - startAt
                    reportResult(networkType, reachable, elapsed, simOperator)
                } else {
                    reportResult(
                        networkType = StringDecoder.decrypt("", ""),
                        reachable = true,
                        elapsedMs = 0L,
                        simOperator = simOperator
                    )
                }
            } finally {
                // Unregistering failures are swallowed so that the flag reset on the next lines
                // always runs.
                cellularCallback?.let { try { connectivityManager.unregisterNetworkCallback(it) } catch (_: Exception) {} }
                cellularCallback = null
                probing.set(false)
            }
        }
    }

    /** 异步等待一个满足条件（蜂窝 + 互联网能力）的网络 */
    private suspend fun awaitNetwork(cm: ConnectivityManager): Network? = suspendCancellableCoroutine { cont ->
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // The isActive check keeps a second callback from resuming the continuation again
                // after it has already resumed or been cancelled.
                if (cont.isActive) cont.resume(network)
            }

            override fun onLost(network: Network) {
                // 忽略，交给 onUnavailable / 超时处理
            }

            override fun onUnavailable() {
                if (cont.isActive) cont.resume(null)
            }
        }
        try {
            val request = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            cm.requestNetwork(request, callback)
            cellularCallback = callback
        } catch (e: Exception) {
            // If building or requesting throws, the wait ends with null and no cancellation
            // handler is installed.
            if (cont.isActive) cont.resume(null)
            return@suspendCancellableCoroutine
        }

        cont.invokeOnCancellation {
            try { cm.unregisterNetworkCallback(callback) } catch (_: Exception) {}
        }
    }

    /**
     * 并发尝试对多个预设地址:端口 建立 TCP 连接，任一成功即视为蜂窝网络可用。
     * 使用该网络的 SocketFactory，确保连接走这条网络。
     */
    private suspend fun testTcpReachability(network: Network): Boolean {
        // Sockets from this factory are bound to the given network.
        val socketFactory: SocketFactory = network.socketFactory
        return coroutineScope {
            // One async per host, so all five run concurrently. awaitAll waits for every result,
            // so the slowest attempt sets the duration. Results [false, false, true, false, false]
            // give true.
            val deferreds: List<Deferred<Boolean>> = TEST_HOSTS.map { (host, port) ->
                async {
                    var socket: Socket? = null
                    try {
                        val address = InetAddress.getByName(host)
                        val s = socketFactory.createSocket()
                        socket = s
                        s.tcpNoDelay = true
                        s.connect(InetSocketAddress(address, port), CONNECT_TIMEOUT_MS.toInt())
                        true
                    } catch (_: Exception) {
                        false
                    } finally {
                        // Closes the socket whether the connect succeeded, failed or was
                        // interrupted.
                        try { socket?.close() } catch (_: IOException) {}
                    }
                }
            }
            deferreds.awaitAll().any { it }
        }
    }

    private fun detectActiveTransport(cm: ConnectivityManager): String {
        return try {
            // A missing active network or missing capabilities each fall back to a decoded label
            // instead of throwing.
            val activeNetwork = cm.activeNetwork ?: return StringDecoder.decrypt("" , "")
            val caps = cm.getNetworkCapabilities(activeNetwork)
                ?: return StringDecoder.decrypt("" , "")
            when {
                // WIFI is checked first, so a network reporting both WIFI and CELLULAR takes the
                // first label.
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)     -> StringDecoder.decrypt("" , "")
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> StringDecoder.decrypt("" , "")
                else -> StringDecoder.decrypt("" , "")
            }
        } catch (_: Exception) {
            StringDecoder.decrypt("" , "")
        }
    }

    private fun readSimOperator(context: Context): String {
        return try {
            val tm = ContextCompat.getSystemService(context, TelephonyManager::class.java)
            // A blank name, a missing service or an exception all yield an empty string.
            tm?.simOperatorName?.takeIf { it.isNotBlank() } ?: ""
        } catch (_: Exception) {
            ""
        }
    }

    private fun reportResult(
        networkType: String,
        reachable: Boolean,
        elapsedMs: Long,
        simOperator: String
    ) {
        // Sends the four values as keyed parameters of a single event.
        TrackingManager.trackEventWithParams(
            StringDecoder.decrypt("" , ""),
            MapUtils.fourParams(
                StringDecoder.decrypt("" , ""), networkType,
                StringDecoder.decrypt("" , ""), reachable,
                StringDecoder.decrypt("" , ""), elapsedMs,
                StringDecoder.decrypt("" , ""), simOperator
            )
        )
    }
}
