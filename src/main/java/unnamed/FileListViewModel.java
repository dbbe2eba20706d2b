/*
 * Holds three observable UI states: picked files, selected ids and a loading flag. Each mutable
 * cell is paired with a read-only view for observers.
 */
package unnamed;

import java.util.ArrayList;

public final class FileListViewModel extends BaseViewModel2 {

    /**
     * Both lists start empty, and isLoading starts as false.
     */
    public final MutableStateCell pickedFiles =
            CommonIcons.stateCellOf(new ArrayList<>());
    public final ReadOnlyStateCell pickedFilesFlow = ColorUtils2.readOnly(pickedFiles);

    public final MutableStateCell selectedIds =
            CommonIcons.stateCellOf(new ArrayList<>());
    public final ReadOnlyStateCell selectedIdsFlow = ColorUtils2.readOnly(selectedIds);

    // Loading state
    public final MutableStateCell isLoading =
            CommonIcons.stateCellOf(Boolean.FALSE);
    public final ReadOnlyStateCell isLoadingFlow = ColorUtils2.readOnly(isLoading);
}
