/*
 * Credential option for the digital credential type that keeps the raw request JSON and rejects it
 * at construction unless it parses as a JSON object.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

import org.json.JSONObject;

public final class DigitalCredentialOption extends CredentialOptionBase {

    public final String credentialJson;

    public DigitalCredentialOption(
            int requestId,
            Bundle candidateQueryData,
            Bundle requestData,
            String credentialJson,
            Set allowedProviders,
            boolean isSystemProviderRequired,
            boolean requireUserVerif
    ) {
        super(
                requestId,
                candidateQueryData,
                requestData,
                "androidx.credentials.TYPE_DIGITAL_CREDENTIAL",
                allowedProviders,
                isSystemProviderRequired,
                requireUserVerif
        );

        this.credentialJson = credentialJson;

        // An empty string skips parsing. Both the empty case and any parse failure reach the fail
        // call, while a parsable string returns early.
        if (credentialJson.length() != 0) {
            try {
                new JSONObject(credentialJson);
                return;
            } catch (Exception e) {
                // invalid JSON falls through to the failure below
            }
        }

        Assertions.fail("credentialJson must not be empty, and must be a valid JSON");
        // Throwing here makes the constructor end abruptly on this path, whatever fail does.
        throw null;
    }
}
