/*
 * A small tagged value holding a byte type, optional string data and a flag that marks binary
 * content. getString allows only the non-binary case, and toString has a special form for type 0.
 */
package unnamed;

import java.util.Objects;

public final class DataValue {

    public final byte type;
    public final String data;
    public final boolean isBinary;

    /**
     * A null array throws NullPointerException. The object keeps no string and is flagged binary,
     * so getString will throw on it.
     */
    public DataValue(byte[] data) {
        this.type = 2;
        Objects.requireNonNull(data);
        this.data = null;
        this.isBinary = true;
    }

    public DataValue(String data) {
        this.type = 2;
        this.data = data;
        this.isBinary = false;
    }

    public DataValue(byte b, String data, boolean isBinary) {
        this.type = b;
        this.data = data;
        this.isBinary = isBinary;
    }


    /**
     * This two-argument form sets type 1, while the one-argument forms set 2.
     */
    public DataValue(String data, boolean isBinary) {
        this.type = (byte) 1;
        this.isBinary = isBinary;
        this.data = data;
    }

    public String getString() {
        // Binary values throw IllegalStateException instead of returning the stored string.
        if (isBinary) {
            throw new IllegalStateException(StringFormatter.finish(new StringBuilder("Wrong data accessor type detected. "), !this.isBinary ? "String" : !this.isBinary ? "Unknown" : "ArrayBuffer", " expected, but got String"));
        }
        return this.data;
    }

    @Override
    public String toString() {
        // Only type 0 gets the custom text: data "a" with isBinary false gives {a}false, and null
        // data prints as null. Other types fall back to Object's default.
        switch (type) {
            case 0:
                String value = this.data;
                // The extra 7 covers the two braces and the five letters of false.
                int length = String.valueOf(value).length();
                StringBuilder builder = new StringBuilder(length + 7);
                builder.append("{");
                builder.append(value);
                builder.append("}");
                builder.append(this.isBinary);
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
