// Stands in for Material3's TypographyKeyTokens (renamed): which text style of the theme a component uses.
package unnamed;

public enum TypographyKeyTokens2 {
    BodyLarge,
    HeadlineLarge,
    LabelLarge,
    TitleLarge,
    TitleSmall
}
