// Stands in for the crash reporter's abstract stack-frame record (a renamed library class).
package unnamed;

public abstract class CrashStackFrameRecord {
}
