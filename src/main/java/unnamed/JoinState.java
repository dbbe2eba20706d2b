package unnamed;

/** What a documents step works on (MultiScreenContent kind 2): the documents the user attaches. */
public interface JoinState {
    /** The file picker came back: the picked documents are taken into the list. */
    void onDocumentsPicked();

    /** Takes the document at index off the list. */
    void removeDocument(int index);
}
