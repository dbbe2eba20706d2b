package unnamed;

/** The label/value row of the form review screens under the name some screens call it by; see ComponentDefaults.infoRow. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void labeledValue(String label, String value, Composer composer, int changed) {
        ComponentDefaults.infoRow(label, value, composer, changed);
    }
}
