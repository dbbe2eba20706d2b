package unnamed;

import java.util.Locale;

/**
 * A USCIS receipt number: three letters and ten digits (IOE0912345678, 13 characters), as the case
 * form checks it before saving.
 */
public final class ReceiptFormat {
    public static final RegexPattern PATTERN = new RegexPattern("[A-Z]{3}[0-9]{10}");

    private ReceiptFormat() {
    }

    /** The receipt as typed, without spaces or dashes and in capitals. */
    public static String normalize(String receipt) {
        return receipt.replaceAll("[\\s-]", "").toUpperCase(Locale.ROOT);
    }
}
