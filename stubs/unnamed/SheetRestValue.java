// Stands in for Material 3's SheetValue (a bottom sheet's resting state) under a renamed name.
package unnamed;

public enum SheetRestValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
