/*
 * Parcelable record of a user attribute: a key, a timestamp, an optional tag and a value held as a
 * Long, Double or String. The value constructor sets version 2 and stores a non-null value in the
 * one field matching its type. The field constructor takes every field directly, converting a
 * float when version is 1. getValue reads the fields back in a fixed order, and writeToParcel
 * writes each field under its own numeric id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute extends ParcelableBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR;
    public final int version;
    public final String key;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String tag;

    static {
        Parcelable.Creator creator = new UserAttributeCreator((byte) 28);
        CREATOR = creator;
    }

    public UserAttribute(int version, String key, long timestamp, Long longValue, Float floatValue, String stringValue, String tag, Double doubleValue) {
        super();
        this.version = version;
        this.key = key;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // For version 1 the given doubleValue is discarded and the float, if any, is widened
        // instead, e.g. 2.5f becomes 2.5; other versions keep doubleValue and ignore floatValue.
        if (version == 1) {
            if (floatValue != null) {
                doubleValue = floatValue.doubleValue();
            } else {
                doubleValue = null;
            }
        }

        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.tag = tag;
    }

    public UserAttribute(AttributeRecord record) {
        this(record.timestamp, record.value, record.key, record.tag);
    }

    public UserAttribute(long timestamp, Object value, String key, String tag) {
        // The key is validated by Checks.checkString before any field is set.
        Checks.checkString(key);
        this.version = 2;
        this.key = key;
        this.timestamp = timestamp;
        this.tag = tag;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else {
            Double doubleValue;
            String str;
            Long longValue;
            // Only Long, String and Double are accepted: an Integer such as 5, or a Float, reaches
            // Errors.fail.
            if (value instanceof Long) {
                longValue = (Long) value;
                doubleValue = null;
                str = null;
            } else if (value instanceof String) {
                longValue = null;
                doubleValue = null;
                str = (String) value;
            } else {
                if (!(value instanceof Double)) {
                    Errors.fail("User attribute given of un-supported type");
                    throw null;
                }

                longValue = null;
                doubleValue = (Double) value;
                str = null;
            }

            this.doubleValue = doubleValue;
            this.stringValue = str;
            this.longValue = longValue;
        }
    }

    /**
     * Long wins over Double, and Double over String, when more than one is set, which the field
     * constructor allows.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        Object result;
        if (longValue != null) {
            result = longValue;
        } else {
            Double doubleValue = this.doubleValue;
            if (doubleValue != null) {
                result = doubleValue;
            } else {
                String stringValue = this.stringValue;
                if (stringValue != null) {
                    result = stringValue;
                } else {
                    result = null;
                }
            }
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields go out under ids 1, 2, 3, 4, 6, 7 and 8, with no field under id 5; version and
        // timestamp are written raw after writeHeader calls carrying 4 and 8, the byte sizes of an
        // int and a long.
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeString(dest, 2, this.key);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(this.timestamp);
        ParcelWriter.writeLongObject(dest, 4, this.longValue);
        ParcelWriter.writeString(dest, 6, this.stringValue);
        ParcelWriter.writeString(dest, 7, this.tag);
        // doubleValue is written only when present, so a record without it has no id 8 entry.
        if (this.doubleValue != null) {
            ParcelWriter.writeHeader(dest, 8, 8);
            dest.writeDouble(this.doubleValue);
        }

        // The position returned by beginObjectHeader is handed back here, so these two calls must
        // bracket all field writes.
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
