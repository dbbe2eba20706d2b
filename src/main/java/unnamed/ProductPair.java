package unnamed;

/**
 * Holds a billing gateway and a user repository side by side in final fields.
 */
public final class ProductPair {
    public final BillingGateway $billingClient;
    public final UserRepository $userRepository;

    public ProductPair(BillingGateway billingGateway, UserRepository userRepository) {
        this.$billingClient = billingGateway;
        this.$userRepository = userRepository;
    }
}
