package unnamed;

/**
 * The screens' error: every kind implements this name, so a value typed as ActivityError,
 * CookError or ErrorDetails is the same object. PaywallUi.toUiError maps failures to it.
 */
public interface ErrorDetails extends CookError, RequestError {
    /** A failure that says nothing about itself (no status, type or message): CookError.from's last resort. */
    ErrorDetails Unknown = new GenericMessage(null);
    /** What the screens show for an Unknown failure. */
    ErrorDetails Generic = new GenericMessage("Algo sali\u00f3 mal. Int\u00e9ntalo de nuevo.");
    ErrorDetails PremiumRequired = PremiumRequiredError.INSTANCE;
}
