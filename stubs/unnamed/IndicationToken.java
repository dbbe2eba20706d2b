// Stands in for Compose foundation's Indication (how a press is shown, e.g. a ripple).
package unnamed;

public interface IndicationToken {
}
