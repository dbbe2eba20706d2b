/*
 * Continuation for PhotoUploadStore.upload: on resume it stores the result, sets the sign bit of
 * label, and calls upload again with itself, returning whatever upload returns.
 */
package unnamed;

public final class ResumeContinuation6 extends Continuation3 {
  public String L$0;
  public Object result;
  public int label;
  public final PhotoUploadStore this$0;

  public ResumeContinuation6(PhotoUploadStore this$component, Continuation3 topic) {
    super(topic);
    this.this$0 = this$component;
  }

  @Override public final Object invokeSuspend(Object $result) {
    this.result = $result;
    label |= Integer.MIN_VALUE;
    return this.this$0.upload(null, this);
  }
}
