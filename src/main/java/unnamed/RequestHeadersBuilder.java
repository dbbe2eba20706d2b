/*
 * Coroutine body that assembles a fresh set of request headers each time it runs. It reads the
 * stored session token, premium flag, premium plan and current user id, adds app, device and user
 * headers to a HeadersBuilder, and returns the built result. create and invoke follow the
 * suspend-lambda pattern: make a new instance per call, then run invokeSuspend on it with Unit.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class RequestHeadersBuilder extends SuspendLambda2 implements Lambda2 {
    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // Each call gets a new instance with arity 2; the value argument is not stored.
        return new RequestHeadersBuilder(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The first argument must be a SpecProvider and the second a Continuation2, or the casts
        // throw ClassCastException.
        return ((RequestHeadersBuilder) this.create((SpecProvider) scopeArg, (Continuation2) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        // Rethrows if the resumed value carries a failure, before any preference is read.
        ResultUtils.throwOnFailure(param);

        AppCoroutineScope scope = CrashlyticsHeaders.scope;

        ObjectHolder prefs = PreferenceStore.prefs;

        Object sessionToken = null;

        // Any exception while reading or decoding the session leaves the token null, which becomes
        // the empty string below. A missing or malformed session therefore never stops header
        // building.
        try {
            // Read session token from preferences
            String sessionJson = PreferenceStore.prefs.getStringPref("SESSION");
            Json json = PreferenceStore.json;
            json.getSerializersModule();
            // The stored preference is JSON-encoded, so it is decoded as a JSON string rather than
            // used raw.
            sessionToken = json.decodeFromString(StringSerializer.INSTANCE, sessionJson);
        } catch (Exception e) {
        }

        String sessionValue = (String) sessionToken;
        if (sessionValue == null) {
            sessionValue = "";
        }

        // Read premium user status
        prefs = PreferenceStore.prefs;
        boolean isPremium = PreferenceStore.readFlag(StorageKey.IS_PREMIUM_USER);

        // Read premium plan type
        String premiumPlan = PreferenceStore.prefs.getStringPref("USER_PREMIUM_PLAN");

        // Get current user ID
        String userId = UserSession.INSTANCE.currentUserId();

        // Headers are added in the order below, and each value is passed as a supplier object
        // rather than a plain string.
        HeadersBuilder builder = new HeadersBuilder();

        CrashlyticsHeaders.putHeader(builder, "x-app-version",
                new ValueSupplier2((byte) 25));

        CrashlyticsHeaders.putHeader(builder, "x-platform",
                new DeviceInfoProvider((byte) 8));
        CrashlyticsHeaders.putHeader(builder, "x-device-model",
                new DeviceInfoProvider((byte) 9));

        CrashlyticsHeaders.putHeader(builder, "x-build-number",
                new ValueSupplier2((byte) 26));
        CrashlyticsHeaders.putHeader(builder, "x-package-name",
                new ValueSupplier2((byte) 27));

        CrashlyticsHeaders.putHeader(builder, "x-device-manufacturer",
                new ValueSupplier2((byte) 28));
        CrashlyticsHeaders.putHeader(builder, "x-os-version",
                new ValueSupplier2((byte) 29));

        CrashlyticsHeaders.putHeader(builder, "x-device-language",
                new DeviceInfoProvider((byte) 0));
        CrashlyticsHeaders.putHeader(builder, "x-device-region",
                new DeviceInfoProvider((byte) 1));
        CrashlyticsHeaders.putHeader(builder, "x-device-id",
                new DeviceInfoProvider((byte) 2));
        CrashlyticsHeaders.putHeader(builder, "x-install-id",
                new DeviceInfoProvider((byte) 3));
        CrashlyticsHeaders.putHeader(builder, "x-notifications-enabled",
                new DeviceInfoProvider((byte) 4));
        CrashlyticsHeaders.putHeader(builder, "x-device-rooted",
                new DeviceInfoProvider((byte) 5));
        CrashlyticsHeaders.putHeader(builder, "x-time-zone",
                new DeviceInfoProvider((byte) 6));

        // x-app-session is always sent, with an empty value when no session could be read.
        CrashlyticsHeaders.putHeader(builder, "x-app-session",
                new StringSupplier(sessionValue, (byte) 2));
        CrashlyticsHeaders.putHeader(builder, "x-is-premium-user",
                new BooleanSupplier((byte) 0, isPremium));
        // premiumPlan is passed exactly as read, with no null fallback like the session's.
        CrashlyticsHeaders.putHeader(builder, "x-user-premium-plan",
                new StringSupplier(premiumPlan, (byte) 2));
        CrashlyticsHeaders.putHeader(builder, "x-user-firebase-id",
                new DeviceInfoProvider((byte) 7));

        // x-user-id is the only optional header; it is left out entirely when currentUserId
        // returns null.
        if (userId != null) {
            CrashlyticsHeaders.putHeader(builder, "x-user-id",
                    new StringSupplier(userId, (byte) 2));
        }

        return builder.build();
    }

    public RequestHeadersBuilder(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }
}
