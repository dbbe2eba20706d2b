/*
 * Holds two mutable strings, first and second, both null until assigned.
 */
package unnamed;

public final class TextPair {
  public String first;
  public String second;
}
