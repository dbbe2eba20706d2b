// Stands in for kotlin.coroutines.Continuation under another renamed name (ChatComposables keeps an empty array of them, a flow slot's empty resumes).
package unnamed;

public interface ContinuationAlias extends Continuation2 {
}
