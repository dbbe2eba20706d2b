package unnamed

/**
 * The product the public search answers with: the product model of the shopping screens
 * (AmazonProduct) under the name the search client uses.
 */
typealias PublicProduct = AmazonProduct
