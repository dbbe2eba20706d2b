/*
 * Collects fields for a ProcessInfo and builds it once all are set, logging the missing ones
 * otherwise.
 */
package unnamed;

public final class ProcessInfoBuilder {

    public String processName;

    /**
     * Bit 1 marks pid as set, bit 2 importance and bit 4 defaultProcess; whoever assigns a field
     * must also set its bit.
     */
    public byte initBits;

    public int pid;

    public int importance;

    public boolean defaultProcess;

    public final ProcessInfo build() {
        if (this.initBits == 0b111) {
            String name = this.processName;
            if (name != null) {
                return new ProcessInfo(this.pid, this.importance, name, this.defaultProcess);
            }
        }
        // Lists each missing part: initBits 0b101 with a name set gives " importance", and the
        // method returns null.
        StringBuilder sb = new StringBuilder();
        if (this.processName == null) {
            sb.append(" processName");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" pid");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" importance");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" defaultProcess");
        }
        Logger2.error(StringBuilders.prefixed(sb, "Missing required properties:"));
        return null;
    }

    public ProcessInfoBuilder() {
    }
}
