/*
 * Holds 29 small Compose-style content bodies behind one two-argument function, and the byte
 * chosen at construction picks which body each call runs. Every body casts the first argument to
 * the composer and the second to the change flags, then either draws or asks the composer to skip
 * the group. Most bodies draw a single icon or text label with fixed Spanish or English text and,
 * in some, a theme colour read from a composition local. Kind 25 is the app root: it remembers
 * session and navigation state, reports the user to Firebase Analytics, and picks between a
 * signed-out start screen and a navigator whose pane layout follows the window width and hinge.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * Can stand in for any of the content lambdas below, so one class serves many call sites and only
 * the stored id differs between instances.
 */
public final class ScreenContentLambda13 implements Lambda2 {
    /**
     * Chooses the switch branch; values 0 to 28 each have their own case, and any other byte,
     * negative ones included, falls through to the default share icon.
     */
    public final byte id;

    /**
     * Takes the id as given with no range check, so an id outside 0 to 28 still builds and renders
     * the share icon.
     */
    public ScreenContentLambda13(byte b) {
        this.id = b;
    }

    /**
     * Returns the shared unit result after drawing or skipping, except in kind 25, which can
     * return null after the serializers-module check fails; the two arguments must be a composer
     * implementation and a boxed Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The base modifier and unit are read up front because several branches need them; reading
        // them has no effect on the composer.
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.id) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The second argument is unboxed here, so a null flags value throws
                // NullPointerException before anything is drawn.
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Runs the content unless nothing changed and skipping is allowed.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Shows the location icon with no text, tinted with the theme's accent colour;
                    // kind 7 below draws the same thing.
                    MaterialIconComposable.show(ComposeProtoUtils.getLocationIcon(), null, null, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).accent, composerImpl, 48, 4);
                } else {
                    // Skipping reuses what was drawn last time, so the theme colour is not read
                    // again on this path.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Clear icon with the text "Limpiar" and no tint colour passed; kind 12 uses
                    // the same icon with a different text.
                    MaterialIconComposable.show(IconProvider.clearIcon(), "Limpiar", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain text label with the default arguments; kinds 3 to 6, 13, 18 and 20
                    // differ from this call only in the string.
                    TextLabels.show("Apartamento/Suite (opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabels.show("Ciudad", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabels.show("Estado", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabels.show("C\u00f3digo Postal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabels.show("Pa\u00eds", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(ComposeProtoUtils.getLocationIcon(), null, null, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).accent, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Back icon with the text "Atrás"; kind 14 is the same call, while kinds 21
                    // and 28 use other texts and kind 21 adds a theme colour.
                    MaterialIconComposable.show(NavIcons.getBackIcon(), "Atr\u00e1s", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.getAddIcon(), "Nueva conversaci\u00f3n", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(AppUiHelpers.historyIcon(), "Historial de conversaciones", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same label call as the plain ones but with a bold font weight, which is why
                    // the two integer arguments after the composer differ from the plain-label
                    // calls.
                    TextLabels.show("Asistentes de IA", null, 0L, 0L, null, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.clearIcon(), "Borrar b\u00fasqueda", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabels.show("Todos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(NavIcons.getBackIcon(), "Atr\u00e1s", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Delegates all drawing to the shared renderer, passing 0 as its first
                    // argument.
                    HandlerFactory.render(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Sad-face icon sized to 40 dp on the base modifier and tinted with the
                    // theme's small colour; kind 17 draws the search icon the same way.
                    MaterialIconComposable.show(AppUiHelpers.sadIcon(), null, DpUtils.dp(modifier, 40.0F), ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).small, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.getSearchIcon(), null, DpUtils.dp(modifier, 40.0F), ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).small, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabels.show("Buscar un asistente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.closeIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabels.show("Seguir un n\u00famero", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // English "Back" text tinted with the theme's medium colour, unlike the
                    // uncoloured Spanish back icons.
                    MaterialIconComposable.show(NavIcons.getBackIcon(), "Back", null, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).medium, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both the label style and the label colour come from composition locals, so a
                    // theme change reaches this text only when this body runs again.
                    TextStyle2 textStyle2 = ((Theme) composerImpl.consume(ThemeKey.LOCAL)).labelStyle;
                    long j = ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).labelColor;
                    // The padding modifier is built from the base modifier with 4 and 1 and passed
                    // with the theme style and colour, so the trailing integer arguments differ
                    // from the plain labels.
                    TextLabels.show("Prime", EdgeSpecFactory.create(modifier, 4.0F, 1.0F), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each rememberedValue call reads the next stored slot in order, so the
                    // remembered reads in this body must keep their order and count, or values
                    // would come back under the wrong casts.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (objRememberedValue == empty) {
                        // The effect callback is created only on the first pass and then reused,
                        // so bindEffect receives the same instance on later passes.
                        objRememberedValue = new DispatchFunction4((byte) 19);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    SingletonImageLoaders.bindEffect((ActionFunction1) objRememberedValue, composerImpl, 6);
                    SearchCallbacks searchCallbacks = new SearchCallbacks();
                    // A static set once per process: the first run of this body builds it from
                    // fresh search callbacks and a key object, and later runs leave it as it is
                    // even though a new search-callbacks object is made each time.
                    if (RecipeUtils.sharedCall == null) {
                        SharedCall.INSTANCE.getClass();
                        SharedCall keys = new SharedCall((byte) 15);
                        RecipeUtils.sharedCall = new SharedCall(searchCallbacks, keys, (byte) 23);
                    }
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new EventSink();
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    EventSink eventSink = (EventSink) objRememberedValue2;
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // Starts as null; the deep-link callback and the effect keys below both
                        // use this state.
                        objRememberedValue3 = StateFactory.stateOf(null);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue3;
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        // Signed in means a current session exists and the auth check passes;
                        // remembering the result fixes it at first composition, so later sign-ins
                        // do not change this value.
                        objRememberedValue4 = Boolean.valueOf(UserSession.current != null && ChatComposables.isUserAuthenticated());
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    boolean zBooleanValue = ((Boolean) objRememberedValue4).booleanValue();
                    Object objRememberedValue5 = composerImpl.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        // Starts true when the user was not signed in at first composition, which
                        // sends the body into the signed-out branch below.
                        objRememberedValue5 = StateFactory.stateOf(!zBooleanValue);
                        composerImpl.updateRememberedValue(objRememberedValue5);
                    }
                    final MutableState mutableState2 = (MutableState) objRememberedValue5;
                    AnalyticsClient analyticsClient = Analytics.client;
                    PreferenceAccessor preferenceStore = PreferenceStore.store;
                    Object decodedUser = null;
                    try {
                        // Reads the stored user JSON and decodes it with the shared Json instance;
                        // any exception here, for example a missing key or bad JSON, leaves the
                        // user null.
                        String userJson = PreferenceStore.store.getString("USER");
                        Json json = PreferenceStore.json;
                        json.getSerializersModule();
                        decodedUser = json.decodeFromString((DeserializationStrategy) CurrentUser.Companion.serializer(), userJson);
                    } catch (Exception e) {
                        // A missing or unreadable stored user leaves it null.
                    }
                    CurrentUser currentUser = (CurrentUser) decodedUser;
                    AnalyticsClient analyticsClient2 = Analytics.client;
                    // A missing session id is sent as an empty string, so the user-id call never
                    // gets null.
                    String sessionId = UserSession.getSessionId();
                    if (sessionId == null) {
                        sessionId = "";
                    }
                    FirebaseAnalytics firebaseAnalytics = analyticsClient2.instance;
                    FirebaseAnalytics firebaseAnalytics2 = analyticsClient2.instance;
                    // The getClass calls fail fast with a NullPointerException if the sink is
                    // null, before a runnable is built and logged.
                    FirebaseEventSink firebaseEventSink = firebaseAnalytics.a;
                    firebaseEventSink.getClass();
                    firebaseEventSink.log(new SetUserIdRunnable(firebaseEventSink, sessionId, (byte) 0));
                    // String.valueOf turns a null user or null email into the text "null", so the
                    // property is set to that text rather than cleared.
                    String string = String.valueOf(currentUser != null ? currentUser.email : null);
                    FirebaseEventSink firebaseEventSink2 = firebaseAnalytics2.a;
                    firebaseEventSink2.getClass();
                    firebaseEventSink2.log(new SetUserPropertyRunnable(firebaseEventSink2, null, "email", string, false));
                    // Same rule as the email: with no decoded user the auth_id property becomes
                    // the text "null". These three analytics calls are not remembered, so they run
                    // on every pass through this body.
                    String string2 = String.valueOf(currentUser != null ? currentUser.authId : null);
                    FirebaseEventSink firebaseEventSink3 = firebaseAnalytics2.a;
                    firebaseEventSink3.getClass();
                    firebaseEventSink3.log(new SetUserPropertyRunnable(firebaseEventSink3, null, "auth_id", string2, false));
                    Object objRememberedValue6 = composerImpl.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        // Built once around the deep-link state; storing a value there changes one
                        // of the effect keys below, which restarts the job.
                        objRememberedValue6 = new ClickAction3(mutableState, (byte) 3);
                        composerImpl.updateRememberedValue(objRememberedValue6);
                    }
                    DeepLinkHandler.listen((ActionFunction1) objRememberedValue6, composerImpl, 6);
                    PreferenceAccessor preferenceStore2 = PreferenceStore.store;
                    // A new value is created, JSON-encoded as a string and written under SESSION
                    // on every pass, overwriting the previous one.
                    String strToString = ItemBase.create().toString();
                    PreferenceAccessor preferenceStore3 = PreferenceStore.store;
                    Json json = PreferenceStore.json;
                    json.getSerializersModule();
                    preferenceStore3.putString("SESSION", json.encodeToString(StringSerializer.INSTANCE, strToString));
                    Object objRememberedValue7 = composerImpl.rememberedValue();
                    // The start route is HomeRoute when signed in at first composition, otherwise
                    // LoginRoute; being remembered, it does not switch later and only seeds the
                    // back stack.
                    if (objRememberedValue7 == empty) {
                        if (ChatComposables.isUserAuthenticated()) {
                            objRememberedValue7 = new HomeRoute();
                        } else {
                            objRememberedValue7 = LoginRoute.INSTANCE;
                        }
                        composerImpl.updateRememberedValue(objRememberedValue7);
                    }
                    NavRoute navRoute = (NavRoute) objRememberedValue7;
                    Object objRememberedValue8 = composerImpl.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        objRememberedValue8 = new NavigationState();
                        composerImpl.updateRememberedValue(objRememberedValue8);
                    }
                    NavigationState navigationState = (NavigationState) objRememberedValue8;
                    // While this flag is true, only the signed-out start screen is composed and
                    // the rest of the body is not reached.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        // The two branches open groups with different keys, so the composer can
                        // tell which branch ran last time and replace its content on a switch.
                        composerImpl.startReplaceableGroup(-1323089871);
                        Object objRememberedValue9 = composerImpl.rememberedValue();
                        if (objRememberedValue9 == empty) {
                            objRememberedValue9 = new SourceFilterAction(mutableState2, (byte) 4);
                            composerImpl.updateRememberedValue(objRememberedValue9);
                        }
                        // The remembered action holds the signed-out flag, so the start screen can
                        // set it to false and bring the navigator branch on the next pass.
                        SignedOutStart.handleEffect((ResultSupplier) objRememberedValue9, composerImpl, 6);
                        // The group is closed before the early return so the composer's group
                        // nesting stays balanced.
                        composerImpl.endReplaceableGroup(false);
                        return unit;
                    }
                    composerImpl.startReplaceableGroup(-1322598707);
                    SerialConfig serialConfig = SerializersModuleHolder2.serializersModule;
                    NavRoute[] navRouteArr = {navRoute};
                    // Routes are open polymorphic types, so saving the back stack needs a
                    // serializers module that knows them; a module equal to the default one is
                    // rejected here.
                    if (Equality.areEqual(serialConfig.serializersModule, SerialConfig.DEFAULT.serializersModule)) {
                        Assertions.fail("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`");
                        return null;
                    }
                    // The back stack is serialized through a polymorphic serializer over the route
                    // type, wrapped for the list of routes.
                    KClass routeClass = TypeReferences.classType(NavRoute.class);
                    PolymorphicSerializer serializer = new PolymorphicSerializer<>(routeClass);
                    BackStackSerializer routeSerializer = new BackStackSerializer(serializer, (byte) 0);
                    Object[] objArr = new Object[0];
                    // Compares the route array by instance; when it differs, or nothing is stored
                    // yet, a new initializer seeding the back stack with the start route is
                    // remembered.
                    boolean zChanged = composerImpl.changedInstance(navRouteArr);
                    Object objRememberedValue10 = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue10 == empty) {
                        objRememberedValue10 = new BackStackInitializer(navRouteArr, (byte) 6);
                        composerImpl.updateRememberedValue(objRememberedValue10);
                    }
                    ResultSupplier resultSupplier = (ResultSupplier) objRememberedValue10;
                    // The saver and restorer share the same serializer and config, so state
                    // written by one can be read back by the other after the saved state is
                    // restored.
                    SaverFunction saverFunction = new SaverFunction(routeSerializer, serialConfig, (byte) 11);
                    RestorerFunction restorerFunction = new RestorerFunction(routeSerializer, serialConfig, (byte) 9);
                    SaverSpec tabStateKey = new SaverSpec(saverFunction, restorerFunction);
                    // An empty copy of the inputs array is passed, so the navigator gets no extra
                    // keys beyond its state saver and initializer.
                    Navigator navigator = (Navigator) ItemMappers.createNavigator(Arrays.copyOf(objArr, 0), tabStateKey, null, resultSupplier, composerImpl, 384, 0);
                    WindowInfo windowInfo = (WindowInfo) composerImpl.consume(LocalWindowSize.LOCAL);
                    windowInfo.getClass();
                    // Width and hinge come from the window-size composition local, so a resize or
                    // fold change reaches the layout on the next pass.
                    float width = windowInfo.width;
                    Hinge hinge = windowInfo.hinge;
                    PaneBounds paneBounds;
                    // Split at the hinge when it leaves at least 280 on each side; otherwise only expanded widths get a side pane.
                    bounds: {
                        if (hinge != null) {
                            float hingeEnd = hinge.right;
                            float hingeStart = hinge.left;
                            // Example: width 900 and a vertical separating hinge from 400 to 420
                            // leave 400 and 480 on either side, both at least 280, giving pane
                            // bounds 400 with a gap of 20.
                            if (hinge.isSeparating && hinge.isVertical && DpCompare.compare(hingeStart, 280.0F) >= 0 && DpCompare.compare(width - hingeEnd, 280.0F) >= 0) {
                                paneBounds = new PaneBounds(hingeStart, hingeEnd - hingeStart);
                                break bounds;
                            }
                        }
                        // With no usable hinge the width is classed: below 600 compact, below 840
                        // medium, otherwise expanded.
                        int compareTo = DpCompare.compare(width, 600.0F);
                        WindowSize windowSize = WindowSize.expanded;
                        // Compact and medium both give null bounds, for example width 700; only
                        // expanded widths reach the other branch.
                        if ((compareTo < 0 ? WindowSize.compact : DpCompare.compare(width, 840.0F) < 0 ? WindowSize.medium : windowSize) != windowSize) {
                            paneBounds = null;
                        } else {
                            // The side pane is 42 percent of the width, held between 400 and 480:
                            // width 1000 gives 420, width 1200 gives 504 and is cut to 480, and
                            // width 900 gives 378 and is raised to 400.
                            float paneWidth = ((Dp) RangeUtils.coerceIn(new Dp(width * 0.42F), new Dp(400.0F), new Dp(480.0F))).value;
                            paneBounds = new PaneBounds(paneWidth, 0.0F);
                        }
                    }
                    // A new layout calculator is made only when the bounds change, including a
                    // change to or from null.
                    boolean zChanged2 = composerImpl.changed(paneBounds);
                    Object objRememberedValue11 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new PaneLayoutCalculator(paneBounds);
                        composerImpl.updateRememberedValue(objRememberedValue11);
                    }
                    PaneLayoutCalculator paneLayoutCalculator = (PaneLayoutCalculator) objRememberedValue11;
                    Object objRememberedValue12 = composerImpl.rememberedValue();
                    // Created once with the structural mutation policy, so the history lives as
                    // long as this composition.
                    if (objRememberedValue12 == empty) {
                        MutationPolicy policy = StructuralPolicy.DEFAULT;
                        objRememberedValue12 = new RouteHistory(policy);
                        composerImpl.updateRememberedValue(objRememberedValue12);
                    }
                    RouteHistory routeHolder = (RouteHistory) objRememberedValue12;
                    // Rebuilt when the navigator instance changes, so the job never acts on a
                    // stale navigator.
                    boolean zChanged3 = composerImpl.changedInstance(navigator);
                    Object objRememberedValue13 = composerImpl.rememberedValue();
                    if (zChanged3 || objRememberedValue13 == empty) {
                        objRememberedValue13 = new StateEffectJob(mutableState, navigator, null);
                        composerImpl.updateRememberedValue(objRememberedValue13);
                    }
                    // The job runs through ComposeContent kind 16, which also routes the link by its
                    // section, and runs again once a user signs in, so a link kept while the login was shown
                    // opens after it, and again for each link the deep-link listener is handed.
                    composerImpl.launchedEffect(new Object[] {unit, UserSession.current != null, mutableState.getValue()}, new ComposeContent(objRememberedValue13, (byte) 16));
                    // Wraps the screen content in a composable lambda that captures the deep-link
                    // state, navigator, navigation state, route history and layout calculator, and
                    // shows it through the shared event sink.
                    ChipItemKt.ShowItem(eventSink, Equality.composableLambda(-1028574093, new ComposeLambdaDispatcher(mutableState, navigator, navigationState, routeHolder, paneLayoutCalculator, (byte) 8), composerImpl), composerImpl, 56);
                    // Closes the navigator-branch group, pairing with the start call before the
                    // serializer check.
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Shows only the loading indicator, passing 0 as its first argument.
                    ChatComposables.LoadingIndicator(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Info icon with the text "Más información", tinted with the theme's medium
                    // colour.
                    MaterialIconComposable.show(AppUiHelpers.infoIcon(), "M\u00e1s informaci\u00f3n", null, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).medium, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(NavIcons.getBackIcon(), "Volver", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reached for every id outside 0 to 28; draws the share icon with the text
                    // "Compartir" and no tint colour passed.
                    MaterialIconComposable.show(IconProvider.getShareIcon(ButtonStyles.INSTANCE), "Compartir", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
