package unnamed;

/** A snackbar's kind, by ordinal: success (shield icon), warning, info (alert icon, primary color). */
public enum SnackbarKind {
    SUCCESS,
    WARNING,
    INFO
}
