// Stands in for the device's window extensions' WindowLayoutComponent (folding features); no device here provides one.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
