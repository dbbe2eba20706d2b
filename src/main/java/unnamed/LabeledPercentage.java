// Written for the app (no body in the first commit)
package unnamed;

/** A labelled share in percent; DispatchFunction3 kind 13 shows it as "label (12,3 %)" (Percentage at that site). */
public final class LabeledPercentage {
    public final String label;
    public final double value;

    public LabeledPercentage(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
