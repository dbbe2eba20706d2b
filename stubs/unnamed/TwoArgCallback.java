// Stands in for Kotlin's Function2 (a two-argument callback) under a name some files type it by (Callback2 extends it).
package unnamed;

public interface TwoArgCallback {
}
