// Stands in for the Compose runtime's SnapshotStateKt (mutableStateOf), under the name some files give it.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** mutableStateOf(value): a snapshot state with the structural equality policy. */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, StructuralPolicy.STRUCTURAL_EQUALITY);
    }

    /** Same as mutableStateOf (the name some files call). */
    public static ParcelableMutableState of(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** Same as mutableStateOf (the name some files call). */
    public static ParcelableMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    /** Same as mutableStateOf (the name some files call, e.g. a text field's state seeded with ""). */
    public static ParcelableMutableState textOf(Object value) {
        return mutableStateOf(value);
    }

    /** A new mutable state holding the given initial value (mutableStateOf). */
    public static ParcelableMutableState defaultValue(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value); see StateFactory.rememberUpdated. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, (UiComposer) composer);
    }

    /** Play services' Objects.equal under this holder's name: null-safe equality. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The paywall components' shadow with its colour resolved against aliases (a failed colour fails the shadow). */
    public static PaywallResult resolveShadow(ShadowSpec shadow, java.util.Map aliases) {
        PaywallResult color = ColorAliasResolver.resolve(shadow.color, aliases);
        if (color instanceof Failure) {
            return color;
        }
        return new FontAliasResult(new ResolvedShadow((ColorValue) ((FontAliasResult) color).value, shadow.radius, shadow.x, shadow.y));
    }


    /** collectAsState(flow) under the name CalendarPickerKt calls it; see FlowStateUtils.collectAsState. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return FlowStateUtils.collectAsState(flow, composer);
    }
}
