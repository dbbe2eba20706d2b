package unnamed;

/** Text clean-up for a code typed in a field (StateUpdater kind 1 keeps at most 13 characters of it, an EAN-13 barcode's length). */
public final class Triggers {
    private Triggers() {
    }

    /** The text with every character that is not a digit removed. */
    public static String normalize(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
