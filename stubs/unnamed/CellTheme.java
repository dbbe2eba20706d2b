// Stands in for the QR code library's options (renamed): colors, cell and finder shapes, and the accent.
package unnamed;

public final class CellTheme {
    public final Accent accent;
    public final Colors colors;
    public final Styles styleSet;

    public CellTheme(Accent accent, Colors colors, Styles styleSet) {
        this.accent = accent;
        this.colors = colors;
        this.styleSet = styleSet;
    }

    /** The accent (the logo's tint). */
    public static final class Accent {
        public final EpochMillis color;

        public Accent(EpochMillis color) {
            this.color = color;
        }
    }

    /** Light and dark cell colors; a finder part drawn on its own has its own color, else null. */
    public static final class Colors {
        public final EpochMillis primary;
        public final EpochMillis base;
        public final EpochMillis outerRing;
        public final EpochMillis innerRing;

        public Colors(EpochMillis primary, EpochMillis base, EpochMillis outerRing, EpochMillis innerRing) {
            this.primary = primary;
            this.base = base;
            this.outerRing = outerRing;
            this.innerRing = innerRing;
        }
    }

    /** The finder frame and ball shapes and the dark and light cell shapes. */
    public static final class Styles {
        public final RingStyle edgeStyle;
        public final RingStyle lightStyle;
        public final CellPainter darkPainter;
        public final CellPainter lightPainter;

        public Styles(RingStyle edgeStyle, RingStyle lightStyle, CellPainter darkPainter, CellPainter lightPainter) {
            this.edgeStyle = edgeStyle;
            this.lightStyle = lightStyle;
            this.darkPainter = darkPainter;
            this.lightPainter = lightPainter;
        }
    }
}
