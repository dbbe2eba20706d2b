package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One function object whose behaviour is chosen by id. Each case casts p0 to its own type, so
 * passing the wrong type throws ClassCastException. Ids outside 0..28 fall to the default and
 * return Unit.
 */
public final class IdDispatchLambda implements ActionFunction1 {
    public final byte id;

    public IdDispatchLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        int n = 0;
        // n is used only by the observer loop in case 8.
        switch (this.id) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsMap settings = (SettingsMap)p0;
                SettingsMap.putSetting(settings, SettingKey.COUNTRY, 60);
                SettingsMap.putSetting(settings, SettingKey.APARTMENT, 58);
                return Unit.INSTANCE;
            }
            case 2: {
                return HashUtils.withPrefix("A-", StringUtils.padLeft(9, String.valueOf(((Integer)p0).intValue())));
            }
            case 3: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult)p0;
                return match.getGroups();
            }
            case 4: {
                ScalarLabel label = (ScalarLabel)p0;
                return "'" + label.getTitle() + "' " + label.getScale();
            }
            case 5: {
                // Decoding is lenient and ignores unknown keys. Output is compact but still writes
                // default values. Cases 6 and 7 apply the same setup.
                JsonBuilder builder = (JsonBuilder)p0;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                builder.setPrettyPrint(false);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 6: {
                JsonBuilder builder = (JsonBuilder)p0;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                builder.setPrettyPrint(false);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 7: {
                JsonBuilder builder = (JsonBuilder)p0;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                builder.setPrettyPrint(false);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 8: {
                synchronized (SnapshotKt.lock) {
                    List list = SnapshotKt.observers;
                    // The size is read once, so observers appended during this pass are not called
                    // until the next invocation.
                    int size = list.size();
                    while (n < size) {
                        ((ActionFunction1)list.get(n)).invoke(p0);
                        ++n;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Keeps only today's date in every stored date set and records how many sets were kept.
                MutablePreferences preferences = (MutablePreferences)p0;
                PreferenceKey todayKey = DateKeys.todayKey;
                Map map = preferences.asMap();
                Map preferencesMap = preferences.preferencesMap;
                long keptCount = 0L;
                // The count stored under todayKey is a Long, not a Set, so the instanceof check
                // keeps it out of this loop.
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    if (!(entry.getValue() instanceof Set)) continue;
                    PreferenceKey key = (PreferenceKey)entry.getKey();
                    Set set = (Set)entry.getValue();
                    String today = DateKeys.formatDay(System.currentTimeMillis());
                    // A set without today's date is removed entirely rather than left empty. A set
                    // that contains it is replaced by a one-element unmodifiable set holding only
                    // today.
                    if (!set.contains(today)) {
                        preferences.checkNotFrozen();
                        preferencesMap.remove(key);
                        continue;
                    }
                    Object[] elements = new Object[]{ today };
                    HashSet hashSet = new HashSet(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!hashSet.add(element)) {
                        ErrorUtils.throwIllegalArgument(element, "duplicate element: ");
                        return null;
                    }
                    preferences.set(key, Collections.unmodifiableSet(hashSet));
                    keptCount += 1L;
                }
                // When no set was kept, the count key is removed rather than stored as zero. For
                // example, two sets containing today store 2.
                if (keptCount == 0L) {
                    preferences.checkNotFrozen();
                    preferencesMap.remove(todayKey);
                } else {
                    preferences.set(todayKey, keptCount);
                }
                // This case returns null, not Unit like the other setup cases.
                return null;
            }
            case 10: {
                return new ConfigResult();
            }
            case 11: {
                ThemeColors themeColors = (ThemeColors)p0;
                return themeColors.content;
            }
            case 12: {
                StateValue snapshotStateList = (StateValue)p0;
                return snapshotStateList.getValue();
            }
            case 13: {
                return new ContentTransform(ChannelFactory.sendChannel(ComposeHelpers.createTween(100, 0, null, 6), 2), ChannelFactory.receiveChannel(ComposeHelpers.createTween(100, 0, null, 6), 2));
            }
            case 14: {
                return new ContentTransform(ChannelFactory.sendChannel(ComposeHelpers.createTween(100, 0, null, 6), 2), ChannelFactory.receiveChannel(ComposeHelpers.createTween(100, 0, null, 6), 2));
            }
            case 15: {
                return null;
            }
            case 16: {
                // Cases 16 and 17 return boxed Integers 1 and 0, not Booleans.
                return 1;
            }
            case 17: {
                return 0;
            }
            case 18: {
                return Boolean.TRUE;
            }
            case 19: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult)p0;
                return StringUtils.takeFirst(1, match.getGroups());
            }
            case 20: {
                PreferenceKey preferenceStore = (PreferenceKey)p0;
                return preferenceStore.name;
            }
            case 21: {
                Context context = (Context)p0;
                ListHolder holder = (ListHolder)context.requestedState;
                List headers = CollectionsKt.copyList(holder.first);
                List headerObservers = CollectionsKt.copyList(holder.second);
                boolean enabled = holder.enabled;
                // The EnabledStateBlock takes the enabled flag. Both HANDLERS and OBSERVERS get
                // the same headerObservers list, with tags 0 and 1.
                context.putState(EventBusKeys.EVENT_BUS, new EnabledStateBlock(enabled, null));
                context.putState(FlowKeys.LATEST_EVENT, new TopicListHandler((byte)5, null, headers));
                context.putState(HandlerKeys.HANDLERS, new ExceptionHookHandler(headerObservers, null, (byte)0));
                context.putState(FlowKeys.OBSERVERS, new ExceptionHookHandler(headerObservers, null, (byte)1));
                return Unit.INSTANCE;
            }
            case 22: {
                JsonBuilder builder = (JsonBuilder)p0;
                // Only these two flags are set here. coerceInputValues makes kotlinx.serialization
                // use a property's default when the input has null for a non-null property or an
                // unknown enum value.
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                return Unit.INSTANCE;
            }
            case 23: {
                HttpClient client = (HttpClient)p0;
                org.slf4j.Logger logger = DefaultTransformersLog.logger;
                client.requestManager.addTransformer(RequestTopics.REQUEST, new HttpRequestInfo(3, null, (byte)2));
                ResponseManager responseManager = client.responseManager;
                RequestTopic responseTopic = RequestTopics.RESPONSE;
                responseManager.addTransformer(responseTopic, new ClientResponseTransformer(client, null));
                responseManager.addTransformer(responseTopic, new HttpRequestInfo(3, null, (byte)3));
                return Unit.INSTANCE;
            }
            case 24: {
                ClientContext clientContext = (ClientContext)p0;
                // Each entry of the returned map becomes a parameter on clientContext. Keys and
                // values must be Strings, or the casts throw.
                for (Map.Entry entry : (Set<Map.Entry>)((Map)StaticHelpers.runBlocking(UserAgentScope.INSTANCE.context, new UserAgentConfig(2, null))).entrySet()) {
                    RequestParams.append(clientContext, (String)entry.getKey(), (String)entry.getValue());
                }
                return Unit.INSTANCE;
            }
            case 25: {
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig)p0;
                Json json = ClientHolder.INSTANCE.getJson();
                // Ktor's json(json, contentType): registers its kotlinx converter for JSON bodies.
                // The registration is appended, so earlier registrations stay in the list.
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config, json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            }
            case 26: {
                ListHolder holder = (ListHolder)p0;
                ClearHandler clearHandler = new ClearHandler(3, null, (byte)1);
                holder.second.add(new ClientListener(clearHandler));
                return Unit.INSTANCE;
            }
            case 27: {
                Lifecycle lifecycle = (Lifecycle)p0;
                new ConstructHook(2, null, (byte)4);
                new SystemUiHook(1, null, (byte)0);
                TextPluginHook textPluginHook = new TextPluginHook(1, null, (byte)0);
                // The request filter is this class with id 28, the card-id predicate below.
                IdDispatchLambda requestFilter = new IdDispatchLambda((byte)28);
                FetchHook fetchHook = new FetchHook(2, null, (byte)16);
                Unit unit = Unit.INSTANCE;
                lifecycle.handlers.add(new LifecycleHandler(fetchHook, textPluginHook, requestFilter));
                return unit;
            }
            case 28: {
                HttpRequestBuilder builder = (HttpRequestBuilder)p0;
                String targetId = builder.target.id;
                Json json = ClientHolder.INSTANCE.getJson();
                // targetId must be non-null because equals is called on it. The result is a boxed
                // Boolean.
                return targetId.equals(DatasetLookup.find(CurrentSession.current()).getCard().id);
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }

    public IdDispatchLambda(Object receiver, byte id) {
        this.id = id;
    }
}
