/*
 * Callback that turns a picked time or date into display text, stores it in the values map under
 * one fixed key, drops that key from the cleared-values map and returns Unit. The kind byte is
 * fixed at construction and picks the cast: 0 and 2 expect a LocalTime formatted by formatTime,
 * while 1 and every other value expect a LocalDate formatted by formatDate. A mismatched argument
 * fails with ClassCastException.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class DateValueWriter implements Function1 {
    public final byte kind;
    public final StateMap values;
    public final String key;
    public final StateMap clearedValues;

    public DateValueWriter(StateMap values, String key, StateMap clearedValues, byte kind) {
        this.kind = kind;
        this.values = values;
        this.key = key;
        this.clearedValues = clearedValues;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        StateMap values = this.values;
        String key = this.key;
        StateMap clearedValues = this.clearedValues;
        switch (kind) {
            case 0:
                LocalTime value = (LocalTime) obj;
                values.put(key, FormFieldRenderer.formatTime(value));
                // The removal follows the put, so after each call the key is present in values and
                // absent from clearedValues.
                clearedValues.remove(key);
                return Unit.INSTANCE;
            case 1:
                LocalDate value2 = (LocalDate) obj;
                values.put(key, FormFieldRenderer.formatDate(value2));
                clearedValues.remove(key);
                return Unit.INSTANCE;
            case 2:
                LocalTime value3 = (LocalTime) obj;
                values.put(key, FormFieldRenderer.formatTime(value3));
                clearedValues.remove(key);
                return Unit.INSTANCE;
            default:
                LocalDate value4 = (LocalDate) obj;
                values.put(key, FormFieldRenderer.formatDate(value4));
                clearedValues.remove(key);
                return Unit.INSTANCE;
        }
    }
}
