// Written for the app (no body in the first commit)
package unnamed;

/** What a record's menu does with someone else's record (ScreenContentLambda7 kind 3): copy, move or archive it. */
public interface ClipHandler {
    void copy(RecordDetail record);

    void move(RecordDetail record);

    void archive(RecordDetail record);
}
