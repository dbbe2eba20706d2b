// Stands in for Material 3's SheetValue (a bottom sheet's resting state) under a renamed name.
package unnamed;

public enum InitialValueSource {
    Hidden,
    Expanded,
    PartiallyExpanded
}
