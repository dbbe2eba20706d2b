package unnamed

import java.net.HttpURLConnection
import java.net.URL
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The tests' side of the stand-in server (ApiConfig.baseUrl): one call with an optional JSON body; its status and body. */
fun stubCall(method: String, path: String, body: String? = null): Pair<Int, String> {
    val connection = URL(ApiConfig.baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
    connection.requestMethod = method
    if (body != null) {
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
    }
    val status = connection.responseCode
    val stream = if (status < 400) connection.inputStream else connection.errorStream
    return status to (stream?.use { it.readBytes().decodeToString() } ?: "")
}

/** A POST (or another method) that must succeed; returns the reply body. */
fun stubPost(path: String, json: String, method: String = "POST"): String {
    val (status, body) = stubCall(method, path, json)
    assertTrue("$method $path -> $status $body", status < 300)
    return body
}

/** Runs the main looper until done() holds, failing after 10 s (view models launch on the main looper). */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
