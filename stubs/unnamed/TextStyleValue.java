// Stands in for Compose UI's TextStyle under another name some files give it (TextStyle2 implements it).
package unnamed;

public interface TextStyleValue {
}
