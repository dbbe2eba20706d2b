// Stands in for Material3's TypographyKeyTokens (which text style of the theme a component uses).
package unnamed;

public enum TypographyKeyTokens {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
