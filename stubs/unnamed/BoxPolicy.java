// Stands in for Compose UI's MeasurePolicy, under a name some files give it.
package unnamed;

public interface BoxPolicy {

    /** A Column's measure policy (arrangement, alignment) under the name some files call; see MeasureKind.rowOrColumn. */
    static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The popup layer the content below it is placed in (ComposeUiHelpers2.ThemedContainerContent provides it). */
    ValueWrapperFactory localPopup = ComposeScope2.notProvided("LocalPopup");
}
