// Stands in for the indication a composition provides by default (LocalIndication's value); nothing is drawn.
package unnamed;

public final class IndicationDefaults implements IndicationToken {
    public static final IndicationDefaults INSTANCE = new IndicationDefaults();

    private IndicationDefaults() {
    }
}
