// Written for the app (no body in the first commit)
package unnamed;

/** One criterion of a review's scores (ReviewSubmission.scores): its key, its label (null: the key is shown) and the value given. */
public final class CriterionScore {
    public final String key;
    public final String label;
    public final String value;

    public CriterionScore(String key, String label, String value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
