/*
 * An immutable stack-frame record holding a program counter, symbol, optional file, offset and
 * importance. equals and hashCode cover all five fields. toString prints them in the form
 * Frame{pc=..., symbol=..., file=..., offset=..., importance=...}.
 */
package unnamed;

public final class StackFrame extends CrashStackFrameRecord {

    public final long pc;

    public final String symbol;

    /**
     * May be null. A null file equals only another null and adds 0 to the hash.
     */
    public final String file;

    public final long offset;

    public final int importance;

    public StackFrame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrashStackFrameRecord)) {
            return false;
        }
        StackFrame frame = (StackFrame) obj;
        String str = this.file;
        String str2 = frame.file;
        // symbol must be non-null, because it is compared here and hashed without a check.
        if (this.pc != frame.pc || !this.symbol.equals(frame.symbol) || (str != null ? !str.equals(str2) : str2 != null) || this.offset != frame.offset || this.importance != frame.importance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.pc;
        // Each long is folded to an int by XORing its two 32-bit halves. The fields are then
        // chained by multiplying by 1000003 and XORing in the next one, starting from 1000003. For
        // example, a pc of 1 folds to 1.
        int hashCode = ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.symbol.hashCode();
        String str = this.file;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        long j2 = this.offset;
        return ((((hashCode * 1000003) ^ i) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003 ^ this.importance;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Frame{pc=");
        sb.append(this.pc);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append("}");
        return sb.toString();
    }
}
