/*
 * Collects stack frame properties and builds a StackFrame only when symbol is non-null and
 * setFlags has bits 1, 2 and 4 all set. Otherwise it builds a message naming each missing property
 * and passes it to throwIllegalState.
 */
package unnamed;

public final class SymbolBuilder {
    public String symbol;
    public long address;
    public long offset;
    public String file;
    public int importance;
    /**
     * Bit 2 marks offset as set and bit 4 marks importance; all three bits together make 7.
     */
    public byte setFlags;

    public final StackFrame build() {
        // Any flag value other than exactly 7 goes to the error path; for example, 3 lacks bit 4,
        // so the message includes " importance".
        if(this.setFlags == 7) {
            String symbol = this.symbol;
            if(symbol != null) {
                return new StackFrame(this.address, symbol, this.file, this.offset, this.importance);
            }
        }
        StringBuilder missing = new StringBuilder();
        if((this.setFlags & 1) == 0) {
            missing.append("");
        }
        // The symbol is checked by null rather than by a flag bit, so an unset symbol is reported
        // even when setFlags is 7.
        if(this.symbol == null) {
            missing.append(" symbol");
        }
        if((this.setFlags & 2) == 0) {
            missing.append(" offset");
        }
        if((this.setFlags & 4) == 0) {
            missing.append(" importance");
        }
        Logger2.throwIllegalState(StringBuilders.withPrefix(missing, "Missing required properties:"));
        return null;
    }
}
