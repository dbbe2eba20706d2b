package unnamed;

/**
 * The screens' error: every kind implements this name, so a value typed as ActivityError,
 * CookError or ErrorDetails is the same object. PaywallUi.toUiError maps failures to it.
 */
public interface ErrorDetails extends CookError, RequestError {
    /** A failure no known kind describes (CookError.from); screens show Generic in its place. */
    ErrorDetails Unknown = new GenericMessage(null);
    /** The app's general failure message. */
    ErrorDetails Generic = new GenericMessage(NoError.INSTANCE.getMessage());
    /** The action needs a paid plan. */
    ErrorDetails PremiumRequired = PremiumRequiredError.INSTANCE;
}
