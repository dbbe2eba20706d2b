// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Reads the versions rc.semverCompare compares (ComposeUiHelpers2.evaluateRuleOperator). */
public final class SemverParser {
    private SemverParser() {
    }

    /**
     * "1.2.3-beta.1+build" as core [1, 2, 3] and prerelease [beta, 1]; build metadata is dropped.
     * A value that is not a string, or a core part that is not a number, is an error.
     */
    public static VersionParts parse(LooseValue value) {
        if (!(value instanceof StringValue)) {
            throw new IllegalArgumentException("rc.semverCompare expects version strings");
        }
        String text = ((StringValue) value).value.trim();
        int plus = text.indexOf('+');
        if (plus >= 0) {
            text = text.substring(0, plus);
        }
        int dash = text.indexOf('-');
        List<String> prerelease = dash >= 0 ? Arrays.asList(text.substring(dash + 1).split("\\.")) : Collections.emptyList();
        String coreText = dash >= 0 ? text.substring(0, dash) : text;
        ArrayList<Long> core = new ArrayList<>();
        for (String part : coreText.split("\\.")) {
            Long number = parseNumber(part);
            if (number == null) {
                throw new IllegalArgumentException("rc.semverCompare: not a version: " + text);
            }
            core.add(number);
        }
        return new VersionParts(core, prerelease);
    }

    /** A numeric identifier's value; null when the identifier is not all digits. */
    public static Long parseNumber(String identifier) {
        if (identifier.isEmpty()) {
            return null;
        }
        for (int i = 0; i < identifier.length(); i++) {
            if (!Character.isDigit(identifier.charAt(i))) {
                return null;
            }
        }
        try {
            return Long.parseLong(identifier);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
