// Stands in for Compose runtime-saveable's rememberSaveable, androidx.sqlite's execSQL and Guava's position-index message,
// and the daily summary screen's remembered holder and release effect, under one holder name some files use.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ItemMappers {
    private ItemMappers() {
    }

    /**
     * rememberSaveable(inputs, init): the value init made on the first composition, kept until one
     * of inputs changes. Inside a back-stack entry (see SaveableEntries) the entry also keeps it by
     * call site (group path and slot) and inputs, so the entry shown again after a pop gets the same
     * value back. Nothing outlives the activity here (no process or configuration recreation), so
     * nothing is written out.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerDefaults.EMPTY) {
            Map<Object, Object> entry = (Map<Object, Object>) composer.consume((CompositionLocalKey) SaveableEntries.local);
            List<Object> site = Arrays.asList(composer.compoundKeyHash, composer.slotsRead(), Arrays.asList(inputs));
            value = entry != null && !invalid && entry.containsKey(site) ? entry.get(site) : create(init);
            if (entry != null) {
                entry.put(site, value);
            }
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init): as above; the saver would write the value out, which never happens here. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberStateWithKeys(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** Runs one SQL statement that returns no rows on connection (prepare, step, close). */
    public static void execSql(DatabaseConnection connection, String sql) {
        try (PreparedStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** Why a position index is out of range for size (Guava's badPositionIndex); desc names the index. */
    public static String rangeMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** remember { StringStateHolder() }: one text holder per call site, kept across recompositions. */
    public static StringStateHolder rememberStateHolder(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = new StringStateHolder();
            composer.updateRememberedValue(value);
        }
        return (StringStateHolder) value;
    }

    /** DisposableEffect(holder) { onDispose { onDispose() } }: runs onDispose when the holder changes or the caller leaves. */
    public static void bindListener(StringStateHolder holder, ResultSupplier onDispose, Composer composer, int changed, int defaults) {
        composer.disposableEffect(new Object[] {holder}, () -> onDispose::invoke);
    }

    /** Calls a no-argument function of any of the names the code gives it and returns its value. */
    static Object create(Object init) {
        if (init instanceof ResultSupplier) {
            return ((ResultSupplier) init).invoke();
        }
        return ((kotlin.jvm.functions.Function0<?>) init).invoke();
    }

    /** rememberSaveable(inputs, saver, key, init) with its $default mask, under the name the app's root calls for its navigator; as rememberSaveable above. */
    public static Object createNavigator(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
