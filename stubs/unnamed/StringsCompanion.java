// Stands in for Material3's Strings.Companion (the holder of its string ids, read inline as R.string ids) under another name.
package unnamed;

public final class StringsCompanion {
}
