package unnamed;

/** Entity's companion object under the name EntityRatingsUiState holds it by (ListBlockCompanion implements it). */
public interface EntityCompanion {
}
