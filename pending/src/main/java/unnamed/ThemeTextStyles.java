/*
 * Builds one fixed set of text styles and a layout slot object for a theme, and exposes them
 * through the TextStyles getters. Eight styles are created here with explicit sp sizes and a
 * shared weight. The other seven are read from NavIcons.typography(composer). The composer is not
 * stored, so it is only used during construction.
 */
package unnamed;

public final class ThemeTextStyles implements TextStyles {
    public final TextStyle2 titleStyle;
    public final TextStyle2 subtitleStyle;
    public final TextStyle2 primaryStyle;
    public final TextStyle2 secondaryStyle;
    public final TextStyle2 bodyStyle;
    public final TextStyle2 captionStyle;
    public final TextStyle2 overlineStyle;
    public final TextStyle2 smallStyle;
    public final TextStyle2 labelStyle;
    public final TextStyle2 buttonStyle;
    public final TextStyle2 linkStyle;
    public final TextStyle2 headlineStyle;
    public final TextStyle2 footnoteStyle;
    public final TextStyle2 hintStyle;
    public final TextStyle2 baseStyle;
    public final QuadSlots layout;

    public ThemeTextStyles(UiComposer composer) {
        TextWeight fontWeight;
        // fontWeight is assigned inside this first call and reused by the later styles, so this
        // statement must stay first. The two sp values step down from 22/28 here to 14/20 for
        // labelStyle.
        this.titleStyle = new TextStyle2(0L, AppContextHolder.sp(22), fontWeight = TextWeight.ACCENT, null, 0L, 0, AppContextHolder.sp(28), 16646137);
        this.subtitleStyle = new TextStyle2(0L, AppContextHolder.sp(20), fontWeight, null, 0L, 0, AppContextHolder.sp(26), 16646137);
        this.bodyStyle = new TextStyle2(0L, AppContextHolder.sp(18), fontWeight, null, 0L, 0, AppContextHolder.sp(24), 16646137);
        this.captionStyle = new TextStyle2(0L, AppContextHolder.sp(16), fontWeight, null, 0L, 0, AppContextHolder.sp(22), 16646137);
        this.smallStyle = new TextStyle2(0L, AppContextHolder.sp(15), fontWeight, null, 0L, 0, AppContextHolder.sp(20), 16646137);
        this.labelStyle = new TextStyle2(0L, AppContextHolder.sp(14), fontWeight, null, 0L, 0, AppContextHolder.sp(20), 16646137);
        // buttonStyle is the only fixed style that passes null instead of the shared weight, and
        // it also ends with a different int from the others.
        this.buttonStyle = new TextStyle2(0L, AppContextHolder.sp(16), null, null, 0L, 0, AppContextHolder.sp(24), 16646141);
        this.linkStyle = new TextStyle2(0L, AppContextHolder.sp(16), fontWeight, null, 0L, 0, AppContextHolder.sp(24), 16646137);
        // baseStyle takes the typography's text style, while the six fields after it all take the
        // typography's body style.
        this.baseStyle = NavIcons.typography(composer).text;
        this.primaryStyle = NavIcons.typography(composer).body;
        this.secondaryStyle = NavIcons.typography(composer).body;
        this.overlineStyle = NavIcons.typography(composer).body;
        this.headlineStyle = NavIcons.typography(composer).body;
        this.footnoteStyle = NavIcons.typography(composer).body;
        this.hintStyle = NavIcons.typography(composer).body;
        TextStyle2 secondaryStyle = NavIcons.typography(composer).body;
        // layout is built from fixed arguments only and does not depend on the composer.
        this.layout = new QuadSlots(null, 15);
    }

    @Override
    public final TextStyle2 getCaptionStyle() {
        return this.captionStyle;
    }

    @Override
    public final TextStyle2 getHeadlineStyle() {
        return this.headlineStyle;
    }

    @Override
    public final TextStyle2 getSmallStyle() {
        return this.smallStyle;
    }

    @Override
    public final TextStyle2 getHintStyle() {
        return this.hintStyle;
    }

    @Override
    public final TextStyle2 getFootnoteStyle() {
        return this.footnoteStyle;
    }

    @Override
    public final TextStyle2 getSecondaryStyle() {
        // getSecondaryStyle and getPrimaryStyle both return the typography body style read in the
        // constructor.
        return this.secondaryStyle;
    }

    @Override
    public final TextStyle2 getPrimaryStyle() {
        return this.primaryStyle;
    }

    @Override
    public final TextStyle2 getText() {
        // getText is the one getter whose name differs from its field; it returns baseStyle.
        return this.baseStyle;
    }

    @Override
    public final TextStyle2 getLabelStyle() {
        return this.labelStyle;
    }

    @Override
    public final QuadSlots getLayout() {
        return this.layout;
    }

    @Override
    public final TextStyle2 getSubtitleStyle() {
        return this.subtitleStyle;
    }

    @Override
    public final TextStyle2 getButtonStyle() {
        return this.buttonStyle;
    }

    @Override
    public final TextStyle2 getLinkStyle() {
        return this.linkStyle;
    }

    @Override
    public final TextStyle2 getTitleStyle() {
        return this.titleStyle;
    }

    @Override
    public final TextStyle2 getBodyStyle() {
        return this.bodyStyle;
    }

    @Override
    public final TextStyle2 getOverlineStyle() {
        return this.overlineStyle;
    }
}
