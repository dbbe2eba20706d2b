/*
 * Immutable state of a picker: mode, breadcrumb path, current options, search query, loading and
 * stop flags, an optional error and a server filtered flag. The short constructor and copy take
 * bit masks that select defaults or old values in place of arguments. equals, hashCode and
 * toString cover all eight fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// start of class: PickerState
public final class PickerState {
    // accented letters mapped to their plain forms
    public static final Map ACCENT_MAP;
    public final String mode;
    public final List breadcrumb;
    public final List options;
    public final String query;
    public final boolean loading;
    public final boolean canStopHere;
    public final FollowListError error;
    public final boolean serverFiltered;

    static {
        // Seven entries; both u with acute and u with diaeresis map to plain u.
        ACCENT_MAP = MapUtils.mapOfPairs(new Pair2[]{new Pair2('\u00e1', 'a'), new Pair2('\u00e9', 'e'), new Pair2('\u00ed', 'i'), new Pair2('\u00f3', 'o'), new Pair2('\u00fa', 'u'), new Pair2('\u00fc', 'u'), new Pair2('\u00f1', 'n')});
    }

    /**
     * Starting state: options empty, query empty, loading true, no error, serverFiltered false.
     * Bit 2 of mask replaces breadcrumb with the empty list, and bit 32 makes canStopHere false;
     * for example mask 2 gives an empty breadcrumb with canStopHere true.
     */
    public PickerState(int mask, String mode, List breadcrumb) {
        this(mode, (mask & 2) != 0 ? EmptyItemList.INSTANCE : breadcrumb, EmptyItemList.INSTANCE, "", true, (mask & 0x20) == 0, null, false);
    }

    public PickerState(String mode, List breadcrumb, List options, String query, boolean loading, boolean canStopHere, FollowListError error, boolean serverFiltered) {
        super();
        this.mode = mode;
        this.breadcrumb = breadcrumb;
        this.options = options;
        this.query = query;
        this.loading = loading;
        this.canStopHere = canStopHere;
        this.error = error;
        this.serverFiltered = serverFiltered;
    }

    /**
     * Always keeps mode. Each set mask bit keeps the old field instead of the argument: 2
     * breadcrumb, 4 options, 8 query, 16 loading, 32 canStopHere, 64 error, 128 serverFiltered.
     * For example, mask 250 keeps everything except options, which comes from the argument.
     */
    public static PickerState copy(PickerState state, List breadcrumb, List options, String query, boolean loading, boolean canStopHere, FollowListError error, boolean serverFiltered, int mask) {
        String mode = state.mode;
        if ((mask & 2) != 0) { breadcrumb = state.breadcrumb; }
        List breadcrumb2 = breadcrumb;
        if ((mask & 4) != 0) { options = state.options; }
        List options2 = options;
        if ((mask & 8) != 0) { query = state.query; }
        String query2 = query;
        return new PickerState(mode, breadcrumb2, options2, query2, (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.canStopHere : canStopHere, (mask & 64) != 0 ? state.error : error, (mask & 128) != 0 ? state.serverFiltered : serverFiltered);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickerState)) return false;
        PickerState that = (PickerState) other;
        if (!Equality.areEqual(this.mode, that.mode)) return false;
        if (!Equality.areEqual(this.breadcrumb, that.breadcrumb)) return false;
        if (!Equality.areEqual(this.options, that.options)) return false;
        if (!Equality.areEqual(this.query, that.query)) return false;
        if (this.loading != that.loading) return false;
        if (this.canStopHere != that.canStopHere) return false;
        if (!Equality.areEqual(this.error, that.error)) return false;
        return this.serverFiltered == that.serverFiltered;
    }

    @Override
    public final int hashCode() {
        // Folds the first six fields in declaration order through the HashUtils helpers with
        // multiplier 31. It then adds error's hash, or 0 for null, multiplies by 31 and adds
        // serverFiltered's hash, so equal states hash equally.
        int partial = HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithString(HashUtils.hashWithObject(HashUtils.hashWithObject(this.mode.hashCode() * 31, 31, this.breadcrumb), 31, this.options), 31, this.query), 31, this.loading), 31, this.canStopHere);
        FollowListError error = this.error;
        int withError = (partial + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.serverFiltered) + withError;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderUtils.startStringBuilder("PickerState(mode=", this.mode, ", breadcrumb=", this.breadcrumb, ", options=");
        StringBuilderUtils.appendListAndStrings(sb, this.options, ", query=", this.query, ", loading=");
        CommonUtils.appendBoolsMixed(sb, this.loading, ", canStopHere=", this.canStopHere, ", error=");
        sb.append(this.error);
        sb.append(", serverFiltered=");
        sb.append(this.serverFiltered);
        sb.append(")");
        return sb.toString();
    }
}
