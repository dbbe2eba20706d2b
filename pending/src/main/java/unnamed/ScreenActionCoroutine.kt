package unnamed

/**
 * Variant 3 and every value above 7 both load the next page. Variant 0 suspends for as long as the
 * flags flow is collected.
 */
suspend fun ScreenActionCoroutine(variant: Byte, viewModel: FeedViewModel) {
    when(variant.toInt()) {
    0 -> {
            AppConfigManager.flagsSharedFlow.collect(ActionHandler5(viewModel, 21))
        }
    1 -> {
            viewModel.loadDetails(true)
        }
    2 -> {
            viewModel.fetchItems(firstPage = true)
        }
    3 -> {
            viewModel.fetchItems(firstPage = false)
        }
    4 -> {
            viewModel.fetchCatalog()
        }
    5 -> {
            viewModel.loadDetails(false)
        }
    6 -> {
            viewModel.loadOptions()
        }
    7 -> {
            viewModel.loadHistory()
        }
    else -> {
            viewModel.fetchItems(firstPage = false)
        }
    }
}
