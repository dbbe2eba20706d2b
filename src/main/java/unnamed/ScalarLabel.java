/*
 * A contract for something that exposes a title string and a float scale.
 */
package unnamed;

public interface ScalarLabel {

  String getTitle();

  float getScale();
}
