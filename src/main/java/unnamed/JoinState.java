package unnamed;

/** What a documents step works on (MultiScreenContent kind 2): the documents the user attaches (FoiaViewModel's form). */
public interface JoinState {
    /** Takes the document at index off the list. */
    void removeDocument(int index);
}
