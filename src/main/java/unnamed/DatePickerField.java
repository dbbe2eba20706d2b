/*
 * Captures every argument of one DialogDatePicker.show call so the call can be made again with
 * whichever composer is passed to invoke. The three flag integers are stored as given and run
 * through ChangedFlags.update on each invocation, and the second invoke argument is ignored.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class DatePickerField implements Lambda2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String label;
    public final String supportingText;
    public final TextStyle2 trailingIcon;
    public final TextStyle2 leadingIcon;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDate selectedDate;
    public final YearRange yearRange;
    public final float iconSize;
    /**
     * Stored as a byte, so the int passed in keeps only its low eight bits; for example, 200
     * becomes -56.
     */
    public final byte bitField0_;
    public final TextStyle2 colors;
    public final TextStyle2 textStyle;
    public final long durationMillis;
    public final ShapeType spacing;
    public final Shape shape;
    public final ActionFunction1 startContent;
    public final ActionFunction1 onAction;
    public final ResultSupplier onDismiss;
    /**
     * These three ints reach show, after update, as its last three arguments in this order.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public DatePickerField(Modifier2 modifier2, boolean z, String str, String str2, TextStyle2 trailingIcon, TextStyle2 leadingIcon, LocalDate startDate, LocalDate endDate, LocalDate selectedDate, YearRange yearRange, float f, int i, TextStyle2 colors, TextStyle2 textStyle, long j, ShapeType spacing, Shape shape, ActionFunction1 startContent, ActionFunction1 onAction, ResultSupplier onDismiss, int i2, int i3, int i4) {
        this.modifier = modifier2;
        this.enabled = z;
        this.label = str;
        this.supportingText = str2;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedDate = selectedDate;
        this.yearRange = yearRange;
        this.iconSize = f;
        this.bitField0_ = (byte) i;
        this.colors = colors;
        this.textStyle = textStyle;
        this.durationMillis = j;
        this.spacing = spacing;
        this.shape = shape;
        this.startContent = startContent;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = i2;
        this.changedFlags1 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer n = (Composer) obj;
        // Bit 0 is set on the first flag word only, so a stored 6 reaches update as 7; the other
        // two words go to update unchanged.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        int changed1 = ChangedFlags.update(this.changedFlags1);
        int defaults = ChangedFlags.update(this.defaultFlags);
        // Every field is forwarded in constructor order, followed by the composer and the three
        // updated flag words, and Unit is returned.
        DialogDatePicker.show(this.modifier, this.enabled, this.label, this.supportingText, this.trailingIcon, this.leadingIcon, this.startDate, this.endDate, this.selectedDate, this.yearRange, this.iconSize, this.bitField0_, this.colors, this.textStyle, this.durationMillis, this.spacing, this.shape, this.startContent, this.onAction, this.onDismiss, n, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
