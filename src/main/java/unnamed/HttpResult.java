/*
 * Holds one HTTP response: status code, payload, origin, request date, verification result and two
 * flags. The constructor also derives values from the payload. The payload's text becomes
 * payloadText, a lazily built JSON object is exposed through getJson, and, unless
 * HttpStatusChecks.skipsJsonBody says otherwise, the JSON's code and message fields become
 * errorCode and errorMessage. equals, hashCode and toString use only the constructor arguments,
 * never the derived fields.
 */
package unnamed;

import java.util.Date;

import org.json.JSONObject;

public final class HttpResult {
    public final VerificationResult verificationResult;
    public final boolean isFallbackUrl;
    public final boolean isLoadShedderResponse;
    public final LazyValue lazyJson;
    public final Integer errorCode;
    public final String errorMessage;
    public final HttpOrigin origin;
    public final HttpPayload payload;
    public final Date requestDate;
    public final String payloadText;
    public final int responseCode;


    public HttpResult(int i, HttpPayload payload, HttpOrigin origin, Date date, VerificationResult verificationResult, boolean isLoadShedderResponse, boolean isFallbackUrl
    ) {
        String text;


        this.responseCode = i;
        this.payload = payload;
        this.origin = origin;
        this.requestDate = date;
        this.verificationResult = verificationResult;
        this.isLoadShedderResponse = isLoadShedderResponse;
        this.isFallbackUrl = isFallbackUrl;


        // Only TextPayload and EmptyPayload are accepted, and an empty payload gives empty text.
        // Any other payload type ends in noWhenBranchMatched followed by a throw.
        if (payload instanceof TextPayload) {

            text = ((TextPayload) payload).text;
        }
        else {
            if (!(payload instanceof EmptyPayload)) {
                SerializationErrors.noWhenBranchMatched();
                throw null;
            }
            text = "";
        }


        this.payloadText = text;
        // Must be assigned before the checks below, because they call getJson, which reads this
        // field.
        this.lazyJson = new LazyValue(new ReadOnlyFunction(this, (byte) 15));
        Integer code = null;
        if (!HttpStatusChecks.skipsJsonBody(this)) {
            int optInt = getJson().optInt("code");
            // org.json's optInt gives 0 when code is absent, so only positive values are kept. For
            // example, a code of 42 gives 42, while a missing code or -1 leaves errorCode null.
            if (optInt > 0) {
                code = optInt;
            }
        }

        this.errorCode = code;
        if (!HttpStatusChecks.skipsJsonBody(this)) {
            String string = getJson().optString("message");
            String message = null;
            // optString gives an empty string for a missing message, and blank text is turned into
            // null. As a result, errorMessage is either null or contains visible characters.
            if (!TextChecks.isBlank(string)) {
                message = string;
            }
            errorMessage = message;
        }
        else {
            errorMessage = null;
        }
    }

    /**
     * Convenience constructor that wraps a plain string in a TextPayload.
     */
    public HttpResult(int i, String s, HttpOrigin origin, Date date, VerificationResult verificationResult, boolean isLoadShedderResponse, boolean isFallbackUrl) {
        this(i, new TextPayload(s), origin, date, verificationResult, isLoadShedderResponse, isFallbackUrl);
    }


    public final JSONObject getJson() {
        return (JSONObject) this.lazyJson.getValue();
    }



    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResult)) {
            return false;
        }
        HttpResult hTTPResult = (HttpResult) obj;
        if (this.responseCode != hTTPResult.responseCode) {
            return false;
        }
        // payload, requestDate and verificationResult are compared null-safely, while origin is
        // compared by identity.
        if (!EqualityUtils.areEqual(this.payload, hTTPResult.payload)) {
            return false;
        }
        if (this.origin != hTTPResult.origin) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.requestDate, hTTPResult.requestDate)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.verificationResult, hTTPResult.verificationResult)) {
            return false;
        }
        if (this.isLoadShedderResponse != hTTPResult.isLoadShedderResponse) {
            return false;
        }
        return this.isFallbackUrl == hTTPResult.isFallbackUrl;
    }
    
    public final int hashCode() {
        // payload, origin and verificationResult are hashed directly and must be non-null. A null
        // requestDate counts as 0.
        int myHash = ((((Integer.hashCode(this.responseCode) * 31) + this.payload.hashCode()) * 31) + this.origin.hashCode()) * 31;
        Date date = this.requestDate;
        return Boolean.hashCode(this.isFallbackUrl) + HashUtils.combineBoolean((this.verificationResult.hashCode() + ((myHash + (date == null ? 0 : date.hashCode())) * 31)) * 31, 31, this.isLoadShedderResponse);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HTTPResult(responseCode=");
        sb.append(this.responseCode);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", requestDate=");
        sb.append(this.requestDate);
        sb.append(", verificationResult=");
        sb.append(this.verificationResult);
        sb.append(", isLoadShedderResponse=");
        sb.append(this.isLoadShedderResponse);
        sb.append(", isFallbackURL=");
        return IntHashUtils.appendAndClose(sb, this.isFallbackUrl, ')');
    }
}
