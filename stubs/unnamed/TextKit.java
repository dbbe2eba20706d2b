// Stands in for Material3's Text composable (TextKt) under a name one file uses; TextKt does the work.
package unnamed;

public final class TextKit extends TextKt {
    private TextKit() {
    }
}
