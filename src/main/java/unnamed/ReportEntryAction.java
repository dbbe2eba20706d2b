/*
 * Adds one report entry for an involved party's title to a sink, with the label chosen by kind:
 * kind 0 uses "Represores Involucrados" and any other kind uses "Personas Involucradas". Nothing
 * is added when the party or its title is null, and invoke returns the unit value in every case.
 */
package unnamed;

public final class ReportEntryAction implements ResultSupplier {
    public final byte kind;
    public final InvolvedParty entry;
    public final EntrySink sink;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        InvolvedParty entry = this.entry;
        EntrySink sink = this.sink;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                if (entry != null) {
                    String header = entry.title;
                    if (header != null) {
                        sink.addEntry(new ReportEntry("Represores Involucrados", header));
                    }
                }
                break;
            default:
                if (entry != null) {
                    String person = entry.title;
                    if (person != null) {
                        sink.addEntry(new ReportEntry("Personas Involucradas", person));
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * kind is fixed here, so each instance always takes the same branch.
     */
    public ReportEntryAction(EntrySink output, InvolvedParty value, byte kind) {
        this.kind = kind;
        this.sink = output;
        this.entry = value;
    }
}
