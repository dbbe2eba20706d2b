package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Mutable request description that build() turns into a ComponentRegistrar. Headers are exposed
 * through getHeaders as parameters.
 */
public final class RequestBuilder implements RequestSource {
    public final io.ktor.http.URLBuilder requestParts = new io.ktor.http.URLBuilder();
    public RequestMethod requestMethod;
    public final HeaderValuesBuilder parameters;
    public Object requestTransformation;
    public ExecutionJob executionContext;
    public final InstanceRegistry attributes;

    public RequestBuilder() {
        this.requestMethod = RequestMethod.DEFAULT;
        this.parameters = new HeaderValuesBuilder((byte) 6);
        this.requestTransformation = EmptyBody.INSTANCE;
        this.executionContext = SpacerComponent.createJob();
        this.attributes = new InstanceRegistry();
    }

    @Override
    public final HeaderValuesBuilder getHeaders() {
        return this.parameters;
    }

    /**
     * build succeeds only when requestTransformation is a Defaults3. Otherwise fail is called with
     * that value, and the null return is reached only if fail returns.
     */
    public final ComponentRegistrar build() {
        Defaults3 defaults3;
        io.ktor.http.Url endpoint = this.requestParts.build();
        RequestMethod requestMethod = this.requestMethod;
        Headers2 headers = this.parameters.build();
        Object obj = this.requestTransformation;
        if (obj instanceof Defaults3) {
            defaults3 = (Defaults3) obj;
        } else {
            defaults3 = null;
        }
        if (defaults3 != null) {
            return new ComponentRegistrar(endpoint, requestMethod, headers, defaults3, this.executionContext, this.attributes);
        }
        ErrorMessagesKt.fail(this.requestTransformation, "No request transformation found: ");
        return null;
    }

    /**
     * A null type removes the response-type entry rather than storing null under the key.
     */
    public final void setResult(TypeAttribute typeAttribute) {
        InstanceRegistry instanceRegistry = this.attributes;
        if (typeAttribute != null) {
            instanceRegistry.put2(ResponseTypeAttribute.KEY, typeAttribute);
            return;
        }
        instanceRegistry.remove2(ResponseTypeAttribute.KEY);
    }

    /**
     * The capability map is created on first use under Capabilities.KEY, and the entry is then put
     * into it.
     */
    public final void putValue(CapabilityKey key, Object value) {
        HeaderSet headerSet = Capabilities.KEY;
        DeviceInfoProvider deviceInfoProvider = new DeviceInfoProvider((byte) 22);
        ((Map) this.attributes.getOrCreate(headerSet, deviceInfoProvider)).put(key, value);
    }

    public final void setMethod(RequestMethod requestMethod) {
        this.requestMethod = requestMethod;
    }

    /**
     * Copies method, transformation, response type, URL parts, headers, then every attribute.
     * Attributes copied later overwrite equal keys here, including the response type set earlier.
     * The execution job is not copied.
     */
    public final void mergeFrom(RequestBuilder requestBuilder) {
        this.requestMethod = requestBuilder.requestMethod;
        this.requestTransformation = requestBuilder.requestTransformation;
        InstanceRegistry sourceAttributes = requestBuilder.attributes;
        setResult((TypeAttribute) sourceAttributes.getOrNull(ResponseTypeAttribute.KEY));
        io.ktor.http.URLBuilder sourceParts = requestBuilder.requestParts;
        io.ktor.http.URLBuilder targetParts = this.requestParts;
        io.ktor.http.URLUtilsKt.takeFrom(targetParts, sourceParts);
        targetParts.setPathSegments(targetParts.getPathSegments());
        ActionRunner2.appendAll(this.parameters, requestBuilder.parameters);
        // Keys are copied into a list before looping, so the loop does not iterate the live key
        // set.
        for (HeaderSet headerSet : (List<HeaderSet>) ListUtils.toList((Iterable) sourceAttributes.getMap().keySet())) {
            Object required = sourceAttributes.getRequired(headerSet);
            this.attributes.put2(headerSet, required);
        }
    }

    /**
     * Unlike mergeFrom, this also adopts the source's execution job, and does so before the other
     * fields are copied.
     */
    public final void mergeWithState(RequestBuilder builder) {
        this.executionContext = builder.executionContext;
        mergeFrom(builder);
    }
}
