package unnamed;

/**
 * One option of a picker list: key is the label the row shows, value what is kept when it is
 * picked (a row is highlighted when its value equals the selected option's).
 */
public record Choice(String key, String value) {
}
