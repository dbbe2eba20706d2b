package unnamed

/** The campaign donation model: DonationResponse is the class DonationDtoSerializer reads and writes. */
typealias DonationDto = DonationResponse
