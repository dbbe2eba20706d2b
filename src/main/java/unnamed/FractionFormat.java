/*
 * Parses quantity text into a number, multiplies it, and writes it back in a style close to the
 * input. parseQuantity accepts a trailing fraction character with an optional whole number, a
 * single integer, decimal or a/b fraction, or a whole number followed by a proper fraction, and
 * returns null for anything else. formatQuantity uses it, then prints an integer, a whole number
 * plus a common fraction, or a comma decimal; hasParseableFraction reports whether any ingredient
 * would actually change under a multiplier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Scales and formats ingredient quantity strings.
 * Handles integers, decimals, simple fractions, mixed numbers, and Unicode fraction chars.
 */
public abstract class FractionFormat {

    /**
     * Six fraction characters mapped to their values; parseQuantity checks the last character
     * against it and formatQuantity scans the text for any of its keys.
     */
    public static final Map<Character, Double> unicodeFractions;

    static {
        Pair2[] pairs = new Pair2[6];
        pairs[0] = new Pair2('\u00bd', 0.5);
        pairs[1] = new Pair2('\u00bc', 0.25);
        pairs[2] = new Pair2('\u00be', 0.75);
        pairs[3] = new Pair2('\u2153', 0.3333333333333333);
        pairs[4] = new Pair2('\u2154', 0.6666666666666666);
        pairs[5] = new Pair2('\u215b', 0.125);
        unicodeFractions = MapUtils.mapOf(pairs);
    }

    public static boolean hasParseableFraction(List<RecipeIngredient> ingredients, double multiplier) {
        // A multiplier of exactly 1.0 or an empty list gives false without parsing, matching
        // formatQuantity, which leaves the text unchanged in that case.
        if (multiplier != 1.0 && !ingredients.isEmpty()) {
            for (RecipeIngredient ingredient : ingredients) {
                if (ingredient.scalable && parseQuantity(ingredient.quantity) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Double parseQuantity(String quantity) {
        if (quantity != null) {
            String trimmed = StringsUtil.trim(quantity).toString();
            if (trimmed.length() > 0) {
                char last = StringsUtil.lastChar(trimmed);
                Double unicodeValue = unicodeFractions.get(last);
                if (unicodeValue != null) {
                    // Unicode fraction, optionally preceded by a whole number
                    double fraction = unicodeValue;
                    // Text before the fraction character must be empty or an integer: "2½" gives
                    // 2.5, while "a½" fails and falls through to null.
                    String whole = StringsUtil.trim(StringsUtil.dropLastChar(trimmed)).toString();
                    if (whole.length() == 0) {
                        return fraction;
                    }
                    Number wholeValue = StringParsing.parseIntOrNull(10, whole);
                    if (wholeValue != null) {
                        return wholeValue.intValue() + fraction;
                    }
                } else {
                    // The trimmed text is split on runs of whitespace; with no match the whole
                    // text is the only part, and three or more parts end in null.
                    Pattern whitespace = Pattern.compile("\\s+");
                    StringsUtil.requireNonNegativeLimit(0);
                    Matcher matcher = whitespace.matcher(trimmed);
                    List<String> parts;
                    if (!matcher.find()) {
                        parts = ListFactory.singletonList(trimmed);
                    } else {
                        ArrayList<String> found = new ArrayList<>(10);
                        int start = 0;
                        do {
                            found.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        found.add(trimmed.subSequence(start, trimmed.length()).toString());
                        parts = found;
                    }
                    int size = parts.size();
                    if (size != 1) {
                        if (size == 2) {
                            // Mixed number such as "1 1/2"
                            Integer whole = StringParsing.toIntOrNull(parts.get(0));
                            if (whole != null) {
                                int wholeValue = whole;
                                Double fraction = parseFraction(parts.get(1));
                                if (fraction != null) {
                                    double fractionValue = fraction;
                                    // The fraction of a mixed number must be below 1: "1 1/2"
                                    // gives 1.5, while "1 3/2" gives null.
                                    if (!(fractionValue >= 1.0)) {
                                        return wholeValue + fractionValue;
                                    }
                                }
                            }
                        }
                    } else {
                        String single = parts.get(0);
                        if (StringsUtil.contains(single, '/')) {
                            return parseFraction(single);
                        }
                        // Commas are treated as decimal points and only unsigned digits with an
                        // optional fraction part match, so "1,5" gives 1.5 while "-1" or "1." give
                        // null.
                        String normalized = single.replace(',', '.');
                        Pattern decimal = Pattern.compile("^\\d+(\\.\\d+)?$");
                        if (decimal.matcher(normalized).matches()) {
                            return DoubleParsing.parseDouble(normalized);
                        }
                    }
                }
            }
        }
        return null;
    }

    public static Double parseFraction(String text) {
        List<String> parts = StringsUtil.split(text, new char[]{'/'}, 0, 6);
        // Exactly one slash and a positive integer denominator are required: "3/4" gives 0.75,
        // while "1/0" and "1/2/3" give null.
        if (parts.size() == 2) {
            Integer numerator = StringParsing.toIntOrNull(parts.get(0));
            if (numerator != null) {
                Integer denominator = StringParsing.toIntOrNull(parts.get(1));
                if (denominator != null && denominator > 0) {
                    return (double) numerator / denominator;
                }
            }
        }
        return null;
    }

    public static String formatQuantity(RecipeIngredient ingredient, double multiplier) {
        String quantity = ingredient.quantity;
        // Unscalable ingredients, a 1.0 multiplier and unparseable text return the original
        // quantity, which may be null.
        if (multiplier != 1.0 && ingredient.scalable) {
            Double parsed = parseQuantity(quantity);
            if (parsed != null) {
                double value = parsed;
                // Fractions are used in the output when the original quantity was written with one
                boolean usesFractions = StringsUtil.contains(quantity, '/');
                if (!usesFractions) {
                    for (int i = 0; i < quantity.length(); i++) {
                        if (unicodeFractions.containsKey(quantity.charAt(i))) {
                            usesFractions = true;
                            break;
                        }
                    }
                }
                double scaled = value * multiplier;
                // Zero or negative scaled values are printed as "0".
                if (scaled <= 0.0) {
                    return "0";
                }
                double hundredths = scaled * 100.0;
                double rounded = MathUtil.roundToLong(hundredths) / 100.0;
                // Values within 0.01 of a whole number after rounding to hundredths print as that
                // integer, so "1/2" times 4 gives "2".
                if (Math.abs(rounded - MathUtil.roundToLong(rounded)) < 0.01) {
                    return String.valueOf(MathUtil.roundToLong(rounded));
                }
                if (usesFractions) {
                    long whole = (long) Math.floor(scaled);
                    double remainder = scaled - whole;
                    // Candidates are 1/4, 1/3, 1/2, 2/3 and 3/4; the strict comparison keeps the
                    // earlier candidate on a tie.
                    Iterator iterator = ListFactory.listOf(new Pair2[]{new Pair2(1, 4), new Pair2(1, 3),
                            new Pair2(1, 2), new Pair2(2, 3), new Pair2(3, 4)}).iterator();
                    if (!iterator.hasNext()) {
                        Errors.throwEmptyCollection();
                        return null;
                    }
                    // Pick the common fraction closest to the remainder
                    Pair2 closest = (Pair2) iterator.next();
                    if (iterator.hasNext()) {
                        double closestDistance = Math.abs(remainder
                                - (double) ((Number) closest.first).intValue() / ((Number) closest.second).intValue());
                        do {
                            Pair2 candidate = (Pair2) iterator.next();
                            double distance = Math.abs(remainder
                                    - (double) ((Number) candidate.first).intValue() / ((Number) candidate.second).intValue());
                            if (Double.compare(closestDistance, distance) > 0) {
                                closestDistance = distance;
                                closest = candidate;
                            }
                        } while (iterator.hasNext());
                    }
                    // The nearest fraction is used only within 0.05 of the remainder: "1/2" times
                    // 3 is 1.5 and prints "1 1/2", but a remainder of 0.9 is 0.15 from 3/4 and
                    // drops to the decimal form.
                    if (Math.abs(remainder - ((Number) closest.first).intValue() / ((Number) closest.second).doubleValue()) < 0.05) {
                        String fraction = closest.first + "/" + closest.second;
                        return whole > 0L ? whole + " " + fraction : fraction;
                    }
                }
                // The decimal form rounds to hundredths, pads the cents to two digits and trims
                // trailing zeros: 1.25 gives "1,25", 1.05 gives "1,05" and 1.5 gives "1,5".
                long cents = MathUtil.roundToLong(hundredths);
                long wholePart = cents / 100L;
                String decimals = StringsUtil.trimEnd(StringsUtil.padStart(2, String.valueOf(cents % 100L)), '0');
                if (decimals.length() == 0) {
                    return String.valueOf(wholePart);
                }
                return wholePart + "," + decimals;
            }
        }
        return quantity;
    }
}
