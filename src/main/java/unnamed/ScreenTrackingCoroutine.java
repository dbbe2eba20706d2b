/*
 * One suspend-lambda class serves 22 small tasks, chosen by a byte variant from 0 to 21. create
 * makes a fresh instance with the same variant, invoke creates one and runs invokeSuspend on it
 * straight away, and invokeSuspend does the variant's work. Most variants record a screen view
 * through Analytics.trackScreen with an empty property map. Variant 3 returns the Choreographer,
 * variant 19 loads stored auth tokens, and the rest only check the resume result. Callers reach a
 * task only through the variant number, so each number must keep meaning the same task.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;

public final class ScreenTrackingCoroutine extends SuspendLambda2 implements Lambda2 {
    /**
     * Selects the task; the same value is carried into every instance create makes.
     */
    public final byte variant;

    /**
     * The arity passed to the superclass is 2 in every instance create makes, matching invoke's
     * two arguments.
     */
    public ScreenTrackingCoroutine(int i, Continuation2 continuation2, byte b) {
        super(i, continuation2);
        this.variant = b;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        byte b = this.variant;
        switch (b) {
            case 0:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 0);
            case 1:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 1);
            case 2:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 2);
            case 3:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 3);
            case 4:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 4);
            case 5:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 5);
            case 6:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 6);
            case 7:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 7);
            case 8:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 8);
            case 9:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 9);
            case 10:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 10);
            case 11:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 11);
            case 12:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 12);
            case 13:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 13);
            case 14:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 14);
            case 15:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 15);
            case 16:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 16);
            case 17:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 17);
            case 18:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 18);
            case 19:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 19);
            case 20:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 20);
            // Any variant above 20, or a negative one, becomes variant 21, so an out-of-range
            // number still runs the uscisCases tracking task.
            default:
                return new ScreenTrackingCoroutine(2, continuation2, (byte) 21);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            // Variant 3 returns invokeSuspend's result, the Choreographer, instead of Unit.
            case 3:
                return ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            // Variant 4 discards the work's result and returns null, not Unit.
            case 4:
                ((ScreenTrackingCoroutine) create((Search) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return null;
            case 5:
                ((ScreenTrackingCoroutine) create((WorkerScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ScreenTrackingCoroutine) create((Workflow) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ScreenTrackingCoroutine) create((FlowCollector) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ScreenTrackingCoroutine) create((Workflow) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((ScreenTrackingCoroutine) create((WorkerScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((ScreenTrackingCoroutine) create((WorkerScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((ScreenTrackingCoroutine) create((WorkerScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            // Variant 19 returns the built bearer tokens to the caller.
            case 19:
                return ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 20:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ScreenTrackingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        // Used only by variant 19 to hold the refresh token.
        String str = null;
        // The shared empty map is the property set sent with every screen-tracking call.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("myAdsDetail", "adCampaignDetailScreen", emptyMap);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("myAdsEditor", "adCampaignEditorScreen", emptyMap);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("myAdsCheckout", "adCheckoutScreen", emptyMap);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance is tied to the calling thread's Looper, so this
                // variant must resume on a thread that has one.
                return Choreographer.getInstance();
            case 4:
                ResultKt.throwOnFailure(obj);
                return null;
            // Variants 5 and 6 only check the resume value and return Unit.
            case 5:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("feed", "feedTab", emptyMap);
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("IncidentActivitiesList", "IncidentActivitiesListScreen", emptyMap);
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("IncidentPeopleList", "IncidentPeopleListScreen", emptyMap);
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("incident", "incidentScreen", emptyMap);
                return unit;
            case 11:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("LawsuitSubscribe", "LawsuitSubscribeScreen", emptyMap);
                return unit;
            case 12:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("myAds", "myAdsScreen", emptyMap);
                return unit;
            case 13:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("PayWall", "PayWallScreen", emptyMap);
                return unit;
            // Variants 14 through 18 likewise do no work beyond the failure check.
            case 14:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 15:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 16:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 17:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 18:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 19:
                ResultKt.throwOnFailure(obj);
                // Stays null when reading or decoding fails, which leads to the empty-token result
                // below.
                Object decoded = null;
                try {
                    // The token is read as JSON text stored under the AUTH_TOKEN key.
                    String storedJson = PreferenceStore.prefs.getString("AUTH_TOKEN");
                    Json json = PreferenceStore.json;
                    json.getSerializersModule();
                    // Decodes the stored JSON text into an AuthToken with its own serializer.
                    decoded = json.decodeFromString((DeserializationStrategy) AuthToken.Companion.serializer(), storedJson);
                } catch (Exception e) {
                    // a missing or unreadable token falls back to empty credentials
                }
                AuthToken authToken = (AuthToken) decoded;
                String str2 = authToken != null ? authToken.idToken : null;
                // A missing token or missing idToken becomes an empty string, so
                // BridgeBearerTokens never receives null.
                if (str2 == null) {
                    str2 = "";
                }
                if (authToken != null) {
                    str = authToken.refreshToken;
                }
                // For example, a stored token with idToken "a" and no refreshToken yields tokens
                // ("a", "").
                return new BridgeBearerTokens(str2, str != null ? str : "");
            case 20:
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("topicAlerts", "topicAlertsScreen", emptyMap);
                return unit;
            default:
                // Reached by variant 21 and by every out-of-range value create maps to 21.
                ResultKt.throwOnFailure(obj);
                Analytics.trackScreen("uscisCases", "uscisCasesScreen", emptyMap);
                return unit;
        }
    }
}
