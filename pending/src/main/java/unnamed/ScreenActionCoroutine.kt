package unnamed

/**
 * Variant 3 and every value above 7 both load the next page. Variant 0 suspends for as long as the
 * flags flow is collected.
 */
suspend fun ScreenActionCoroutine(variant: Byte, viewModel: ProductViewModel) {
    when(variant.toInt()) {
    0 -> {
            AppConfigManager.flagsSharedFlow.collect(ActionHandler5(viewModel, 21))
        }
    1 -> {
            viewModel.loadCookbook(true)
        }
    2 -> {
            viewModel.fetchProfileInfo(append = false)
        }
    3 -> {
            viewModel.fetchProfileInfo(append = true)
        }
    4 -> {
            viewModel.loadChallenge()
        }
    5 -> {
            viewModel.loadCookbook(false)
        }
    6 -> {
            viewModel.loadOptions()
        }
    7 -> {
            viewModel.loadHistory()
        }
    else -> {
            viewModel.fetchProfileInfo(append = true)
        }
    }
}
