// Stands in for Compose UI's DrawStyle under the name the text span code gives it (a DrawStyle).
package unnamed;

public interface DrawStyleSpec extends DrawStyle {
}
