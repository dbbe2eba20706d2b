/*
 * Gathers an HTTP request's URL, method, headers, body object, Job and typed attribute registry,
 * and build() combines them into a RequestData. setResult and putValue store extra data in the
 * registry under fixed keys. mergeFrom and mergeWithState copy another builder's state into this
 * one, and build accepts only a Defaults3 as the body object.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.util.StringValuesKt;
import io.ktor.util.reflect.TypeInfo;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Mutable request description that build() turns into a RequestData. Headers are exposed
 * through getHeaders as parameters.
 */
public final class RequestBuilder implements HttpMessageBuilder {
    /**
     * Built into a Url on each build() call; mergeFrom fills it from another builder's URL with
     * takeFrom.
     */
    public final URLBuilder requestParts = new URLBuilder();
    public HttpMethod requestMethod;
    public final HeadersBuilder parameters;
    public Object requestTransformation;
    public Job executionContext;
    public final InstanceRegistry attributes;

    public RequestBuilder() {
        // A new builder defaults to GET, an empty header set and EmptyBody as its body object.
        this.requestMethod = HttpMethod.Companion.getGet();
        this.parameters = new HeadersBuilder((byte) 6);
        this.requestTransformation = EmptyBody.INSTANCE;
        // Each builder gets its own parentless SupervisorJob until mergeWithState replaces it with
        // the source builder's Job.
        this.executionContext = SupervisorKt.SupervisorJob(null);
        this.attributes = new InstanceRegistry();
    }

    @Override
    public final HeadersBuilder getHeaders() {
        return this.parameters;
    }

    public final RequestData build() {
        Defaults3 defaults3;
        Url endpoint = this.requestParts.build();
        HttpMethod requestMethod = this.requestMethod;
        Headers headers = this.parameters.build();
        Object obj = this.requestTransformation;
        // Only a Defaults3 body produces a RequestData; any other object goes to
        // ErrorMessagesKt.fail with the "No request transformation found: " message.
        if (obj instanceof Defaults3) {
            defaults3 = (Defaults3) obj;
        } else {
            defaults3 = null;
        }
        if (defaults3 != null) {
            return new RequestData(endpoint, requestMethod, headers, defaults3, this.executionContext, this.attributes);
        }
        ErrorMessagesKt.fail(this.requestTransformation, "No request transformation found: ");
        return null;
    }

    /**
     * A null type removes the response-type entry instead of storing null under
     * ResponseTypeAttribute.KEY.
     */
    public final void setResult(TypeInfo typeAttribute) {
        InstanceRegistry instanceRegistry = this.attributes;
        if (typeAttribute != null) {
            instanceRegistry.put2(ResponseTypeAttribute.KEY, typeAttribute);
            return;
        }
        instanceRegistry.remove2(ResponseTypeAttribute.KEY);
    }

    public final void putValue(HttpClientEngineCapability key, Object value) {
        // getOrCreate creates the capability map on first use with DeviceInfoProvider as its
        // factory and reuses it afterwards, so a repeated capability key overwrites its earlier
        // value.
        RegistryAttributeKey headerSet = Capabilities.KEY;
        DeviceInfoProvider deviceInfoProvider = new DeviceInfoProvider((byte) 22);
        ((Map) this.attributes.getOrCreate(headerSet, deviceInfoProvider)).put(key, value);
    }

    public final void setMethod(HttpMethod requestMethod) {
        this.requestMethod = requestMethod;
    }

    /**
     * Copies the method, body object, response type and URL, appends the source's headers rather
     * than replacing them, and copies every source attribute; executionContext stays as it is.
     */
    public final void mergeFrom(RequestBuilder requestBuilder) {
        this.requestMethod = requestBuilder.requestMethod;
        this.requestTransformation = requestBuilder.requestTransformation;
        InstanceRegistry sourceAttributes = requestBuilder.attributes;
        setResult((TypeInfo) sourceAttributes.getOrNull(ResponseTypeAttribute.KEY));
        URLBuilder sourceParts = requestBuilder.requestParts;
        URLBuilder targetParts = this.requestParts;
        URLUtilsKt.takeFrom(targetParts, sourceParts);
        targetParts.setPathSegments(targetParts.getPathSegments());
        StringValuesKt.appendAll(this.parameters, requestBuilder.parameters);
        // The keys are copied into a list first, and each value is read with getRequired because
        // its key was just taken from the source map.
        for (RegistryAttributeKey headerSet : (List<RegistryAttributeKey>) ListUtils.toList((Iterable) sourceAttributes.getMap().keySet())) {
            Object required = sourceAttributes.getRequired(headerSet);
            this.attributes.put2(headerSet, required);
        }
    }

    /**
     * Takes the source's Job object first, then copies everything else through mergeFrom.
     */
    public final void mergeWithState(RequestBuilder builder) {
        this.executionContext = builder.executionContext;
        mergeFrom(builder);
    }
}
