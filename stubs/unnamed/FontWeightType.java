// Stands in for Compose UI text's FontWeight under another name (an interface FontWeight implements), with its companion's weights.
package unnamed;

public interface FontWeightType {
    FontWeight F = FontWeight.Normal;
    FontWeight G = FontWeight.Medium;
    FontWeight H = FontWeight.SemiBold;
    FontWeight I = FontWeight.Bold;
}
