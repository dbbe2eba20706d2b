// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** A paged list's pages (ComposeSlotLambda2 kind 25 collects them): the flow of paging data it was made with. */
class PagedSource(flow: Flow<PagingData<Any>>) : FlowSource, Flow<PagingData<Any>> by flow
