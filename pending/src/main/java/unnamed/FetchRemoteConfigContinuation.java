/*
 * Decodes a remote configuration response body from UTF-8 JSON and applies it to the shared
 * configuration manager, as the body of a coroutine. The request id captured at construction is
 * compared with the manager's current request id while holding the manager's lock, so a response
 * that belongs to a superseded fetch is dropped. Parse and decode failures are logged and leave
 * the existing configuration untouched. Whatever the outcome, finishRequest is called with the
 * same id.
 */
package unnamed;

import java.util.Date;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;

public final class FetchRemoteConfigContinuation extends SuspendLambda2 implements Function2 {
    public final FetchRequest $request;
    public final PurchasesConfiguration manager;
    /**
     * Id of the fetch that produced this body; it is compared with the manager's current id before
     * applying, and passed to finishRequest afterwards.
     */
    public final int $requestId;
    public final ConfigSource $source;
    public final Date requestedAt;

    public FetchRemoteConfigContinuation(FetchRequest fetchRequest, PurchasesConfiguration purchasesConfiguration, int i, ConfigSource configSource, Date date, Continuation continuation) {
        super(2, continuation);
        this.$request = fetchRequest;
        this.manager = purchasesConfiguration;
        this.$requestId = i;
        this.$source = configSource;
        this.requestedAt = date;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured request, manager, id, source and time,
        // bound to the given continuation; the first argument is not kept.
        return new FetchRemoteConfigContinuation(this.$request, this.manager, this.$requestId, this.$source, this.requestedAt, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchRemoteConfigContinuation) create((LocalProvider4) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this body was resumed with is a failure, before any decoding
        // starts.
        ResultUtils.throwOnFailure(obj);
        try {
            try {
                ResponseCompanion companion = RemoteConfigResponse.Companion;
                byte[] body = this.$request.bodyJson;
                // The raw body bytes are decoded as UTF-8 text and parsed with the shared
                // RemoteJson instance; malformed JSON surfaces as a SerializationException, which
                // is caught below.
                RemoteConfigResponse remoteConfigResponse = (RemoteConfigResponse) RemoteJson.json.decodeFromString((DeserializationStrategy) companion.serializer(), StringRepeat.decodeUtf8(body));
                PurchasesConfiguration purchasesConfiguration = this.manager;
                Object lock = purchasesConfiguration.lock;
                int i = this.$requestId;
                ConfigSource configSource = this.$source;
                FetchRequest fetchRequest = this.$request;
                Date date = this.requestedAt;
                // The id comparison and applyResponse both run under the manager's lock, so no
                // other block synchronized on it can run between the check and the apply.
                synchronized (lock) {
                    // Only the most recent request may apply its response
                    if (purchasesConfiguration.currentRequestId.get() == i) {
                        purchasesConfiguration.applyResponse(configSource, remoteConfigResponse, fetchRequest, date);
                    }
                }
            } catch (SerializationException purchasesError) {
                LogWrapper.currentLogHandler.e("[Purchases] - ERROR",
                        "Failed to parse remote config response. Keeping the cached configuration.", purchasesError);
            } catch (MessageException4 purchasesError) {
                LogWrapper.currentLogHandler.e("[Purchases] - ERROR",
                        "Failed to decode remote config response. Keeping the cached configuration.", purchasesError);
            }
        } finally {
            // Runs after success, after either logged failure, and when any other exception
            // propagates, such as one thrown by applyResponse.
            this.manager.finishRequest(this.$requestId);
        }
        return Unit.INSTANCE;
    }
}
