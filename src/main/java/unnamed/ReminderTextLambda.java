package unnamed;

/**
 * The daily reminder row's texts on the notification settings screen: kind 0 the hours
 * ("22:00 – 07:00"), kind 1 the time zone they are kept in.
 */
public final class ReminderTextLambda implements Lambda2 {
    public final TimeRange reminder;
    public final byte kind;

    public ReminderTextLambda(TimeRange reminder, byte kind) {
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = kind == 0 ? reminder.start + " \u2013 " + reminder.end : "Zona horaria: " + reminder.timezone;
        TextComposable.text(text, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, impl, 0, 0, 0xeffa);
        return Unit.INSTANCE;
    }
}
