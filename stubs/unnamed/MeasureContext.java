// Stands in for a chart library's measuring context (Vico's MeasureContext), which layer dimensions measure their content width in.
package unnamed;

public interface MeasureContext {
}
