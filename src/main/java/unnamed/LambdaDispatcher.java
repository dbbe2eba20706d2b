/*
 * One-argument function whose behavior is chosen by the variant byte fixed at construction. invoke
 * casts the argument to the type that variant expects, then mutates it, publishes an event, runs a
 * table delete, reads a field, builds a prefixed key, or negates an integer. Side-effect variants
 * return the shared unit value. Any throwable, including a ClassCastException from a wrong
 * argument type, leaves through sneakyThrow unwrapped.
 */
package unnamed;

import java.net.InetAddress;

public final class LambdaDispatcher implements OneArgLambda {

    public final byte variant;

    // Constructor for variant 0
    public LambdaDispatcher(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        variant = 0;
    }

    public LambdaDispatcher(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            UnitResult unit = UnitResult.INSTANCE;
            switch (variant) {
                case 0:
                    // Marks the drawer closed and appends a new intent to its intents list.
                    DrawerController closeState = (DrawerController) arg;
                    closeState.open = false;
                    PopDrawerToIntent drawerClosed = new PopDrawerToIntent(2, null);
                    closeState.intents.add(drawerClosed);
                    return unit;
                case 1:
                    DslHelpersKt.configure((SemanticsReceiver) arg);
                    return unit;
                case 2:
                    DslHelpersKt.configure((SemanticsReceiver) arg);
                    return unit;
                // Variants 3, 7, 8 and 11 only cast the argument, so a wrong type still throws; 8
                // then answers true and the others answer unit.
                case 3:
                    AbstractPlaceable callbackArgument = (AbstractPlaceable) arg;
                    return unit;
                case 4:
                    return ModifierUtils.transform(arg);
                case 5:
                    // Returns the address in its textual IP form.
                    InetAddress address = (InetAddress) arg;
                    return address.getHostAddress();
                case 6:
                    SubscriptionHandleImpl unsubscribe = (SubscriptionHandleImpl) arg;
                    // Publishes a new event at default priority on the owning object's event
                    // channel.
                    unsubscribe.owner.events.publish(EventPriority.DEFAULT, new EventSubscription(3, null));
                    return unit;
                case 7:
                    RenderThreadMonitor monitor = (RenderThreadMonitor) arg;
                    return unit;
                case 8:
                    ExperimentAssignment assignment = (ExperimentAssignment) arg;
                    return Boolean.TRUE;
                case 9:
                    ShardedLock lock = (ShardedLock) arg;
                    return lock.MediaMute;
                case 10:
                    ServerCommandMessage message = (ServerCommandMessage) arg;
                    return message.id;
                case 11:
                    AbstractPlaceable otherArgument = (AbstractPlaceable) arg;
                    return unit;
                case 12:
                    DestinationScope destinationScope = (DestinationScope) arg;
                    return new ProfileDestinationLambda((byte) 2);
                case 13:
                    RegexMatch match = (RegexMatch) arg;
                    // Example: for the match "xabc" with neither group 4 nor 5 present the result
                    // is "&abc"; if group 5 is "yz" it is "y".
                    kotlin.text.MatchGroupCollection groups = match.match.getGroups();
                    // First character of group 5 when present, otherwise the whole match,
                    // with its first character replaced by '&' when group 4 is absent
                    String replacement;
                    if (groups.size() > 5 && groups.get(5) != null) {
                        kotlin.text.MatchGroup group = groups.get(5);
                        replacement = String.valueOf(group.getValue().charAt(0));
                    } else if (groups.get(4) != null) {
                        replacement = match.getValue();
                    } else {
                        replacement = "&".concat(match.getValue().substring(1));
                    }
                    return replacement;
                case 14:
                    KeyedValue keyedValue = (KeyedValue) arg;
                    return keyedValue.value;
                case 15:
                    SessionRef invite = (SessionRef) arg;
                    return invite.id;
                case 16:
                    SessionRef echo = (SessionRef) arg;
                    return echo.id;
                case 17:
                    ServerCommand command = (ServerCommand) arg;
                    return new VerificationDeepLink();
                case 18:
                    UserConnection child = (UserConnection) arg;
                    return child.key;
                case 19:
                    ApiServiceClient item = (ApiServiceClient) arg;
                    // Variants 19 to 21 pass a fixed prefix and the entity's name or code to
                    // HashUtils.concatPrefix: m_ for service clients, i_ for flags and r_ for
                    // repositories.
                    return HashUtils.concatPrefix("m_", item.name);
                case 20:
                    Flag family = (Flag) arg;
                    return HashUtils.concatPrefix("i_", family.code);
                case 21:
                    InsertRepository repository = (InsertRepository) arg;
                    return HashUtils.concatPrefix("r_", repository.code);
                case 22:
                    SharedEntry shareRequest = (SharedEntry) arg;
                    return shareRequest.id;
                case 23:
                    UrlEntry unescaper = (UrlEntry) arg;
                    return unescaper.url;
                case 24:
                    ServerCommand otherCommand = (ServerCommand) arg;
                    return new FallbackDeepLink();
                case 25:
                    FeedRecord record = (FeedRecord) arg;
                    return record.id;
                case 26:
                    DatabaseConnection itemsConnection = (DatabaseConnection) arg;
                    // DELETE without WHERE clears every row; the finally closes the statement even
                    // when step throws.
                    PreparedStatement deleteItems = itemsConnection.prepare("DELETE FROM feed_items");
                    try {
                        deleteItems.step();
                    } finally {
                        deleteItems.close();
                    }
                    return unit;
                case 27:
                    DatabaseConnection keysConnection = (DatabaseConnection) arg;
                    // Same pattern as variant 26, applied to the remote keys table.
                    PreparedStatement deleteKeys = keysConnection.prepare("DELETE FROM feed_remote_keys");
                    try {
                        deleteKeys.step();
                    } finally {
                        deleteKeys.close();
                    }
                    return unit;
                case 28:
                    // Variant 28 and any unlisted variant negate an Integer, so 5 gives -5;
                    // Integer.MIN_VALUE overflows and stays itself.
                    int negated = ((Integer) arg).intValue();
                    return -negated;
                default:
                    int value = ((Integer) arg).intValue();
                    return -value;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; checked throwables escape
            // invoke without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the calls above without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as is.
        throw (T) thrown;
    }
}
