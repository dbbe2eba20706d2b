package unnamed;

import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * version does not change any behaviour shown except the toString switch. Constants with the same
 * name but different versions are distinct instances compared by identity.
 */
public final class NamedVariant implements RequestEvaluator, RemoteCallStep {

  public static final NamedVariant TINK_V0 = new NamedVariant("TINK", (byte)0);
  public static final NamedVariant CRUNCHY_V0 = new NamedVariant("CRUNCHY", (byte)0);
  public static final NamedVariant NO_PREFIX_V0 = new NamedVariant("NO_PREFIX", (byte)0);

  public static final NamedVariant TINK_V1 = new NamedVariant("TINK", (byte)1);
  public static final NamedVariant CRUNCHY_V1 = new NamedVariant("CRUNCHY", (byte)1);
  public static final NamedVariant NO_PREFIX_V1 = new NamedVariant("NO_PREFIX", (byte)1);

  public static final NamedVariant TINK_V2 = new NamedVariant("TINK", (byte)2);
  public static final NamedVariant CRUNCHY_V2 = new NamedVariant("CRUNCHY", (byte)2);
  public static final NamedVariant LEGACY_V2 = new NamedVariant("LEGACY", (byte)2);
  public static final NamedVariant NO_PREFIX_V2 = new NamedVariant("NO_PREFIX", (byte)2);


  public final byte __version;

  public String name;

  public NamedVariant(String name, byte version) {
    this.__version = version;
    this.name = name;
  }

  /**
   * name stays null with this constructor. toString then returns null for versions 0 to 2, and
   * accept writes a null string.
   */
  public NamedVariant(byte version) {
    this.__version = version;
  }


  @Override
  public EvaluationResult evaluate(WebRequest request, StateHolder5 stateHolder) {
    RegexPatterns.INSTANCE.getClass();
    String url = request.url;
    // Allowed when the URL matches the patterns. Otherwise it is allowed only when it differs from
    // name and from both literals, compared ignoring case. A URL equal to name that does not match
    // the patterns is denied.
    if (RegexPatterns.matches(url) || !url.equals(name)
        && !StringUtils.equalsIgnoreCase(url, "paypal", true)
        && !StringUtils.equalsIgnoreCase(url, "dorlaza", true)) {
      return Allowed.INSTANCE;
    }
    return Denied.INSTANCE;
  }

  @Override
  public void accept(Object value, Object tcs2) {
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource)tcs2;
    TaskClient clientApi = (ClientApi)value;
    int version = ServiceCodes.version;
    // The callback completes the given TaskCompletionSource when the service replies.
    TaskCallbacks fileServiceCallback = new TaskCallbacks(taskCompletionSource);
    ServiceBinder manager = (ServiceStub) clientApi.getService();
    String name = this.name;
    Parcel obtain = manager.obtainParcel();
    // The callback is written before the name. The receiving side must read them in this order.
    ParcelWriter.writeCallback(obtain, fileServiceCallback);
    obtain.writeString(name);
    manager.transact(obtain, 5);
  }

  /**
   * Sends the payload together with this name and suspends until the result arrives.
   */
  public Object fetchAndAwait(String jsonPayload, SuspendWrapper block) {
    EventBus eventBus = FilePathCompanion.getInstance();
    String name = this.name;
    ContinuationHandle sc = new ContinuationHandle(1, ContinuationUtils.interceptedOrSelf(block));
    // Cancellability is set up before dispatch so that the wait can be cancelled.
    sc.initCancellability();
    ContinuationTaskListener continuationFirebaseStore = new ContinuationTaskListener(sc);
    SettingsListener settingsListener = eventBus.host;
    Dispatcher jsonAPIService = settingsListener.dispatcher;
    String localVarPath = settingsListener.store.getKey();
    String localVarPathParams = name;
    ResultCallback onSuccess = new ResultCallback(continuationFirebaseStore, (byte)0);
    ResultCallback onFailure = new ResultCallback(continuationFirebaseStore, (byte)1);
    GetRewardVerification xrayJson = new GetRewardVerification(localVarPath, jsonPayload, localVarPathParams);
    String encodedJson = ApiRequest.encode(xrayJson, 3);
    Payload localVarResponse = new Payload(ListUtils2.singletonList(encodedJson), false);
    DispatchTask runAsyncActionAwait = new DispatchTask(jsonAPIService, xrayJson, localVarPath, localVarResponse, (byte)4);
    // Dispatch runs while holding the dispatcher's monitor. onSuccess and onFailure both resume sc
    // through the same listener.
    synchronized (jsonAPIService) {
      Dispatcher dispatcher3 = jsonAPIService;
      dispatcher3.dispatch(dispatcher3.queue, runAsyncActionAwait, dispatcher3.lock, localVarResponse, new Pair2(onSuccess, onFailure), SelectionMode.NONE);
    }
    // This returns the value if sc was already resumed; otherwise the caller suspends until a
    // callback resumes it.
    return sc.getResult();
  }

  @Override
  public String toString() {
    // Every known version prints the name. An unknown version falls back to Object.toString.
    switch(__version) {
      case 0:
        return this.name;
      case 1:
        return this.name;
      case 2:
        return this.name;
      default:
        return super.toString();
    }
  }
}
