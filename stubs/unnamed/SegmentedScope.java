// Stands in for Material3's SingleChoiceSegmentedButtonRowScope (the row scope segmented buttons are laid in), under a name some files give it.
package unnamed;

public interface SegmentedScope {
}
