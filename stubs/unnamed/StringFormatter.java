// Stand-in for Kotlin string template builders.
package unnamed;

public final class StringFormatter {
    /** before + value + after, as a "Name(field=value)" template gives. */
    public static String concat3(String before, Object value, String after) {
        return before + value + after;
    }

    /** builderOf under the name some files call. */
    public static StringBuilder labeledBuilder(String p0, String p1, String p2, String p3, String p4) {
        return builderOf(p0, p1, p2, p3, p4);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder builderWithFields(String p0, String p1, String p2, String p3, String p4) {
        return builderOf(p0, p1, p2, p3, p4);
    }

    public static StringBuilder beginFields(String p0, String p1, String p2, String p3, String p4) {
        return builderOf(p0, p1, p2, p3, p4);
    }

    /** Appends the parts and returns the finished text. */
    public static String finish(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** The three parts joined. */
    public static String format(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /** Appends the parts and returns the finished text. */
    public static String endFields(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the four parts in order and returns the finished text. */
    public static String appendMixedAndFinish(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static String appendAndFinish(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String r(StringBuilder p0, String p1, char p2) {
        return appendAndFinish(p0, p1, p2);
    }

    public static String appendWithChar(StringBuilder p0, String p1, char p2) {
        return appendAndFinish(p0, p1, p2);
    }

    public static String appendTail(StringBuilder p0, String p1, char p2) {
        return appendAndFinish(p0, p1, p2);
    }

    public static String appendAndFinish(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the parts and returns the finished text. */
    public static String finish(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** A builder started with the parts in order. */
    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder start(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder begin(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** prefix + value + suffix, as in "Generic(message=" + message + ")". */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The three parts joined. */
    /** The three parts joined in order, with nothing between them. */
    public static String join(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /** The three parts joined, under the name other files use. */
    public static String concatAll(String p0, String p1, String p2) {
        return concat(p0, p1, p2);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder concatToBuilder(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder v(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the parts and returns the finished text. */
    public static String end(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** A builder started with the parts in order. */
    public static StringBuilder buildFields(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the parts and returns the finished text. */
    public static String appendAndClose(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the parts and returns the finished text. */
    public static String append(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the parts and returns the finished text. */
    public static String appendEnding(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the parts and returns the finished text. */
    public static String endBuilder(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the parts and returns the finished text. */
    public static String closeWith(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the parts and returns the finished text. */
    public static String closeWithString(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** A builder started with the parts in order. */
    public static StringBuilder create(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the parts and returns the finished text. */
    public static String s(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the parts and returns the finished text. */
    public static String finishWithChar(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Concatenation of three parts (a data class's toString). */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    // The same template steps under the names other files give them.
    public static StringBuilder startWith(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String appendOptional(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String appendValue(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the four parts and returns the whole text (the end of a data class's toString). */
    public static String finishFields(StringBuilder sb, String p1, String p2, String p3, String p4) {
        sb.append(p1).append(p2).append(p3).append(p4);
        return sb.toString();
    }

    /** before + first + between + second, as a "... $first of $second" template gives. */
    public static String concat(String before, int first, int second, String between) {
        return before + first + between + second;
    }

    /** value + suffix (Kotlin's string template "$value suffix"). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Sets a new layout node's composite key hash (set(hash) with setter, then the node's update ends). */
    public static void applyCompositeKeyHash(int hash, Composer composer, Lambda2 setter, Composer updater) {
        ComposeUpdater.S(composer, setter, Integer.valueOf(hash));
        ComposeUpdater.Q(updater);
    }

    /** applyCompositeKeyHash under the other name some files call it by. */
    public static void reconcile(int hash, Composer composer, Lambda2 setter, Composer updater) {
        applyCompositeKeyHash(hash, composer, setter, updater);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void w(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void applyKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void updateKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void updateHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void emitHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** RevenueCat's log tag: the prefix builder with the level's name appended. */
    public static String appendTag(LogLevel level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }

    public static String appendLevel(LogLevel level, StringBuilder prefix) {
        return appendTag(level, prefix);
    }

    public static String withLevel(LogLevel level, StringBuilder prefix) {
        return appendTag(level, prefix);
    }

    /** The builder's text followed by format filled with the first count args (String.format). */
    public static String appendFormatted(Object[] args, int count, String format, StringBuilder builder) {
        return builder.append(String.format(format, java.util.Arrays.copyOf(args, count))).toString();
    }

    /** appendFormatted under the name some log messages call it by. */
    public static String formatInto(Object[] args, int count, String format, StringBuilder builder) {
        return appendFormatted(args, count, format, builder);
    }

    /** The builder's text followed by value and suffix. */
    public static String appendAll(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The builder's text followed by value and the closing char. */
    public static String appendEnd(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A builder started with the five parts in order. */
    public static StringBuilder newBuilder(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the four parts and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String p1, String p2, String p3, String p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** prefix followed by what builder holds (a value builder's "Missing required properties:" message). */
    public static String prepend(StringBuilder builder, String prefix) {
        return prefix + builder;
    }

    /** stringResource(resource); see LocalizedStrings.stringResource. */
    public static String getString(StringRes resource, Composer composer) {
        return LocalizedStrings.stringResource(resource, composer);
    }

    /** stringResource(resource, *args); see LocalizedStrings.stringResourceWithArgs. */
    public static String getStringWithArgs(StringRes resource, Object[] args, Composer composer) {
        return LocalizedStrings.stringResourceWithArgs(resource, args, composer);
    }

    /** Sets the node's composite key hash; see NodeHelpers.setCompositeHash. */
    public static void updateCompositeHash(int keyHash, Composer composer, CompositionKey setter, Composer applier) {
        NodeHelpers.setCompositeHash(keyHash, composer, (Lambda2) setter, applier);
    }

    /** Closes the node and adds a spacer; see ComposeSetterHelper2.endNodeWithSpacer. */
    public static void closeWithSpacer(Composer composer, boolean closeNode, UiModifier modifier, float width, Composer spacerComposer) {
        ComposeSetterHelper2.endNodeWithSpacer(composer, closeNode, modifier, width, spacerComposer);
    }

    /** A number followed by a text, as a counter's "12/300" is built. */
    public static String join(int value, String suffix) {
        return value + suffix;
    }

    /** Appends the value and the closing text and returns the finished text (appendAndFinish under another name). */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    /** An outlined string concatenation: the number followed by suffix (e.g. 5 and " min"). */
    public static String format(int value, String suffix) {
        return value + suffix;
    }

    /** RevenueCat's log tag: the prefix followed by the level's name ("[Purchases] - DEBUG"). */
    public static String format(LogLevel level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }

    /** Outlined remember { MutableInteractionSource() } step: a new source, stored in the composer's current slot. */
    public static SurfaceState rememberInteractionSource(Composer composer) {
        SurfaceState source = new SurfaceState();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Spacer(modifier.height(space)), then the composition local's current value (an outlined sequence). */
    public static Object spacerThenConsume(UiModifier modifier, float space, Composer composer, CompositionKey key) {
        NodeEmitter.spacer(composer, SizeModifiers.height(modifier, space));
        return composer.consume(key);
    }

    /** spacerThenConsume under the name some files call, for a local held as a LocalKey. */
    public static Object spacedConsume(UiModifier modifier, float space, Composer composer, LocalKey key) {
        NodeEmitter.spacer(composer, SizeModifiers.height(modifier, space));
        return composer.consume(key);
    }

    /** rememberInteractionSource under the name one file calls. */
    public static SurfaceState rememberSource(Composer composer) {
        return rememberInteractionSource(composer);
    }

    /** rememberInteractionSource under the name CompositionLambda calls. */
    public static SurfaceState createAndRemember(Composer composer) {
        return rememberInteractionSource(composer);
    }
}
