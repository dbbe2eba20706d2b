// Stands in for Ktor's HttpRequestData: the finished request a RequestBuilder builds (its attributes are the InstanceRegistry form of Attributes).
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import kotlinx.coroutines.Job;

public final class RequestData {
    public final Url url;
    public final HttpMethod method;
    public final Headers headers;
    public final Defaults3 body;
    public final Job executionContext;
    public final InstanceRegistry attributes;

    public RequestData(Url url, HttpMethod method, Headers headers, Defaults3 body, Job executionContext, InstanceRegistry attributes) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
    }
}
