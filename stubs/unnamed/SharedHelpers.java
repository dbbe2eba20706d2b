// Stands in for Kotlin standard library helpers (kotlin.jvm.internal.Intrinsics and friends) under a renamed name.
package unnamed;

public final class SharedHelpers {
    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default (for sizing a result list). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Kotlin's throwIndexOverflow: an indexed loop ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private SharedHelpers() {}

    /** Kotlin's == on objects: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A lateinit property read before it was set: throws UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** set(compositeKeyHash) on the current node: remembered, and set when new or changed. */
    public static void setKeyHash(int hash, Composer composer, CompositionKey setter, Composer target) {
        LayoutHelpers.updateKeyHash(hash, composer, setter, target);
    }

    /** Sets the node's modifier, then gives Modifier.weight(weight, fill) for the next child. */
    public static WeightModifier setModifierThenWeight(Composer composer, Modifier2 modifier, CompositionKey setter, float weight, boolean fill) {
        Updater.set(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Closes the current node (or group) with end(closeNode), then Spacer(Modifier.width(space)). */
    public static void endThenSpacer(Composer composer, boolean closeNode, ModifierCompanion companion, float space, Composer target) {
        ((ComposerImpl) composer).end(closeNode);
        MiscHelpers.spacer(target, DpUtils.width(companion, space));
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** The log tag: builder's text followed by the level's name ("[Purchases] - WARN"). */
    public static String appendLevel(LogLevel level, StringBuilder builder) {
        return builder.append(level.name()).toString();
    }

    /**
     * The varint byte count of value, times 64, before the shift: callers take (base - bitsPer
     * * numberOfLeadingZeros(value)) >>> 6 (bitsPer 9, base 640 for 64-bit values).
     */
    public static int varintBitsLong(int bitsPer, int base, long value) {
        return base - Long.numberOfLeadingZeros(value) * bitsPer;
    }

    /** The 32-bit form of varintBitsLong (bitsPer 9, base 352). */
    public static int varintBitsInt(int value, int bitsPer, int base) {
        return base - Integer.numberOfLeadingZeros(value) * bitsPer;
    }

    /** Sets the node's compound key hash through setter (this stand-in's nodes keep it as any other value). */
    public static void applyCompoundKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        Updater.set(composer, setter, keyHash);
    }

    /** Spacer(Modifier.height(space)), then the modifier fillMaxWidth(fraction) for what follows. */
    public static Modifier2 spacerThenFill(UiModifier modifier, float space, Composer composer, UiModifier next, float fraction) {
        MiscHelpers.spacer(composer, SizeModifiers.height(modifier, space));
        return DpUtils.fillMaxWidth(next, fraction);
    }

    /** Stores the node's new composite key hash in its slot and applies it to the node (the caller checked it changed). */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Lambda2 setKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setKeyHash);
    }

    /** Sets the node's composite key hash; see NodeHelpers.setCompositeHash. */
    public static void setCompositeHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        NodeHelpers.setCompositeHash(keyHash, composer, setter, applier);
    }

    /** A string template's head: first label, first int, second label, second int, then the third label. */
    public static String formatTwoInts(int first, int second, String firstLabel, String secondLabel, String thirdLabel) {
        return firstLabel + first + secondLabel + second + thirdLabel;
    }

    /** The paywall components' error accumulation: every failure's messages in one ParseError, or null when all succeeded. */
    public static ParseError firstFailure(PaywallResult[] results) {
        java.util.List<String> messages = new java.util.ArrayList<>();
        for (PaywallResult result : results) {
            if (result instanceof Failure) {
                Object error = ((Failure) result).value;
                if (error instanceof ParseError) {
                    messages.addAll(((ParseError) error).messages);
                } else {
                    messages.add(String.valueOf(error));
                }
            }
        }
        return messages.isEmpty() ? null : new ParseError(messages);
    }

    /** The case detail's two top-bar buttons (ComposeContentLambda), each opening its dialog; no icon is in the first commit: edit and delete. */
    public static final ComposableContent firstActionContent = new ComposableContent("SharedHelpers.firstActionContent".hashCode(), false,
            (Invokable2) (c, changed) -> {
                NodeEmitter.icon((Composer) c, IconProvider.edit(), "Editar", null);
                return Unit.INSTANCE;
            });
    public static final ComposableContent secondActionContent = new ComposableContent("SharedHelpers.secondActionContent".hashCode(), false,
            (Invokable2) (c, changed) -> {
                NodeEmitter.icon((Composer) c, IconProvider.delete(), "Eliminar", null);
                return Unit.INSTANCE;
            });

    /**
     * The outlined step that finishes a row node and opens its children's loop (SectionsContent): sets the node's
     * modifier, opens replace group key, and hands back the items' iterator.
     */
    public static java.util.Iterator startChildren(Composer composer, Object modifier, Lambda2 setModifier, int key, Iterable items) {
        Updater.set(composer, setModifier, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
