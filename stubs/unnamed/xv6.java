// Stands in for Compose foundation's LegacyTextFieldState under its obfuscated name: focus, the edit processor, the value and IME-action callbacks, the input session.
package unnamed;

public final class xv6 {
    public boolean hasFocus;
    public df7 d;
    public ce5 v;
    public ce5 w;
    public v0c e;

    /** Whether the field has focus (an input session is started only then). */
    public boolean b() {
        return hasFocus;
    }
}
