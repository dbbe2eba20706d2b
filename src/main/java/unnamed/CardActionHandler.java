/*
 * A one-argument callback whose action depends on mode; each branch calls the stored
 * LotteryGameViewModel and returns UnitValue.INSTANCE. Mode 0 takes a HomeCard and submits the
 * fixed selection "home_card". Every other mode takes a String and passes on digits taken from it.
 */
package unnamed;

public final class CardActionHandler implements ActionFunction1 {

    public final byte mode;

    public final LotteryGameViewModel analytics;

    public CardActionHandler(final LotteryGameViewModel analytics, final byte mode) {
        this.mode = mode;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(final Object arg) {
        final byte mode = this.mode;
        final UnitValue invoke = UnitValue.INSTANCE;
        final LotteryGameViewModel analytics = this.analytics;
        switch (mode) {
            default: {
                // Keeps only the digits of the input and passes on the last two of them
                final String text = (String)arg;
                // Throws NullPointerException when the text is null.
                text.getClass();
                final StringBuilder sb = new StringBuilder();
                for (int length = text.length(), i = 0; i < length; ++i) {
                    final char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // For example, "12-34" leaves "1234" in the builder, and "34" is passed to
                // appendDigits.
                analytics.appendDigits(StringUtils.takeLast(2, sb.toString()));
                return invoke;
            }
            // The HomeCard is only checked for null; none of its contents are read.
            case 0:
                ((HomeCard)arg).getClass();
                analytics.submitSelection("home_card");
                return invoke;
        }
    }
}
