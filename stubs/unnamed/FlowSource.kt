// Stands in for kotlinx.coroutines' Flow of paging data as a paged list collects it, under a renamed name.
package unnamed

interface FlowSource : kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>
