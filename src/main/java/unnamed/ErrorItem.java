package unnamed;

/** A status label's value: a blank or missing value shows the empty label, any other the filled one. */
public final class ErrorItem {
    public final String value;

    public ErrorItem(String value) {
        this.value = value;
    }
}
