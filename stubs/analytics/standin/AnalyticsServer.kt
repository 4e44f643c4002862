// Stand-in for the analytics server that BTLE.sendAnalytics posts to, which is not here: it takes
// POST /event over HTTPS on this machine, keeps and prints each JSON body. The app's fixed address
// reaches it through the JVM's HTTPS proxy settings, which start() points at a small CONNECT tunnel
// here; the certificate for that address is made by the JDK's keytool, and this JVM trusts it.
package standin

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer

import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.concurrent.thread

class AnalyticsServer {
    val events = CopyOnWriteArrayList<String>()
    private val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val tunnel = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val appFactory = HttpsURLConnection.getDefaultSSLSocketFactory()

    init {
        server.httpsConfigurator = HttpsConfigurator(ssl)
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

    /** Starts serving, and sends every HTTPS request of this JVM here. */
    fun start(): AnalyticsServer {
        server.start()
        thread(isDaemon = true) { while (!tunnel.isClosed) runCatching { tunnel.accept() }.onSuccess { open(it) } }
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.socketFactory)
        System.setProperty("https.proxyHost", tunnel.inetAddress.hostAddress)
        System.setProperty("https.proxyPort", "${tunnel.localPort}")
        return this
    }

    fun stop() {
        System.clearProperty("https.proxyHost")
        System.clearProperty("https.proxyPort")
        HttpsURLConnection.setDefaultSSLSocketFactory(appFactory)
        tunnel.close()
        server.stop(0)
    }

    /** Answers a CONNECT, whatever host it names, then pipes the connection to the HTTPS server. */
    private fun open(client: Socket) = thread(isDaemon = true) {
        client.use {
            val input = client.getInputStream()
            var head = ""
            while (!head.endsWith("\r\n\r\n")) head += input.read().takeIf { it >= 0 }?.toChar() ?: return@thread
            if (!head.startsWith("CONNECT ")) return@thread
            Socket(server.address.address, server.address.port).use { target ->
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
                thread(isDaemon = true) { runCatching { target.getInputStream().copyTo(client.getOutputStream()) } }
                runCatching { input.copyTo(target.getOutputStream()) }
            }
        }
    }

    companion object {
        /** Key and certificate for the app's analytics address, made once per run. */
        private val ssl: SSLContext by lazy {
            val file = File.createTempFile("analytics", ".p12").apply { delete(); deleteOnExit() }
            val password = "standin"
            ProcessBuilder(
                File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-keystore", file.path,
                "-storetype", "PKCS12", "-storepass", password, "-alias", "analytics", "-keyalg", "EC",
                "-dname", "CN=analytics.example", "-ext", "san=dns:analytics.example", "-validity", "2"
            ).inheritIO().start().waitFor()
            val keys = KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, password.toCharArray()) } }
            SSLContext.getInstance("TLS").apply {
                init(
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password.toCharArray()) }.keyManagers,
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }.trustManagers,
                    null
                )
            }
        }
    }
}
