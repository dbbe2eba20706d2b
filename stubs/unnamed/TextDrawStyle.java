// Stands in for Compose UI's DrawStyle under the name the text stroke span gives it; Fill and Stroke implement it.
package unnamed;

public interface TextDrawStyle extends DrawStyleSpec {
}
