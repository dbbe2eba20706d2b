// Stands in for AndroidX paging's PagingState (the loaded pages a mediator is handed).
package unnamed;

public final class PagingState2 {
}
