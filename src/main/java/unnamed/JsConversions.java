/*
 * Implements JavaScript-style conversion and comparison over the LooseValue variants: null,
 * undefined, boolean, int, double, string, array and object. toJsString renders a value as text,
 * and toNumber builds on it to parse a numeric prefix. looseEquals and strictEquals compare two
 * values. looseEquals turns an array or object into a StringValue and calls itself again; the
 * other side is then already primitive, so at most one level of recursion occurs. The compiled
 * number pattern is the only shared state.
 */
package unnamed;

public abstract class JsConversions {
    /**
     * Anchored at the start, the pattern takes an optional sign, then either digits with an
     * optional point and fraction or a point followed by digits, then an optional exponent. Only a
     * prefix is matched, so "12abc" yields "12" and "1e" yields "1".
     */
    public static final RegexPattern NUMBER_PATTERN = new RegexPattern("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    // Leading whitespace is skipped, then the numeric prefix at the start of the text is parsed.
    public static final double toNumber(LooseValue jsValue) {
        jsValue.getClass();
        // Numeric variants return their stored value directly, without any string conversion.
        if (jsValue instanceof IntValue) {
            return ((IntValue) jsValue).value;
        }
        if (jsValue instanceof DoubleValue) {
            return ((DoubleValue) jsValue).value;
        }
        // Every other variant goes through its string form. For example, true becomes "true" and
        // then NaN, and null becomes "null" and then NaN.
        String jsString = toJsString(jsValue);
        int length = jsString.length();
        int i = 0;
        CharSequence subSequence;
        // Scans up to the first character that RecipeUtils.isSpace rejects. An empty or all-space
        // string leaves an empty remainder.
        while (true) {
            if (i >= length) {
                subSequence = "";
                break;
            }
            if (!RecipeUtils.isSpace(jsString.charAt(i))) {
                subSequence = jsString.subSequence(i, jsString.length());
                break;
            }
            i++;
        }
        String trimmed = subSequence.toString();
        // An empty remainder falls through to the NaN return at the end.
        if (trimmed.length() != 0) {
            // These are prefix tests. Any text starting with "Infinity" or "+Infinity" reaches the
            // positive infinity return, and text starting with "-Infinity" gives negative
            // infinity, so "Infinityx" also counts.
            if (!StringRepeat.startsWith(trimmed, "Infinity", false)) {
                if (StringRepeat.startsWith(trimmed, "-Infinity", false)) {
                    return Double.NEGATIVE_INFINITY;
                }
                if (!StringRepeat.startsWith(trimmed, "+Infinity", false)) {
                    RegexMatch match = NUMBER_PATTERN.find(trimmed);
                    // No match, or a match that does not start at index 0, gives NaN, e.g. "abc"
                    // or "-x".
                    if (match == null || match.getRange().first != 0) {
                        return Double.NaN;
                    }
                    // Only the matched prefix is parsed, so "3.5e2kg" parses "3.5e2" and returns
                    // 350.0. A prefix the parser rejects still falls back to NaN.
                    Double number = DoubleParsingKt.toDoubleOrNull(match.getValue());
                    if (number != null) {
                        return number;
                    }
                    return Double.NaN;
                }
            }
            return Double.POSITIVE_INFINITY;
        }
        return Double.NaN;
    }

    public static final String toJsString(LooseValue jsValue) {
        jsValue.getClass();
        // Null and undefined are recognised by equals against their singletons, not by type.
        if (jsValue.equals(NullValue.INSTANCE)) {
            return "null";
        }
        if (jsValue.equals(UndefinedValue.INSTANCE)) {
            return "undefined";
        }
        if (jsValue instanceof BooleanValue) {
            return ((BooleanValue) jsValue).value ? "true" : "false";
        }
        if (jsValue instanceof IntValue) {
            return String.valueOf(((IntValue) jsValue).value);
        }
        if (jsValue instanceof DoubleValue) {
            double d = ((DoubleValue) jsValue).value;
            // NaN and the infinities get their JavaScript names. Whole values print without a
            // fraction, so 3.0 gives "3", -0.0 gives "0" and 2.5 gives "2.5". Wholeness is tested
            // by a round trip through long, so 1e20 fails the test and prints as "1.0E20".
            return Double.isNaN(d) ? "NaN" : Double.isInfinite(d) ? d > 0.0d ? "Infinity" : "-Infinity" : ((double) ((long) d)) == d ? String.valueOf((long) d) : String.valueOf(d);
        } else if (jsValue instanceof StringValue) {
            return ((StringValue) jsValue).value;
        } else {
            if (jsValue instanceof ArrayValue) {
                // Items are joined with commas, and each item is turned to text by the
                // NON_EMPTY_TEXT_OR_BLANK converter.
                return CollectionUtils.joinToString(((ArrayValue) jsValue).items, ",", null, null, ConverterFunction.NON_EMPTY_TEXT_OR_BLANK, 30);
            }
            if (jsValue instanceof ObjectValue) {
                return "[object Object]";
            }
            // Any LooseValue subtype not handled above ends at the noWhenBranchMatched call.
            SerializationErrors.noWhenBranchMatched();
            return null;
        }
    }

    // Abstract equality (==): null and undefined only equal each other, arrays and objects
    // are compared through their string form, everything else numerically.
    public static final boolean looseEquals(LooseValue a, LooseValue b) {
        // The converter is taken once so that both array branches join items the same way
        // toJsString does.
        ConverterFunction converter = ConverterFunction.NON_EMPTY_TEXT_OR_BLANK;
        a.getClass();
        b.getClass();
        boolean aUndefined = a instanceof UndefinedValue;
        // If either side is undefined, control skips to the nullish check at the bottom.
        if (!aUndefined && !(b instanceof UndefinedValue)) {
            boolean aNull = a instanceof NullValue;
            // Two nulls fall through to true. A single null paired with any non-undefined value
            // returns false.
            if (!aNull || !(b instanceof NullValue)) {
                if (aNull || b instanceof NullValue) {
                    return false;
                }
                // Pairs of the same variant compare directly. A mismatch returns false, and a
                // match falls through to the final true.
                if (a instanceof BooleanValue && b instanceof BooleanValue) {
                    if (((BooleanValue) a).value != ((BooleanValue) b).value) {
                        return false;
                    }
                } else {
                    if (a instanceof StringValue && b instanceof StringValue) {
                        return Equality.areEqual(((StringValue) a).value, ((StringValue) b).value);
                    }
                    boolean aInt = a instanceof IntValue;
                    if (aInt && b instanceof IntValue) {
                        if (((IntValue) a).value != ((IntValue) b).value) {
                            return false;
                        }
                    } else {
                        boolean aDouble = a instanceof DoubleValue;
                        if (aDouble && b instanceof DoubleValue) {
                            if (((DoubleValue) a).value != ((DoubleValue) b).value) {
                                return false;
                            }
                        } else if (aInt && b instanceof DoubleValue) {
                            if (((IntValue) a).value != ((DoubleValue) b).value) {
                                return false;
                            }
                        } else if (aDouble && b instanceof IntValue) {
                            if (((DoubleValue) a).value != ((IntValue) b).value) {
                                return false;
                            }
                        } else {
                            boolean aArray = a instanceof ArrayValue;
                            // Two arrays, two objects, or any array/object mix are unequal here,
                            // without their contents being examined.
                            if (aArray && b instanceof ArrayValue) {
                                return false;
                            }
                            boolean aObject = a instanceof ObjectValue;
                            if (aObject && b instanceof ObjectValue || aArray && b instanceof ObjectValue || aObject && b instanceof ArrayValue) {
                                return false;
                            }
                            // An array against a primitive is replaced by its comma-joined string,
                            // so an array of one item 5 can equal the string "5" if the converter
                            // renders 5 as "5".
                            if (aArray) {
                                return looseEquals(new StringValue(CollectionUtils.joinToString(((ArrayValue) a).items, ",", null, null, converter, 30)), b);
                            }
                            if (b instanceof ArrayValue) {
                                return looseEquals(a, new StringValue(CollectionUtils.joinToString(((ArrayValue) b).items, ",", null, null, converter, 30)));
                            }
                            // An object is replaced by "[object Object]", so it loosely equals
                            // exactly that string.
                            if (aObject) {
                                return looseEquals(new StringValue("[object Object]"), b);
                            }
                            if (b instanceof ObjectValue) {
                                return looseEquals(a, new StringValue("[object Object]"));
                            }
                            // Remaining mixed pairs, such as a string against a number, compare
                            // through asDouble. If either side has no numeric form, the result is
                            // false.
                            Double aNumber = a.asDouble();
                            if (aNumber == null) {
                                return false;
                            }
                            double doubleValue = aNumber;
                            Double bNumber = b.asDouble();
                            if (bNumber == null || doubleValue != bNumber.doubleValue()) {
                                return false;
                            }
                        }
                    }
                }
            }
        } else {
            // At least one side is undefined here. The pair is equal only when the other side is
            // undefined or null, so undefined == null is true and undefined == 0 is false.
            int aNullish = !aUndefined && !(a instanceof NullValue) ? 0 : 1;
            int bNullish = !(b instanceof UndefinedValue) && !(b instanceof NullValue) ? 0 : 1;
            if (aNullish == 0 || bNullish == 0) {
                return false;
            }
        }
        return true;
    }

    // Strict equality (===); integer and double values still compare by numeric value.
    public static final boolean strictEquals(LooseValue a, LooseValue b) {
        a.getClass();
        b.getClass();
        // Two nulls go straight to true. Otherwise each matching pair of variants is tried in
        // turn.
        if (!(a instanceof NullValue) || !(b instanceof NullValue)) {
            if ((a instanceof UndefinedValue) && (b instanceof UndefinedValue)) {
                return true;
            }
            if ((a instanceof BooleanValue) && (b instanceof BooleanValue)) {
                return ((BooleanValue) a).value == ((BooleanValue) b).value;
            }
            boolean aInt = a instanceof IntValue;
            if (aInt && (b instanceof IntValue)) {
                return ((IntValue) a).value == ((IntValue) b).value;
            }
            boolean aDouble = a instanceof DoubleValue;
            if (aDouble && (b instanceof DoubleValue)) {
                // Doubles compare with Java's ==, so NaN never equals itself and 0.0 equals -0.0;
                // the same holds in looseEquals.
                return ((DoubleValue) a).value == ((DoubleValue) b).value;
            } else if (aInt && (b instanceof DoubleValue)) {
                return ((IntValue) a).value == ((DoubleValue) b).value;
            } else if (aDouble && (b instanceof IntValue)) {
                return ((DoubleValue) a).value == ((IntValue) b).value;
            } else {
                if ((a instanceof StringValue) && (b instanceof StringValue)) {
                    return Equality.areEqual(((StringValue) a).value, ((StringValue) b).value);
                }
                // Arrays, objects and mixed variants such as a string against a number are never
                // strictly equal, even when both arguments are the same array instance.
                return false;
            }
        }
        return true;
    }
}
