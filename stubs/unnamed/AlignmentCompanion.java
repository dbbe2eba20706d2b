// Stands in for Compose foundation's Arrangement and Compose UI's Alignment constants, under a name some files use.
package unnamed;

public final class AlignmentCompanion {
    public static final ArrangementValue top = ArrangementValue.TOP;
    /** The Arrangement object as some files pass it: a column's default, Arrangement.Top. */
    public static final ArrangementValue INSTANCE = ArrangementValue.TOP;
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    /** A column's default arrangement (Arrangement.Top), under the name some files give it. */
    public static final ArrangementValue Column = ArrangementValue.TOP;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue Start = ArrangementValue.START;
    public static final ArrangementValue START = ArrangementValue.START;
    /** A Row's default horizontal arrangement (Arrangement.Start). */
    public static final ArrangementValue ROW_ARRANGEMENT = ArrangementValue.START;
    public static final ArrangementValue Center = ArrangementValue.CENTER;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue CENTER = ArrangementValue.CENTER;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue spaceEvenly = ArrangementValue.SPACE_EVENLY;
    public static final ArrangementValue End = ArrangementValue.END;
    /** A Row's default arrangement (Arrangement.Start). */
    public static final ArrangementValue defaultArrangement = ArrangementValue.START;
    public static final BiasAlignment TopStart = BiasAlignment.TOP_START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerStart = BiasAlignment.CENTER_START;
    public static final BiasAlignment bottomCenter = BiasAlignment.BOTTOM_CENTER;

    private AlignmentCompanion() {
    }

    /** AndroidX's viewModelScope, outlined under this name in some files: the view model's own scope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return ViewModelScopeKey.scopeOf(viewModel);
    }

    /** viewModelScope under another name some files use. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ViewModelScopeKey.scopeOf(viewModel);
    }

    /** viewModelScope under a third name some files use. */
    public static kotlinx.coroutines.CoroutineScope scope(BaseViewModel viewModel) {
        return ViewModelScopeKey.scopeOf(viewModel);
    }

    /** viewModelScope as the SpecProvider some view models hold it as (the same scope). */
    public static SpecProvider getViewModelScope(BaseViewModel viewModel) {
        return CoroutineScopeView.spec(ViewModelScopeKey.scopeOf(viewModel));
    }

    /** androidx.core's bundleOf(pairs): a Bundle holding each pair's value under its key (common value types). */
    public static android.os.Bundle bundleOf(Pair2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Arrangement.Top, the default a Column is given (as some files name it). */
    public static final ArrangementValue columnArrangement = ArrangementValue.TOP;
    /** Arrangement.Start, the default a Row is given (as some files name it). */
    public static final ArrangementValue rowArrangement = ArrangementValue.START;
    /** The campaign card row's arrangement: Arrangement.Start (its gaps are explicit spacers). */
    public static final ArrangementValue campaignRowArrangement = ArrangementValue.START;
    /** The news search's loading row (indicator and its line) centred: Arrangement.Center. */
    public static final ArrangementValue loadingRowArrangement = ArrangementValue.CENTER;
    /** An empty-state column centred: Arrangement.Center. */
    public static final ArrangementValue emptyStateArrangement = ArrangementValue.CENTER;

    /** A response body as the caches keep it: its keys to their values (nested objects and arrays as they are). */
    public static java.util.Map<String, Object> parseJson(org.json.JSONObject json) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, json.opt(key));
        }
        return values;
    }

    // Arrangement's fields under their obfuscated names, in declaration order (Start, End b, Top c): c a
    // column's default, b a row of buttons at the end.
    public static final ArrangementValue b = ArrangementValue.END;
    public static final ArrangementValue c = ArrangementValue.TOP;

    /** Arrangement.Start and Arrangement.SpaceBetween under their short names (ArrangementObject's letters). */
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue g = ArrangementValue.SPACE_BETWEEN;
    /** A column's default arrangement (Top), and a row whose two ends hold its texts (SpaceBetween), under the names a class action's card gives them. */
    public static final ArrangementValue DEFAULT = ArrangementValue.TOP;
    public static final ArrangementValue FILL = ArrangementValue.SPACE_BETWEEN;
    /** Arrangement.Start, as the protest card's rows name their arrangement. */
    public static final ArrangementValue boxAlignment = ArrangementValue.START;
    /** Arrangement.Start, a Row's default, as ComposableSlotLambda2 names it. */
    public static final ArrangementValue DEFAULT_ARRANGEMENT = ArrangementValue.START;
}
