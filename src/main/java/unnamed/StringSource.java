package unnamed;

/** A source of strings; ChatComposables.toStringArray reads a StringListSource's values. */
public interface StringSource {
}
