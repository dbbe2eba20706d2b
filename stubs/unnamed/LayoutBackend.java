// Stands in for AndroidX window's extension window backend; this base one (no extensions) reports no folding features.
package unnamed;

public class LayoutBackend {
    public LayoutBackend() {
    }
}
