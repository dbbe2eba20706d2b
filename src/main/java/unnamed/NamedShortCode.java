/*
 * Base for a name paired with a 16-bit code, printed as the name and hex digits: name "X" with
 * code 31 prints X(0x001f).
 */
package unnamed;

public abstract class NamedShortCode {
    public final String name;
    public final short code;

    public NamedShortCode(String name, int code) {
        this.name = name;
        this.code = (short)code;
    }

    @Override
    public final String toString() {
        Integer code = (int) this.code;
        Object[] values = new Object[]{this.name, code};
        return String.format("%s(0x%04x)", values);
    }
}
