package unnamed;

/**
 * The screens' error: every kind implements this name, so a value typed as ActivityError,
 * CookError or ErrorDetails is the same object. PaywallUi.toUiError maps failures to it.
 */
public interface ErrorDetails extends CookError, RequestError {
}
