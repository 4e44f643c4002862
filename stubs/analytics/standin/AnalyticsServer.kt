// Stand-in for the analytics server that BTLE.sendAnalytics posts to, which is not here: it takes
// POST /event on this machine, keeps and prints each JSON body. The app's fixed address reaches it
// through the JVM's HTTP proxy settings, which route() points here.
package standin

import com.sun.net.httpserver.HttpServer

import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class AnalyticsServer {
    val events = CopyOnWriteArrayList<String>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/event") { exchange ->
            if (exchange.requestMethod == "POST") {
                val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                events += body
                println("ANALYTICS $body")
            }
            val answer = "{}".toByteArray()
            exchange.sendResponseHeaders(if (exchange.requestMethod == "POST") 200 else 405, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
    }

    /** Starts serving, and sends every plain HTTP request of this JVM here. */
    fun start(): AnalyticsServer {
        server.start()
        System.setProperty("http.proxyHost", server.address.hostString)
        System.setProperty("http.proxyPort", "${server.address.port}")
        return this
    }

    fun stop() {
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        server.stop(0)
    }
}
