/*
 * Wraps three repository calls behind success and error callbacks. Only loadDetails keeps results,
 * replacing the items and tags flows before calling onSuccess. fetchItems and fetchTags hand data
 * straight to their callbacks.
 */
package unnamed

import kotlinx.coroutines.flow.asStateFlow

class ItemListViewModel : BaseViewModel2() {
    private val _query = CommonIcons.stateOf("")
    val query = _query.asStateFlow()

    private val _items = CommonIcons.stateOf(emptyList<NotaryServiceCategories>())
    val items = _items.asStateFlow()

    private val _tags = CommonIcons.stateOf(emptyList<CategoryItem>())
    val tags = _tags.asStateFlow()

    suspend fun fetchItems(
        order: NotaryOrder,
        onSuccess: SwitchLambda,
        onError: ActionFunction1
    ) {
        val response = NotaryRepository.submitDocument(order).getOrElse { error ->
            onError(error.message.toString())
            return
        }

        onSuccess(response.data)
    }

    suspend fun loadDetails(
        onSuccess: SwitchingTask,
        onError: ActionFunction1
    ) {
        val response = NotaryRepository.fetchDocuments().getOrElse { error ->
            onError(error.message.toString())
            return
        }

        // Absent data clears both lists to empty, and both are set before onSuccess runs.
        _items.value = response.data?.items ?: emptyList()
        _tags.value = response.data?.tags ?: emptyList()
        onSuccess()
    }

    suspend fun fetchTags(
        onSuccess: FieldUpdateAction,
        onError: ActionFunction1
    ) {
        val response = NotaryRepository.fetchUserDocuments().getOrElse { error ->
            onError(error.message.toString())
            return
        }

        // Null data is passed on as an empty list.
        onSuccess(response.data ?: emptyList<Any?>())
    }
}
