package unnamed;

/** The three singleton outcomes ReportUi.StateContent's loader reports (see ScreenState3): each opens its own sheet. */
public enum ReportSheetState implements ScreenState3 {
    LOADING,
    ERROR,
    EMPTY
}
