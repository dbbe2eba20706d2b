// Stands in for Compose UI's FontWeight under another name (FontWeight is one).
package unnamed;

public interface FontWeightSpec {
    /** FontWeight.SemiBold (600). */
    FontWeight semiBold = FontWeight.W600;

    /** FontWeight.Bold (700). */
    FontWeight BOLD = FontWeight.W700;

    /** FontWeight.Medium (500). */
    FontWeight medium = FontWeight.W500;

    /** FontWeight.Bold (700). */
    FontWeight bold = FontWeight.W700;

    /** FontWeight.SemiBold (600), under the upper-case name some files read. */
    FontWeight SEMI_BOLD = FontWeight.W600;
}
