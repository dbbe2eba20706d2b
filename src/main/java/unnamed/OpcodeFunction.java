/*
 * A single-argument function whose behaviour is chosen by the opcode byte fixed at construction.
 * invoke casts the argument to the type that opcode expects, so an argument of the wrong type
 * throws ClassCastException. The opcodes cover negation, field accessors, factories, a sheet-state
 * predicate, JSON setup and a fallback for session-config corruption. Two opcodes keep static
 * state across calls: impression reporting (11) and query de-duplication (12). Many opcodes ignore
 * their argument and return Unit.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonBuilder;

public final class OpcodeFunction implements ActionFunction1 {
    public final byte opcode;

    public OpcodeFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p0) {
        byte op = opcode;

        switch (op) {
            // Opcodes 0 and 1 both negate; Integer.MIN_VALUE overflows and negates to itself.
            case 0:
                Integer i = (Integer)p0;
                return -i.intValue();
            case 1:
                Integer i2 = (Integer)p0;
                return -i2.intValue();
            case 2:
                QueryEvent e = (QueryEvent)p0;
                return e.primary;
            case 3:
                QueryEvent e2 = (QueryEvent)p0;
                return e2.secondary;
            case 4:
                // The factory opcodes 4, 6, 7, 8 and 9 ignore the creation extras; 7 returns the
                // shared ApiClient instance instead of creating a new one.
                ViewModelCreationExtras h = (ViewModelCreationExtras)p0;
                return new FeedPreferencesController();
            case 5:
                ContentCardUi c = (ContentCardUi)p0;
                return c.key;
            case 6:
                ViewModelCreationExtras h2 = (ViewModelCreationExtras)p0;
                return new DrawRepository(0);
            case 7:
                ViewModelCreationExtras h3 = (ViewModelCreationExtras)p0;
                return ApiClient.INSTANCE;
            case 8:
                ViewModelCreationExtras h4 = (ViewModelCreationExtras)p0;
                return new Store();
            case 9:
                ViewModelCreationExtras h5 = (ViewModelCreationExtras)p0;
                return new HandlerViewModel();
            case 10:
                SheetRestValue source = (SheetRestValue)p0;
                // True for every state except PartiallyExpanded.
                return !source.equals(SheetRestValue.PartiallyExpanded);
            case 11:
                Map r = (Map)p0;
                LinkedHashMap map = ActionDispatcher4.allowedKeys;
                // Drops any key missing from allowedKeys; an empty map needs no filtering.
                if (!r.isEmpty()) {
                    LinkedHashMap filtered = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) r.entrySet()) {
                        String key = (String)entry.getKey();
                        if (map.containsKey(key)) {
                            Object v = entry.getValue();
                            filtered.put(entry.getKey(), v);
                        }
                    }
                    r = filtered;
                }
                ImpressionTracker cache = ActionDispatcher4.store;
                long now = ((Number)ActionDispatcher4.clock.invoke()).longValue();
                LinkedHashSet seen = (LinkedHashSet)cache.seen;
                LinkedHashMap ts = (LinkedHashMap)cache.timestamps;
                LinkedHashMap vals = (LinkedHashMap)cache.values;
                Long last = cache.lastTime;
                // If more than 1500 ms have passed since the previous call, expired entries are
                // purged; the first call has no lastTime and skips this.
                if (last != null && now - last.longValue() > (long)1500) {
                    cache.purgeExpired();
                }
                cache.lastTime = now;
                LinkedHashMap candidates = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) r.entrySet()) {
                    String key = (String)entry.getKey();
                    float v = ((Number)entry.getValue()).floatValue();
                    // A candidate needs a non-blank key, a score of at least 0.5 and no entry in
                    // seen, so {"a":0.7,"b":0.3} keeps only a.
                    if (!StringUtils.isBlank(key) && v >= 0.5f && !seen.contains(key)) {
                        Object v2 = entry.getValue();
                        candidates.put(entry.getKey(), v2);
                    }
                }
                // Clears the timers and minimum scores of keys that are no longer candidates, so a
                // key that dips below 0.5 starts its timer again when it returns.
                ts.keySet().retainAll(candidates.keySet());
                vals.keySet().retainAll(candidates.keySet());
                ArrayList<ScoredEntry> matured = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) candidates.entrySet()) {
                    String key = (String)entry.getKey();
                    float score = ((Number)entry.getValue()).floatValue();
                    Number t = (Number)ts.get(key);
                    long enteredAt;
                    // The first sighting records now as the entry time.
                    if (t != null) {
                        enteredAt = t.longValue();
                    } else {
                        enteredAt = now;
                        ts.put(key, now);
                    }
                    Float prev = (Float)vals.get(key);
                    // Keeps the lowest score seen while the key stays a candidate; scores 0.9 then
                    // 0.6 store 0.6.
                    float minScore = prev != null ? prev.floatValue() : score;
                    float newMin = Math.min(minScore, score);
                    vals.put(key, newMin);
                    long elapsed = now - enteredAt;
                    // A key tracked for a second or more moves into the seen set and is reported
                    if (elapsed >= (long)1000) {
                        // Removing and re-adding moves the key to the end of the insertion order,
                        // so the eviction loop below drops the oldest keys first and keeps at most
                        // 2000.
                        seen.remove(key);
                        seen.add(key);
                        ts.remove(key);
                        vals.remove(key);
                        // A key that entered at 0 and is checked at 1200 is reported with its
                        // minimum score clamped to [0,1] and an elapsed time of 1200.
                        float clamped = FloatMath.clamp(newMin, 0.0f, 1.0f);
                        matured.add(new ScoredEntry(key, clamped, elapsed));
                        while (seen.size() > 2000) {
                            seen.remove(seen.iterator().next());
                        }
                    }
                }
                if (matured.isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (ScoredEntry scored : matured) {
                    // Only keys that map to a value in allowedKeys launch a task in the store's
                    // scope; unmapped keys are skipped.
                    String key = (String)map.get(scored.key);
                    if (key == null)
                        continue;
                    CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) ActionDispatcher4.scope, null, null, new ImageLoadTask(key, scored, null, (byte)0x7), 3);
                }
                return Unit.INSTANCE;
            case 12:
                QueryEvent e3 = (QueryEvent)p0;
                String query = e3.query;
                // Null and blank queries are ignored.
                if (query == null) {
                    return Unit.INSTANCE;
                }
                String clean = StringUtils.isBlank(query) ? null : query;
                if (clean == null) {
                    return Unit.INSTANCE;
                }
                // With no listener yet, the latest query replaces the pending one and the
                // de-duplication state is left as it is.
                if (SearchTracker.listener == null) {
                    SearchTracker.pending = clean;
                    return Unit.INSTANCE;
                }
                long currentTime = Clock.INSTANCE.now().toEpochMillis();
                // The same query within 2000 ms is dropped: "cat" at 1000 is dropped again at 2500
                // but delivered at 3000.
                if (clean.equals(SearchTracker.lastQuery) && currentTime - SearchTracker.lastTime < (long)2000) {
                    return Unit.INSTANCE;
                }
                SearchTracker.lastQuery = clean;
                SearchTracker.lastTime = currentTime;
                Listener l = SearchTracker.listener;
                if (l != null)
                    l.invoke(clean);
                return Unit.INSTANCE;
            case 13:
                ListItem2 li = (ListItem2)p0;
                return li.getKey();
            case 14:
                ListItem2 li2 = (ListItem2)p0;
                return li2.getContentType();
            case 15:
                JsonBuilder b = (JsonBuilder)p0;
                // Sets up JSON to ignore unknown keys, parse leniently, leave out explicit nulls
                // and coerce invalid input values.
                b.setIgnoreUnknownKeys(true);
                b.setLenient(true);
                b.setExplicitNulls(false);
                b.setCoerceInputValues(true);
                return Unit.INSTANCE;
            case 16:
                LifecycleObserver observer = (LifecycleObserver)p0;
                return Unit.INSTANCE;
            case 17:
                LifecycleObserver observer2 = (LifecycleObserver)p0;
                return Unit.INSTANCE;
            case 18:
                WrappedException2 ex = (WrappedException2)p0;
                return Unit.INSTANCE;
            case 19:
                CorruptionException e4 = (CorruptionException)p0;
                // Logs a warning and falls back to the default session configs.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", (Throwable)e4);
                return SessionConfigs.DEFAULT;
            case 20:
                DslBuilder b3 = (DslBuilder)p0;
                DslHelpersKt.setup(b3, 0);
                return Unit.INSTANCE;
            case 21:
                DslBuilder b2 = (DslBuilder)p0;
                return Unit.INSTANCE;
            case 22:
                // Returns 300 without casting the argument.
                return 300L;
            case 23:
                AbstractPlaceable placeable = (AbstractPlaceable)p0;
                return Unit.INSTANCE;
            case 24:
                AbstractPlaceable placeable2 = (AbstractPlaceable)p0;
                return Unit.INSTANCE;
            case 25:
                Measurable m = (Measurable)p0;
                return Unit.INSTANCE;
            case 26:
                Measurable m2 = (Measurable)p0;
                return Unit.INSTANCE;
            case 27:
                String s3 = (String)p0;
                return Unit.INSTANCE;
            case 28:
                String s2 = (String)p0;
                return Unit.INSTANCE;
            // Any opcode not listed above falls through to here and must receive a String.
            default:
                String s = (String)p0;
                return Unit.INSTANCE;
        }
    }
}
