/*
 * Text helpers for lottery draws. They parse lines of number-and-names entries into Charada
 * objects, normalize and validate two-digit numbers 00 to 99, search Charada lists by number or
 * accent-insensitive name, and build Spanish labels and share text for ResultEntry values.
 * normalizeNumber feeds filterByNumber, stripAccents lowers both sides of a name search, and
 * isTwoDigits gates both formatFixedBet and validateNumberInput.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class BolitaUtilsKt {
    public static final BolitaUtilsKt INSTANCE = new BolitaUtilsKt();

    public static final KotlinRegex twoDigitPattern = new KotlinRegex("^[0-9]{2}$");

    /**
     * Matches keys of the form four-digit year, two-digit month and two-digit day, a colon, then
     * midday or evening. Group 1 is the date and group 2 the period.
     */
    public static final KotlinRegex slotPattern = new KotlinRegex("^(\\d{4}-\\d{2}-\\d{2}):(midday|evening)$");

    static {
        // Builds the padded numbers 00 to 99; the list is not kept.
        IntStepProgression range = new ClosedIntRange(0, 99, 1);
        ArrayList numbers = new ArrayList<>(xs1.x(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            SteppedIntIterator rangeIterator = (SteppedIntIterator) iterator;
            if (!rangeIterator.c) {
                break;
            }
            numbers.add(KotlinTextStrings.z0(2, String.valueOf(rangeIterator.nextInt())));
        }
    }

    /**
     * Each string is split on '-', each piece is passed through W0, and empty pieces are dropped.
     * The first remaining piece must parse as a base-10 integer from 1 to 100: 100 becomes "00"
     * and 1 to 99 take the two-character z0 form, while 0 or 150 drop the entry. An entry is also
     * dropped when CollectionFunctions.i0(1, parts) is empty. Kept entries are returned through
     * CollectionFunctions.H0 with a CompareByComparator.
     */
    public static List parseEntries(List entries) {
        entries.getClass();
        ArrayList list1 = new ArrayList();
        for (String s : (List<String>) entries) {
            Iterable pieces = KotlinTextStrings.H0(s, new char[]{'-'}, 0, 6);
            ArrayList trimmed = new ArrayList(xs1.x(pieces, 10));
            for (String string : (Iterable<String>) pieces) {
                trimmed.add(KotlinTextStrings.W0(string).toString());
            }
            Iterable<String> source = trimmed;
            ArrayList nonEmpty = new ArrayList();
            for (String piece : source) {
                if (piece.length() > 0) {
                    nonEmpty.add(piece);
                }
            }
            List parts = nonEmpty;
            Charada parsed = null;
            String m_taquivocal = (String) CollectionFunctions.o0(parts);
            if (m_taquivocal != null) {
                Integer integer = KotlinStrings.c0(10, m_taquivocal);
                if (integer != null) {
                    int value = integer;
                    String s2 = value == 100 ? "00" : (1 <= value ? value < 100 : false) ? KotlinTextStrings.z0(2, String.valueOf(value)) : null;
                    String m_positional = s2;
                    if (m_positional != null) {
                        List afirmaciones = CollectionFunctions.i0(1, parts);
                        Charada entry = afirmaciones.isEmpty() ? null : new Charada(s2, (String) CollectionFunctions.m0(afirmaciones), afirmaciones);

                        parsed = entry;
                    }
                }

            }

            if (parsed != null) {
                list1.add(parsed);
            }
        }

        return CollectionFunctions.H0(list1, new CompareByComparator((byte) 13));
    }

    public static final String describeSlot(String key) {
        key.getClass();
        // A key that does not match slotPattern is returned as given. A match gives "Noche" for
        // evening or "Mediodía" for midday, followed by " del " and the date text.
        TextMatchResult match = slotPattern.a(key);
        KotlinPair pair = null;
        if (match != null) {
            String date = match.a().get(1);
            String m_taquivocal = match.a().get(2);
            KotlinPair pair1 = new KotlinPair(date, m_taquivocal);
            pair = pair1;
        }
        KotlinPair it = pair;
        if (it != null) {
            String first = (String) it.a;
            return StringFormatter.p(GeneratedCodeHelpers.e(it.b, "evening") ? "Noche" : "Mediodía", " del ", first);
        }
        return key;
    }

    public static final String translateGameType(String gameType) {
        // The four known codes map to Spanish labels; any other value is returned unchanged, and
        // null becomes an empty string.
        if (gameType != null) {
            switch (gameType) {
                case "parle":
                    return "Parlé";
                case "fixed":
                    return "Fijo";
                case "candado":
                    return "Candado";
                case "running":
                    return "Corrido";
            }
        }
        return gameType == null ? "" : gameType;
    }

    public static final String formatFixedBet(ResultEntry draw) {
        // Returns null unless fixedNumber passes isTwoDigits. A threeDigitNumber of exactly three
        // characters is placed in front with " · ", so "123" and "45" give "123 · 45"; otherwise
        // only the fixed number is returned. Only the length of threeDigitNumber is checked.
        draw.getClass();
        String firstNumber = draw.fixedNumber;
        String str = (firstNumber != null ? isTwoDigits(firstNumber) : false) ? firstNumber : null;
        if (str == null) {
            return null;
        }
        String second = draw.threeDigitNumber;
        String str2 = (second == null || second.length() != 3) ? null : second;
        return str2 != null ? StringFormatter.p(str2, " · ", str) : str;
    }

    public static final String formatRunningBet(ResultEntry draw) {
        draw.getClass();
        // Returns null when runningNumbers is empty; otherwise the numbers are joined with " · "
        // by CollectionFunctions.t0.
        ArrayList l1 = draw.runningNumbers();
        List numbers = l1.isEmpty() ? null : l1;
        if (numbers != null) {
            return CollectionFunctions.t0(numbers, " · ", null, null, null, 62);
        }
        return null;
    }

    public static final String normalizeNumber(String str) {
        // Accepts one to three digits after W0 and maps the parsed value as parseEntries does,
        // except that 0 is accepted here. "7" and "007" give "07", "100" gives "00", and "250",
        // "", "1a" or "1000" give null.
        str.getClass();
        String trim = KotlinTextStrings.W0(str).toString();
        if (trim.length() == 0) {
            return null;
        }
        for (int index = 0; index < trim.length(); index++) {
            // Character.isDigit also accepts non-ASCII digits; such input reaches c0, and a null
            // result from it returns null.
            if (!Character.isDigit(trim.charAt(index))) {
                return null;
            }
        }
        if (trim.length() > 3) {
            return null;
        }
        Integer integer = KotlinStrings.c0(10, trim);
        if (integer == null) {
            return null;
        }
        int value = integer;
        if (value == 100) {
            return "00";
        }
        boolean z = 0 <= value ? value < 100 : false;
        return !z ? null : KotlinTextStrings.z0(2, String.valueOf(value));
    }

    /**
     * A blank query returns the same list instance. A query that normalizes to a number matches
     * Charada.number exactly. Any other query is compared against the accent-stripped name and
     * aliases. The break keeps an item from being added more than once.
     */
    public static final List filterByNumber(String raw, List list) {

        list.getClass();
        String trimmedRaw = KotlinTextStrings.W0(raw).toString();
        if (trimmedRaw.length() == 0) {
            return list;
        }
        // A query such as "5" is normalized to "05" and matched only against Charada.number; the
        // name search runs only when normalization returns null.
        String normalized = normalizeNumber(trimmedRaw);
        if (normalized != null) {
            ArrayList matches = new ArrayList();
            for (Object item : list) {
                if (GeneratedCodeHelpers.e(((Charada) item).number, normalized)) {
                    matches.add(item);
                }
            }
            return matches;
        }

        // The query goes through stripAccents once, and each name and alias is stripped inside the
        // loop, so both sides are lower-cased and accent-free before KotlinTextStrings.g0 compares
        // them.
        String query = stripAccents(trimmedRaw);
        ArrayList matches = new ArrayList();
        for (Object item : list) {
            Charada info = (Charada) item;
            // Holds the name together with the aliases, combined by CollectionFunctions.A0.
            ArrayList names = CollectionFunctions.A0(xs1.J(info.name), info.aliases);
            for (int index = 0; index < names.size(); index++) {
                if (KotlinTextStrings.g0(stripAccents((String) names.get(index)), query, false)) {
                    matches.add(item);
                    break;
                }
            }
        }
        return matches;
    }

    public static String stripAccents(String str) {
        str.getClass();
        StringBuilder s = new StringBuilder(str.length());
        // Lower-casing with Locale.ROOT comes first so that upper-case accented letters fall into
        // the cases below; for example, "Ñandú" becomes "nandu". Letters not listed, such as 'ç'
        // or 'ã', pass through unchanged.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        for (int index = 0; index < lowerCase.length(); index++) {
            char c = lowerCase.charAt(index);
            switch (c) {
                case 'à':
                case 'á':
                case 'â':
                case 'ä':
                    s.append('a');
                    break;
                case 'è':
                case 'é':
                case 'ê':
                case 'ë':
                    s.append('e');
                    break;
                case 'ì':
                case 'í':
                case 'î':
                case 'ï':
                    s.append('i');
                    break;
                case 'ñ':
                    s.append('n');
                    break;
                case 'ò':
                case 'ó':
                case 'ô':
                case 'ö':
                    s.append('o');
                    break;
                case 'ù':
                case 'ú':
                case 'û':
                case 'ü':
                    s.append('u');
                    break;
                default:
                    s.append(c);
                    break;
            }
        }
        return s.toString();
    }

    public static String buildShareText(ResultEntry draw) {
        draw.getClass();
        // The header joins "La Bolita", the date label and the display name with " · ", using name
        // when displayName is null.
        StringBuilder lines = new StringBuilder("La Bolita · ").append(draw.dateLabel()).append(" · ").append(draw.displayName == null ? draw.name : draw.displayName);
        // The Fijo and Corrido lines appear only when their formatters return non-null, and the
        // correction line only when isCorrected is true. Without a result, a single pending line
        // is added instead.
        if (draw.hasResult()) {
            String fixedLine = formatFixedBet(draw);
            if (fixedLine != null) {
                lines.append("\nFijo ").append(fixedLine);
            }
            String runningLine = formatRunningBet(draw);
            if (runningLine != null) {
                lines.append("\nCorrido ").append(runningLine);
            }
            if (draw.isCorrected()) {
                lines.append("\nResultado corregido");
            }
        } else {
            lines.append("\nResultado pendiente");
        }
        String tail = draw.note;
        // The note is appended on its own line only when it is non-null and passes the KotlinTextStrings.t0
        // check.
        if (tail != null) {
            String str = KotlinTextStrings.t0(tail) ? null : tail;
            if (str != null) {
                lines.append("\n").append(str);
            }
        }
        return lines.toString();
    }

    public static final String validateNumberInput(String raw) {
        // Checks run in order: an empty input gets the range hint, a valid two-digit input returns
        // null, and any non-digit gets the two-digit message. Only all-digit input is split by
        // length, so "5" gets the 05 example while "123" gets the two-digit message.
        if (raw.length() == 0) {
            return "Elige un número del 00 al 99.";
        }
        if (isTwoDigits(raw)) {
            return null;
        }
        int i = 0;
        while (i < raw.length()) {
            if (!Character.isDigit(raw.charAt(i))) {
                return "El número debe tener dos cifras, del 00 al 99.";
            }
            i++;
        }

        return raw.length() == 1 ? "Escribe dos cifras: por ejemplo, 05 en lugar de 5." : "El número debe tener dos cifras, del 00 al 99.";
    }

    /**
     * Null gives false; otherwise the result is twoDigitPattern.d on the string, with the pattern
     * anchored to exactly two ASCII digits.
     */
    public static final boolean isTwoDigits(String it) {
        return it != null && twoDigitPattern.d(it);
    }
}
