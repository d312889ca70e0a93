package network.kit.caller

import app.install.silent.SslConfigException
import com.huawei.hms.framework.network.restclient.hwhttp.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.ConnectException
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class NetworkKitCallerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private val caller = NetworkKitCaller(app)

    @Before
    fun setUp() {
        NetworkKitCaller.primaryClient = null
        NetworkKitCaller.secondaryClient = null
        server.start()
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("javax.net.ssl.trustStore")
    }

    private fun config(url: String = server.url("").toString().trimEnd('/')) =
        NetworkConfig().apply { serverUrl = url }

    @Test
    fun getAndPostSendTheRequestAndFillTheResponse() {
        server.enqueue(MockResponse().setBody("hello"))
        val get = RequestParams().apply {
            path = "/api/info?id=7"
            userAgentMode = 1
            extraHeaders = ExtraHeaders(mapOf("X-Extra" to "1"))
        }
        val rsp = caller.execute(config(), get)
        val sent = server.takeRequest()
        assertEquals("GET", sent.method)
        assertEquals("/api/info?id=7", sent.path)
        assertTrue(sent.getHeader("User-Agent")!!.startsWith(app.packageName + "/"))
        assertEquals("1", sent.getHeader("X-Extra"))
        assertNull(sent.getHeader("Content-Type"))
        assertEquals(200, rsp.鬚鬚鷙貜籲())
        assertEquals(5L, rsp.貜鬚鷙())
        assertEquals("hello", rsp.data)
        assertNotNull(rsp.貜齇蠶癵鼕蠶籲龘())
        assertTrue(rsp.蠶爩竈糴鬚籲鬚() >= 0)
        assertNull(rsp.鷙龘())

        server.enqueue(MockResponse().setResponseCode(201).setBody("ok"))
        val post = RequestParams().apply {
            method = "POST"
            path = "/api/report"
            contentType = "application/json"
            body = "{\"a\":1}".toByteArray()
            gzipEnabled = true
        }
        val posted = caller.execute(config(), post)
        val sentPost = server.takeRequest()
        assertEquals("POST", sentPost.method)
        assertEquals("{\"a\":1}", sentPost.body.readUtf8())
        assertEquals("application/json", sentPost.getHeader("Content-Type"))
        assertEquals("7", sentPost.getHeader("Content-Length"))
        assertEquals("gzip", sentPost.getHeader("Content-Encoding"))
        assertNull(sentPost.getHeader("User-Agent")?.takeIf { it.startsWith(app.packageName) })
        assertEquals(201, posted.鬚鬚鷙貜籲())
        assertTrue(posted.鼕爩簾())
    }

    @Test
    fun gzipResponseIsRecognised() {
        val client = caller.getHttpClient(config())
        fun fetch() = client.newSubmit(Request.Builder().url(server.url("/").toString()).build()).execute()
        server.enqueue(MockResponse().addHeader("Content-Encoding", "gzip"))
        server.enqueue(MockResponse().addHeader("content-encoding", "GZIP"))
        server.enqueue(MockResponse().addHeader("Content-Encoding", "br"))
        assertTrue(caller.isGzipResponse(fetch()))
        assertTrue(caller.isGzipResponse(fetch()))
        assertFalse(caller.isGzipResponse(fetch()))
    }

    @Test
    fun errorsAreRecordedInTheResponse() {
        // empty URL: the empty response
        val empty = caller.execute(config(""), RequestParams())
        assertEquals(-1, empty.鬚鬚鷙貜籲())
        assertNull(empty.鷙龘())
        assertEquals(0, server.requestCount)

        // nothing listening
        val port = ServerSocket(0).use { it.localPort }
        val refused = caller.execute(config("http://127.0.0.1:$port"), RequestParams())
        assertTrue(refused.鷙龘() is ConnectException)
        assertFalse(refused.鬚颱())
        assertNotNull(refused.貜齇蠶癵鼕蠶籲龘())

        // unknown host: flagged as a DNS failure
        val unknown = caller.execute(config("http://no-such-host.invalid"), RequestParams())
        assertNotNull(unknown.鷙龘())
        assertTrue(unknown.鬚颱())

        // HTTP 511, the network answering: flagged the same way
        server.enqueue(MockResponse().setResponseCode(511))
        val intercepted = caller.execute(config(), RequestParams())
        assertEquals(511, intercepted.鬚鬚鷙貜籲())
        assertTrue(intercepted.鬚颱())
    }

    @Test
    fun sslSetUpFailureRecordsSslConfigException() {
        val badStore = File(app.cacheDir, "bad-truststore").apply { writeText("not a key store") }
        System.setProperty("javax.net.ssl.trustStore", badStore.path)
        val cfg = config("https://127.0.0.1:${server.port}").apply { useSecondary = true }
        val rsp = caller.execute(cfg, RequestParams())
        assertTrue(rsp.鷙龘() is SslConfigException)
        assertFalse(rsp.鬚颱())
    }

    @Test
    fun twoClientsAreBuiltOnceAndUseSecondaryChooses() {
        val primary = caller.getHttpClient(config())
        val secondary = caller.getHttpClient(config().apply { useSecondary = true })
        assertNotSame(primary, secondary)
        assertSame(primary, caller.getHttpClient(config()))
        assertSame(secondary, NetworkKitCaller(app).getHttpClient(config().apply { useSecondary = true }))
    }
}
