// Stands in for Compose UI's FontWeight under another name some files give it (FontWeight implements it), with the weights they read by name.
package unnamed;

public interface FontWeightValue {
    FontWeight NORMAL = FontWeight.W400;
    FontWeight DEFAULT = FontWeight.W400;
    FontWeight MEDIUM = FontWeight.W500;
    FontWeight semiBold = FontWeight.W600;
    FontWeight SEMI_BOLD = FontWeight.W600;
    FontWeight bold = FontWeight.W700;
    FontWeight BOLD = FontWeight.W700;
    /** Bold, as the strong (emphasised) titles read it. */
    FontWeight STRONG = FontWeight.W700;
    FontWeight EXTRA_BOLD = FontWeight.W800;
    /** The weight of small badge labels (the order date badge): semi-bold. */
    FontWeight labelWeight = FontWeight.W600;
    /** The weight of a card's heading line in body text (a news topic's source count): medium. */
    FontWeight bodyWeight = FontWeight.W500;
}
