/*
 * Enum of three constants, ordinals 0 to 2: Outside, Inside, Cross.
 */
package unnamed;

public enum PointRelation {
    
    Outside,
    Inside,
    Cross;

    private PointRelation() {
    }
}
