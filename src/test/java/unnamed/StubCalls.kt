package unnamed

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

private val client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()

/** The tests' side of the stand-in server (ApiConfig.baseUrl): one call with an optional JSON body; its status and body. */
fun stubCall(method: String, path: String, body: String? = null): Pair<Int, String> {
    // java.net.http takes any method (HttpURLConnection refuses PATCH).
    val request = HttpRequest.newBuilder(URI.create(ApiConfig.baseUrl.trimEnd('/') + path))
        .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
    if (body != null) request.header("Content-Type", "application/json")
    val reply = client.send(request.build(), HttpResponse.BodyHandlers.ofString())
    return reply.statusCode() to reply.body()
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
