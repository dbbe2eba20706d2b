// Stands in for kotlinx-datetime's parser error-message lambdas (NumberSpanParserOperation.consume), which the library keeps private.
package unnamed;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class DateParseErrors {
    private DateParseErrors() {
    }

    /** Too few digits in a row: digitsInRow counts them; the operation's text says what it parses. */
    public static String tooFewDigits(CapturedRefCell digitsInRow, NumberSpanParserOperation operation) {
        return "Only found " + digitsInRow.count + " digits in a row, but need to parse " + operation;
    }
}
