// Stands in for Compose UI's FontWeight under another name some files give it (FontWeight implements it), with the weights they read by name.
package unnamed;

public interface TextWeight {
    FontWeight medium = FontWeight.W500;
    FontWeight semiBold = FontWeight.W600;
    FontWeight SEMI_BOLD = FontWeight.W600;
    FontWeight bold = FontWeight.W700;
    FontWeight BOLD = FontWeight.W700;
    /** The weights the status chip gives its status text and its label. */
    FontWeight STATUS_WEIGHT = FontWeight.W600;
    FontWeight LABEL_WEIGHT = FontWeight.W500;

    /** The weight a status card gives its heading and its current value. */
    FontWeight emphasis = FontWeight.W600;
}
