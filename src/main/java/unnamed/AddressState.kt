package unnamed

/** The address form: seven address fields (refilled from a saved config) and the label kept with them. */
data class AddressState(
    val streetNumber: String,
    val street: String,
    val apartment: String,
    val city: String,
    val state: String,
    val zipCode: String,
    val country: String,
    val label: String,
)
