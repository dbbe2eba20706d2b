/*
 * Returns a default value chosen by kind each time invoke runs: list, map and object serializers,
 * freshly made mutable states holding null, empty text, false or an empty list, today's date, or a
 * boxed 0.0f. Kind 10 is different because it logs an analytics view event and returns the unit
 * value. Every state case calls stateOf again on each call, so repeated calls never share a state.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.datetime.ClockKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class LazyDefaultProvider implements ActionCallback {

    /**
     * Picks the branch in invoke; 26 and above, and any value not listed, return 0.0f.
     */
    public final byte kind;

    public LazyDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ArrayListSerializer(CookTimerSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return StateFactory.stateOf(null);
            case 3:
                return StateFactory.stateOf("");
            case 4:
                return StateFactory.stateOf(Boolean.FALSE);
            case 5:
                return new ArrayListSerializer(SectionSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            case 8:
                return StateFactory.stateOf(Boolean.FALSE);
            case 9:
                return StateFactory.stateOf(EmptyItems.INSTANCE);
            case 10: {
                Set trackedEvents = AnalyticsTracker.ALLOWED_KEYS;
                // The logged_in flag is read at call time, so each invocation reports the current
                // authentication state.
                Pair2[] params = new Pair2[2];
                params[0] = new Pair2("entry_point", "micuba");
                Boolean loggedIn = ChatComposables.isUserAuthenticated();
                params[1] = new Pair2("logged_in", loggedIn);
                AnalyticsTracker.track(MapUtils.mapOf(params), "cookbook_home_view");
                return UnitValue.INSTANCE;
            }
            case 11:
                return StateFactory.stateOf(Boolean.FALSE);
            case 12:
                return StateFactory.stateOf("");
            case 13:
                return StateFactory.stateOf(null);
            case 14:
                // These object serializers pair the serial name string with the singleton route
                // instance and carry no annotations.
                return new ObjectSerializer<>("com.dorlaza.navigation.CreateEditRatingRoute", CreateEditRatingRoute.INSTANCE, new Annotation[0]);
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                return new ObjectSerializer<>("com.dorlaza.navigation.CreatePredictionRoute", CreatePredictionRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Serializes a map of string keys to arbitrary JSON elements, keeping insertion
                // order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 18:
                return TrendDirection.Companion.serializer();
            case 19:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(OptionSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(ValueSerializer.INSTANCE);
            case 22:
                // The date is computed on each call in the current system default time zone, so it
                // changes after midnight or after a zone change.
                return ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault());
            case 23:
                return DateBasedDateTimeUnitSerializer.INSTANCE;
            case 24:
                return StateFactory.stateOf(new TextFieldValue(null, 0L, 7));
            case 25:
                return StateFactory.stateOf(Boolean.FALSE);
            case 26:
                // 0.0f is boxed to a Float because invoke returns Object.
                return 0.0f;
            case 27:
                return 0.0f;
            case 28:
                return 0.0f;
            default:
                return 0.0f;
        }
    }
}
