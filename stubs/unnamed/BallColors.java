// Stands in for the lottery theme's ball colours (the theme is not in the first commit), read through AppTheme.ballColors.
package unnamed;

/** A drawn ball's colours, highlighted (active) or not, taken from the colours in effect. */
public final class BallColors {
    public final long activeContainer;
    public final long inactiveContainer;
    public final long activeContent;
    public final long inactiveContent;

    BallColors(ThemeColors colors) {
        this.activeContainer = colors.accent;
        this.inactiveContainer = colors.container;
        this.activeContent = colors.onPrimary;
        this.inactiveContent = colors.textColor;
    }
}
