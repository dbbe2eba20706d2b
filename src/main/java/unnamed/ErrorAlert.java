/*
 * An API failure event holding a title and message, either possibly null; it compares, hashes and
 * prints by those two fields.
 */
package unnamed;

/** A failed call shown as an alert with its title and message (ErrorEventViewModel.emitApiError). */
public final class ErrorAlert implements UiEvent {
    public final String title;
    public final String message;

    public ErrorAlert(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ErrorAlert && EqualityUtils.areEqual(title, ((ErrorAlert) o).title)
                && EqualityUtils.areEqual(message, ((ErrorAlert) o).message));
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so a null title with message hash h gives h, matching equals
        // treating two nulls as equal.
        return (title == null ? 0 : title.hashCode()) * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "ErrorAlert(title=" + title + ", message=" + message + ")";
    }
}
