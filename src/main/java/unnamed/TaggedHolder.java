/*
 * Each instance pairs a kind byte with one delegate object, and every method casts that delegate
 * to the type it needs. A method therefore only works on an instance built with a matching
 * delegate. The behaviours include X25519 key agreement through Conscrypt, a one-way binder call
 * to a sign-in service, WebView message and start-up callbacks, per-user integer sets stored as
 * JSON preferences, billing listener dispatch and purchase launch, markdown node building,
 * keyboard control and settings parsing. getInstance keeps a single process-wide instance built
 * from the application context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;

import kotlin.jvm.internal.IntCompanionObject;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpCallbackBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public class TaggedHolder implements
        SharedSecretComputer,
        CryptoInstanceFactory,
        ConnectionResultCallback,
        RouteMarker,
        ListenerSetter,
        Acceptor,
        ShapeProvider,
        OnSuccessListener,
        ScaleScanner,
        IndexedValueSource,
        InstanceProvider,
        InstanceSupplier,
        FloatSpec,
        WebMessageListenerBoundaryInterface,
        WebViewStartUpCallbackBoundaryInterface,
        RemoteCallStep
{
    /**
     * Process-wide singleton, created on first use by getInstance with kind 0.
     */
    public static TaggedHolder instance;
    // DER headers of the PKCS#8 and X.509 encodings of raw X25519 keys
    public static final byte[] PRIVATE_KEY_PREFIX = {48, 46, 2, 1, 0, 48, 5, 6, 3, 43, 101, 110, 4, 34, 4, 32};
    /**
     * The private prefix is 16 bytes and the public one 12, so full encodings of 32-byte keys are
     * 48 and 44 bytes long; generateX25519Key checks those lengths and computeSharedSecret
     * prepends these prefixes.
     */
    public static final byte[] PUBLIC_KEY_PREFIX = {48, 42, 48, 5, 6, 3, 43, 101, 110, 3, 33, 0};
    // Selects which of the implemented behaviours this instance provides
    public final byte kind;
    /**
     * Its runtime type is fixed by the constructor. Methods cast it without checking, so calling a
     * method whose cast does not match the delegate throws ClassCastException.
     */
    public final Object delegate;

    /**
     * Kind 24 keeps the app-ID SharedPreferences and may wipe them; any other kind keeps the
     * sign-in storage, loads the saved account and reads the default account's stored options.
     */
    public TaggedHolder(Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 24: {
                SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.delegate = prefs;
                // Files under getNoBackupFilesDir are excluded from backups. Preferences present
                // while the marker is missing are cleared once, when the marker is first created;
                // later constructions find the marker and leave the preferences alone.
                File parent = context.getNoBackupFilesDir();
                File lockFile = new File(parent, "com.google.android.gms.appid-no-backup");
                if (!lockFile.exists()) {
                    try {
                        // createNewFile returns false when the file already exists, for example
                        // when another thread or process created it first, and then nothing is
                        // cleared.
                        if (lockFile.createNewFile()) {
                            boolean isEmpty;
                            synchronized (this) {
                                isEmpty = prefs.getAll().isEmpty();
                            }
                            if (!isEmpty) {
                                synchronized (this) {
                                    // commit writes synchronously, so the clear is stored before
                                    // the constructor returns.
                                    prefs.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // An IOException leaves the preferences untouched and construction carries
                        // on.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            e.getMessage();
                        }
                    }
                }
                break;
            }
            default: {
                SignInStorage credentialsDb = SignInStorage.getInstance(context);
                this.delegate = credentialsDb;
                credentialsDb.loadSavedAccount();
                // The default account's email scopes the key under which its sign-in options are
                // stored, so options are only looked up when an email is present.
                String emailAddress = credentialsDb.getFromStore("defaultGoogleSignInAccount");
                if (!TextUtils.isEmpty(emailAddress)) {
                    String encodedGoogleSignInOptions = credentialsDb.getFromStore(SignInStorage.prefixKey("googleSignInOptions", emailAddress));
                    if (encodedGoogleSignInOptions != null) {
                        try {
                            // Malformed JSON is ignored, so a corrupt stored entry cannot make
                            // construction fail.
                            GoogleSignInOptions.d(encodedGoogleSignInOptions);
                        } catch (JSONException ignored) {
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Kind 17 picks its delegate by API level, using TagKeyAlpha from API 28 and LegacyTagKey
     * below it. Kind 20 wraps CoreHelpers, and any other kind shares the global PreferenceStore
     * accessor.
     */
    public TaggedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 17: {
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new TagKeyAlpha((byte) 23) : new LegacyTagKey((byte) 23);
                break;
            }
            case 20: {
                this.delegate = new CoreHelpers((byte) 26);
                break;
            }
            default: {
                // readStringSet and toggleStringSetItem cast the delegate to PreferenceAccessor,
                // so they need an instance built here or through the generic constructor with an
                // accessor.
                PreferenceAccessor instance = PreferenceStore.prefs;
                this.delegate = instance;
                break;
            }
        }
    }

    /**
     * Kind 25: get(int) hands back this spring.
     */
    public TaggedHolder(float x, float y) {
        this.kind = 25;
        this.delegate = new FloatSpring(x, y);
    }

    /**
     * Kind 4 controller used by onEvent; a null controller is rejected at construction rather than
     * when the first event arrives.
     */
    public TaggedHolder(ServiceConnector controller) {
        this.kind = 4;
        Objects.requireNonNull(controller);
        this.delegate = controller;
    }

    /**
     * Kind 2 keeps the text that splitByNewline indexes into, so offsets passed there must lie
     * within it.
     */
    public TaggedHolder(CharSequence input, CallbackTarget callback) {
        this.kind = 2;
        this.delegate = input;
    }

    /**
     * Kind 13: the delegate is a lazy value that is built once, under synchronization, from the
     * supplier. A coroutine that receives this holder is launched at construction on a supervisor
     * job with the shared dispatcher.
     */
    public TaggedHolder(ResultSupplier supplier) {
        this.kind = 13;
        // A SupervisorJob keeps the failure of one child coroutine from cancelling the whole
        // scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = DispatchersHolder.SHARED;
        AppCoroutineScope scope = ActionDispatcher8.create(job.plus(dispatcher));
        SignatureVerifierLambda maker = new SignatureVerifierLambda(supplier::invoke, (byte) 0);
        this.delegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, maker);
        CoroutineBuilders.launch(scope, null, null, new SuspendLambdaTask((byte) 21, null, this), 3);
    }

    /**
     * The caller chooses the kind and must pass a delegate of the type that the matching methods
     * cast to.
     */
    public TaggedHolder(Object arg, byte kind) {
        this.kind = kind;
        this.delegate = arg;
    }

    /**
     * Builds cookbook_check_<user>_<key>, where a null or blank user id becomes anon. For example
     * (null, "x") and ("  ", "x") both give cookbook_check_anon_x, while ("u1", "fav") gives
     * cookbook_check_u1_fav.
     */
    public static String buildCookbookKey(String userId, String key) {
        Json json = JsonPreferences.json;
        String prefix = "cookbook_check_";
        String suffix;
        if (userId != null) {
            if (StringUtils.isBlank(userId)) {
                userId = null;
            }
            if (userId == null) {
                userId = "anon";
            }
            suffix = userId;
        } else {
            suffix = "anon";
        }
        return Strings.concat(prefix, suffix, "_", key);
    }

    /**
     * The class lock makes concurrent first calls build only one instance. Kind 0 takes the
     * sign-in storage branch of the context constructor.
     */
    public static TaggedHolder getInstance(Context context) {
        synchronized (TaggedHolder.class) {
            // The application context is used so that the long-lived singleton does not keep an
            // activity alive.
            Context app = context.getApplicationContext();
            TaggedHolder holder;
            synchronized (TaggedHolder.class) {
                holder = instance;
                if (holder == null) {
                    holder = new TaggedHolder(app, (byte) 0);
                    instance = holder;
                }
            }
            return holder;
        }
    }

    /**
     * Fails through SecurityErrors when Conscrypt is absent. It then generates an XDH key pair,
     * checks that each encoding has the expected length and header, and slices out the raw 32-byte
     * keys. The returned kind-1 holder wraps the provider for use by computeSharedSecret.
     */
    public static TaggedHolder generateX25519Key() throws NoSuchAlgorithmException {
        Provider conscrypt = ConscryptProviders.getConscryptProvider();
        if (conscrypt == null) {
            SecurityErrors.fail("Conscrypt is not available.");
            return null;
        }
        // getInstance throws NoSuchAlgorithmException when the provider lacks XDH, so a missing
        // algorithm fails here before any key is generated.
        KeyFactory.getInstance("XDH", conscrypt);
        KeyAgreement.getInstance("XDH", conscrypt);
        TaggedHolder helper = new TaggedHolder(conscrypt, (byte) 1);
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("XDH", conscrypt);
        // 255 is the X25519 key size in bits.
        keyPairGenerator.initialize(255);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        byte[] pkcs8 = keyPair.getPrivate().getEncoded();
        // A valid encoding is the 16-byte header plus 32 key bytes, 48 in total.
        if (pkcs8.length != 48) {
            SecurityErrors.fail("Invalid encoded private key length");
            return null;
        }
        if (!Bytes.hasPrefix(PRIVATE_KEY_PREFIX, pkcs8)) {
            SecurityErrors.fail("Invalid encoded private key prefix");
            return null;
        }
        // Bytes 16 to 47, right after the header, are the raw private key.
        byte[] privateKeyBytes = Arrays.copyOfRange(pkcs8, 16, 48);
        byte[] x509 = keyPair.getPublic().getEncoded();
        if (x509.length != 44) {
            SecurityErrors.fail("Invalid encoded public key length");
            return null;
        }
        if (!Bytes.hasPrefix(PUBLIC_KEY_PREFIX, x509)) {
            SecurityErrors.fail("Invalid encoded public key prefix");
            return null;
        }
        // Bytes 12 to 43, right after the 12-byte header, are the raw public key.
        byte[] publicKeyBytes = Arrays.copyOfRange(x509, 12, 44);
        return helper;
    }

    /**
     * Needs the Conscrypt provider as delegate, as produced by generateX25519Key. Each raw key is
     * wrapped in its DER header so the KeyFactory can parse it, then one XDH phase runs and the
     * 32-byte shared secret is returned. Any key length other than 32 throws InvalidKeyException
     * before parsing; a 31-byte private key, for example, fails at the first check.
     */
    @Override
    public byte[] computeSharedSecret(byte[] privateKey, byte[] publicKey)
            throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
        int length = privateKey.length;
        Provider conscrypt = (Provider) this.delegate;
        KeyFactory factory = KeyFactory.getInstance("XDH", conscrypt);
        if (length != 32) {
            throw new InvalidKeyException("Invalid X25519 private key");
        }
        PrivateKey ecPrivate = factory.generatePrivate(new PKCS8EncodedKeySpec(ByteArrays.concat(PRIVATE_KEY_PREFIX, privateKey)));
        if (publicKey.length != 32) {
            throw new InvalidKeyException("Invalid X25519 public key");
        }
        PublicKey ecPublic = factory.generatePublic(new X509EncodedKeySpec(ByteArrays.concat(PUBLIC_KEY_PREFIX, publicKey)));
        KeyAgreement keyAgreement = KeyAgreement.getInstance("XDH", conscrypt);
        keyAgreement.init(ecPrivate);
        // true marks this as the last phase; a two-party agreement has only one phase.
        keyAgreement.doPhase(ecPublic, true);
        return keyAgreement.generateSecret();
    }

    /**
     * The parcel holds the interface token, then a presence flag (0 or 1), then the request when
     * it is present. That is the layout the remote side reads for transaction code 1.
     */
    @Override
    public void accept(Object client, Object completionSource) {
        try {
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
            RemoteProxy service = (SignInServiceProxy) ((ServiceClient) client).getService();
            android.os.Parcelable request = (android.os.Parcelable) this.delegate;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.descriptor);
            if (request == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is used and the call does not
                // wait for the remote side. setResult below therefore only means the request was
                // dispatched.
                service.remote.transact(1, data, null, 1);
            } finally {
                // Recycled in finally so the pooled parcel is returned even if transact throws.
                data.recycle();
            }
            taskCompletionSource.setResult(null);
        } catch (Throwable throwable) {
            // accept declares no exceptions, so any failure is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object createInstance() throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((CipherFactory) this.delegate).getInstance(null);
    }

    /**
     * A null drawable skips conversion and produces a state holding null; any other drawable is
     * converted by the presenter first. Either way the presenter receives the new state.
     */
    public void setDrawable(Drawable drawable) {
        Presenter presenter = (Presenter) this.delegate;
        DrawableState dep = new DrawableState(drawable != null ? presenter.convertDrawable(drawable) : null);
        presenter.update(dep);
    }

    public float computeOffset(float input, float offset) {
        return 0f;
    }

    /**
     * Status code 0 requests the remote service again with the controller's scopes. Any other code
     * goes to the failure listener if one is set, and is dropped otherwise.
     */
    @Override
    public void onEvent(ConnectionStatus header) {
        boolean cleared = header.statusCode == 0;
        ServiceConnector controller = (ServiceConnector) this.delegate;
        if (cleared) {
            controller.getRemoteService(null, controller.getScopes());
        } else {
            FailureListener listener = controller.failedListener;
            if (listener == null) return;
            listener.handle(header);
        }
    }

    /**
     * Reports an error only when a non-null owner arrives while the fragment is set to show as a
     * dialog; in every other case nothing happens.
     */
    @Override
    public void accept(Object item) {
        LifecycleOwnerBase session = (LifecycleOwnerBase) item;
        BaseDialogFragment fragment = (BaseDialogFragment) this.delegate;
        if (session != null) {
            if (fragment.mShowsDialog) {
                Logger2.fail("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
                return;
            }
        }
    }

    @Override
    public float scaleValue(float x) {
        ScaleScanner scale = (ScaleScanner) this.delegate;
        return scale.scaleValue(x);
    }

    /**
     * Both branches read a Context from a ConstantSupplier delegate and build a new object on each
     * call. Kind 6 gives a CreationContextFactory with a fresh CoreHelpers and UptimeClock; any
     * other kind gives a ContextComponent.
     */
    @Override
    public Object get() {
        byte b = this.kind;
        Object delegate = this.delegate;
        switch (b) {
            case 6: {
                ConstantSupplier context = (ConstantSupplier) delegate;
                Context c = (Context) context.value;
                CoreHelpers dep1 = new CoreHelpers((byte) 28);
                UptimeClock dep2 = new UptimeClock((byte) 27);
                return new CreationContextFactory(c, dep1, dep2);
            }
            default: {
                ConstantSupplier supplier = (ConstantSupplier) delegate;
                Context c = (Context) supplier.value;
                return new ContextComponent(c);
            }
        }
    }

    /**
     * Declares the features this listener handles. WEB_MESSAGE_ARRAY_BUFFER is what allows
     * onPostMessage to receive binary payloads.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * Both steps run under the cache lock. The listener is stored as the typed listener only when
     * it implements TypedStateListener, and then the action built from it is invoked with the
     * current main and inner states.
     */
    @Override
    public void setListener(StateListener listener) {
        StepRunner runner = (StepRunner) this.delegate;
        ValueContainer holder = runner.holder;
        ListenerStates purchaseCache = (ListenerStates) holder.value;
        TypedStateListener iArg = listener instanceof TypedStateListener ? (TypedStateListener) listener : null;
        Lambda2 action = new ItemContent3(listener, (byte) 27);
        synchronized ((FilePathCompanion) purchaseCache.lock) {
            if (iArg != null) {
                purchaseCache.typedListener = iArg;
            }
            action.invoke((HintSlot) purchaseCache.mainState, (HintSlot) purchaseCache.innerState);
        }
    }

    /**
     * Marking the handle used and looking up its key happen under the store lock, so they take
     * effect together. A missing entry returns null rather than an empty result.
     */
    public ReferenceResult fetchResult() {
        StoreHandle holder = (StoreHandle) this.delegate;
        BufferedStoreAsync store = holder.store;
        ReferenceHandle handle;
        synchronized (store) {
            holder.markUsed(true);
            handle = store.lookup(holder.key.id);
        }
        return handle != null ? new ReferenceResult(handle) : null;
    }

    /**
     * Unordered and ordered lists and list items become ListNode, and every other type becomes
     * CompositeNode. Only the two list types also create a lazy value bound to the span, with
     * LazyMode.NONE, meaning no locking.
     */
    public CompositeNode createSpan(MarkdownText text, ArrayList spans) {
        if (text.equals(ProfileUtils.UNORDERED_LIST) || text.equals(ProfileUtils.ORDERED_LIST)) {
            ListNode span = new ListNode(text, spans);
            LazyFactory.lazy(LazyMode.NONE, new ReadOnlyFunction(span, (byte) 19));
            return span;
        }
        MarkdownText listItem = ProfileUtils.LIST_ITEM;
        if (text.equals(listItem)) {
            return new ListNode(listItem, spans);
        }
        return new CompositeNode(text, spans);
    }

    /**
     * Non-whitespace tokens come back as one leaf covering [start, end). Whitespace is split at
     * each newline into whitespace runs and one-character EOL leaves, with offsets into the
     * delegate text. For "  \n\n " over 0..5 this gives WS[0,2), EOL[2,3), EOL[3,4) and WS[4,5);
     * no whitespace leaf appears between the newlines because 3 equals start there.
     */
    public List splitByNewline(MarkdownText text, int start, int end) {
        TokenType whiteSpace = Tokens.WHITE_SPACE;
        if (!text.equals(whiteSpace)) {
            return ListUtils2.listOf(new LeafNode(text, start, end, 0));
        }
        ArrayList<LeafNode> result = new ArrayList<>();
        while (start < end) {
            CharSequence delegate = (CharSequence) this.delegate;
            int charIndex = -1;
            for (int i = start; i <= end - 1; i++) {
                if (delegate.charAt(i) == '\n') {
                    charIndex = i;
                    break;
                }
            }
            // With no newline left, the tail is added after the loop as a single whitespace leaf.
            if (charIndex == -1) break;
            if (charIndex > start) {
                result.add(new LeafNode(whiteSpace, start, charIndex));
            }
            start = charIndex + 1;
            result.add(new LeafNode(Tokens.EOL, charIndex, start));
        }
        if (end > start) {
            result.add(new LeafNode(whiteSpace, start, end));
        }
        return result;
    }

    /**
     * A null view does nothing. The window token ties the request to the view's window, and flag 0
     * asks for no special hide behaviour.
     */
    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            Object service = view.getContext().getSystemService("input_method");
            InputMethodManager imm = (InputMethodManager) service;
            IBinder windowToken = view.getWindowToken();
            imm.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    /**
     * Decodes a JSON set of ints stored under the per-user cookbook key. A missing or null value
     * returns EmptySetHolder.INSTANCE instead.
     */
    public Set readStringSet(String userId, String key) {
        Set set = (Set) JsonPreferences.read((PreferenceAccessor) this.delegate,
                buildCookbookKey(userId, key),
                BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)));
        return set == null ? EmptySetHolder.INSTANCE : set;
    }

    /**
     * The manager's monitor is held throughout, so other code that locks on the manager cannot
     * change the listeners mid-dispatch. Each listener receives the same error in iteration order.
     */
    public void dispatchToAll(PaywallError result) {
        BillingManager manager = (BillingManager) this.delegate;
        synchronized (manager) {
            manager.ensureReady();
            Iterator iterator = manager.getListeners().iterator();
            while (iterator.hasNext()) {
                manager.deliver((BillingListener) iterator.next(), result);
            }
        }
    }

    /**
     * Wraps the raw boundary handlers in typed proxies and then converts the payload. With
     * array-buffer support, type 0 is read as a string, type 1 as bytes, and other types are
     * dropped; without that support the message is always read as a string. Non-null data is
     * routed by the delegate target's index.
     */
    @Override
    public void onPostMessage(WebView view, InvocationHandler messageHandler, Uri sourceOrigin, boolean isMainFrame, InvocationHandler jsReplyProxyUnwrapped) {
        WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) ProfileUtils.createProxy(WebMessageBoundaryInterface.class, messageHandler);
        InvocationHandler[] ports = message.getPorts();
        // Ports are wrapped one to one, so wrapper i belongs to port i.
        MessagePortWrapper[] portsWrapped = new MessagePortWrapper[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler port = ports[i];
            MessagePortWrapper result = new MessagePortWrapper();
            result.boundary = (WebMessagePortBoundaryInterface) ProfileUtils.createProxy(WebMessagePortBoundaryInterface.class, port);
            portsWrapped[i] = result;
        }
        DataValue data;
        if (WebFeatureFlags.WEB_MESSAGE_ARRAY_BUFFER.isSupportedByWebView()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) ProfileUtils.createProxy(WebMessagePayloadBoundaryInterface.class, message.getMessagePayload());
            switch (payload.getType()) {
                case 0 -> {
                    String dataStr = payload.getAsString();
                    data = new DataValue(dataStr);
                }
                case 1 -> {
                    byte[] dataBytes = payload.getAsArrayBuffer();
                    data = new DataValue(dataBytes);
                }
                default -> data = null;
            }
        } else {
            String dataStr = message.getData();
            data = new DataValue(dataStr);
        }
        if (data != null) {
            IsomorphicObjectBoundaryInterface proxy = (JsReplyProxyBoundaryInterface) ProfileUtils.createProxy(JsReplyProxyBoundaryInterface.class, jsReplyProxyUnwrapped);
            ProxyInitializer initializer = new ProxyInitializer(proxy, (byte) 1);
            ReplyProxyHolder replyProxy = (ReplyProxyHolder) proxy.getOrCreatePeer(initializer);
            TaggedTarget callback = (TaggedTarget) this.delegate;
            // Index 2 acts only on main-frame messages and passes whether the text equals "own".
            // Any other index launches a coroutine in the view model's scope with the text, origin
            // and frame flag, and skips messages whose text is null.
            switch (callback.index) {
                case 2: {
                    ActionFunction1 onReplyHandler = (ActionFunction1) callback.byteByTarget;
                    if (isMainFrame) {
                        String messageText = data.getString();
                        onReplyHandler.invoke(Equality.areEqual(messageText, "own"));
                    }
                    break;
                }
                default: {
                    SessionViewModel viewModel = (SessionViewModel) callback.byteByTarget;
                    String messageTextStr = data.getString();
                    if (messageTextStr == null) {
                        return;
                    }
                    CoroutineBuilders.launch(viewModel.scope, null, null, new PostMessageTask(viewModel, messageTextStr, sourceOrigin, isMainFrame, null), 3);
                }
            }
        }
    }

    /**
     * Builds one ApiParser for each blocking start-up location and, only when async start-up is
     * supported, one for each async location. Without that support the async list is null rather
     * than empty.
     */
    @Override
    public void onSuccess(InvocationHandler result) {
        WebViewStartUpResultBoundaryInterface startUpResult = (WebViewStartUpResultBoundaryInterface) ProfileUtils.createProxy(WebViewStartUpResultBoundaryInterface.class, result);
        Objects.requireNonNull(startUpResult);
        List<Throwable> blockingLocations = startUpResult.getBlockingStartUpLocations();
        ArrayList blockingLocList = new ArrayList<>();
        for (Throwable location : blockingLocations) {
            blockingLocList.add(new ApiParser((byte) 28));
        }

        ArrayList asyncLocList;
        if (WebFeatureFlags.ASYNC_WEBVIEW_STARTUP.isSupportedByWebView()) {
            List<Throwable> asyncLocations = startUpResult.getAsyncStartUpLocations();
            asyncLocList = new ArrayList<>();
            for (Throwable location : asyncLocations) {
                asyncLocList.add(new ApiParser((byte) 28));
            }
        } else {
            asyncLocList = null;
        }

        StartUpResultImpl startUpResultHolder = new StartUpResultImpl(blockingLocList, asyncLocList, startUpResult);
        StartUpCallback callback = (StartUpCallback) ((TaggedTarget) this.delegate).byteByTarget;
        // Posting to the main looper runs the callback on the UI thread, whichever thread reported
        // start-up.
        new Handler(Looper.getMainLooper()).post(new ErrorRunnable(callback, startUpResultHolder, (byte) 27));
    }

    /**
     * Under the manager's lock it works out whether the product cache already covers the queries
     * and builds the success and failure callbacks. The launch and the reset of the state to NONE
     * run after the lock is released.
     */
    public void startPurchaseFlow(List list) {
        BillingManager manager = (BillingManager) this.delegate;
        boolean allCached;
        Pair pair;
        synchronized (manager) {
            checkQueries: {
                // allCached is true when the list is empty or every query has at least one product
                // id already in the cache; a query with an empty id list makes it false. For
                // example, queries [a,b] and [c] with cache {b} give false, and with cache {b,c}
                // they give true.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    nextQuery:
                    while (iterator.hasNext()) {
                        List productIds = ((ProductQuery) iterator.next()).productIds;
                        if (productIds == null || !productIds.isEmpty()) {
                            for (String productId : (List<String>) productIds) {
                                if (manager.productCache.snapshot().products.containsKey(productId)) {
                                    continue nextQuery;
                                }
                            }
                        }
                        allCached = false;
                        break checkQueries;
                    }
                }
                allCached = true;
            }
            manager.productCache.snapshot();
            BillingCallback successCallback = new BillingCallback(manager, (byte) 1);
            BillingCallback failureCallback = new BillingCallback(manager, (byte) 0);
            pair = new Pair<>(successCallback, failureCallback);
        }
        BillingManager current = (BillingManager) this.delegate;
        current.purchaseClient.launch(list, current.currentHost(), ((BillingManager) this.delegate).currentUserId(),
                PurchaseKind.PURCHASE, allCached, (Lambda2) pair.first, (Lambda2) pair.second);
        ((BillingManager) this.delegate).setState(BillingConnectionState.NONE);
    }

    /**
     * settings_version 3 uses the kind-25 transform. Any other version logs an error and falls
     * back to the kind-16 transform, and getInt throws JSONException when the key is missing.
     */
    public CrashlyticsSettings parseSettings(JSONObject object) throws JSONException {
        int version = object.getInt("settings_version");
        SettingsParser parser;
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            parser = new SettingsJsonTransform((byte) 16);
        } else {
            parser = new SettingsJsonTransform((byte) 25);
        }
        return parser.parse((EmptyMarker2) this.delegate, object);
    }

    /**
     * Forwards to the delegate and returns the same builder, so calls can be chained.
     */
    @Override
    public PathBuilder buildShape(PathBuilder builder, float f, ScreenDensity transform) {
        CoreHelpers derivedScope = (CoreHelpers) this.delegate;
        derivedScope.buildShape(builder, f, transform);
        return builder;
    }

    /**
     * Reads the layout inside an entered snapshot, which is restored in finally even if measuring
     * throws. The pinned layout is used when usePinned is set; a null layout returns an empty
     * list. For each (index, packed constraints) pair from onMeasure(i), a prefetch is scheduled;
     * all of them share one IntCell that starts at 1.
     */
    public ArrayList collectItems(int i) {
        ArrayList items = new ArrayList<>();
        GridPrefetchState tabState = (GridPrefetchState) this.delegate;
        Snapshot snapshot = ActionRunner2.current();
        ActionFunction1 snapshotReadObserver = snapshot != null ? snapshot.readObserver() : null;
        Snapshot previousSnapshot = ActionRunner2.enter(snapshot);
        try {
            ScrollableLayout seenLayout = tabState.usePinned ? tabState.pinnedLayout : (ScrollableLayout) tabState.layoutState.getValue();
            if (seenLayout != null) {
                IntCell stats = new IntCell();
                stats.a = 1;
                List createdItems = (List) seenLayout.onMeasure.invoke(i);
                int capacity = createdItems.size();
                for (int index = 0; index < capacity; index++) {
                    Pair2 entry = (Pair2) createdItems.get(index);
                    PrefetchScheduler factory = tabState.prefetcher;
                    int itemIndex = ((Number) entry.first).intValue();
                    long constraints = ((PackedConstraints) entry.second).packed;
                    PrefetchConfig config = GridPrefetchState.DEFAULT_CONFIG;
                    items.add(factory.schedule(itemIndex, constraints, false, new DeferredAction(null, stats, createdItems, i, seenLayout)));
                }
            }
        } finally {
            ActionRunner2.exit(snapshot, previousSnapshot, snapshotReadObserver);
        }
        return items;
    }

    /**
     * Views in edit mode and text editors request focus themselves; any other view targets
     * whatever has focus in its root, falling back to the content view. The runnable is posted
     * only when the target's window has focus.
     */
    public void showKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            View target;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            if (target != null && target.hasWindowFocus()) {
                target.post(new ErrorRunnable(target, (byte) 22));
            }
        }
    }

    /**
     * Kind 12 prints the wrapped JSON; every other kind uses the default Object form.
     */
    @Override
    public String toString() {
        byte b = this.kind;
        Object o = this.delegate;
        switch (b) {
            case 12:
                JSONObject delegate = (JSONObject) o;
                String json = delegate.toString();
                return json;
            default:
                return super.toString();
        }
    }

    /**
     * Removes the value if it is present and adds it otherwise. A set that becomes empty deletes
     * the key instead of being written back. For example, toggling 3 in {3} removes the key, while
     * toggling 5 in {3} writes {3,5}.
     */
    public LinkedHashSet toggleStringSetItem(int value, String userId, String key) {
        Set set = this.readStringSet(userId, key);
        if (set.contains(value)) {
            set = ActionRunner2.minus(set, value);
        } else {
            set = ActionRunner2.plus(set, value);
        }
        PreferenceAccessor store = (PreferenceAccessor) this.delegate;
        if (set.isEmpty()) {
            String prefKey = buildCookbookKey(userId, key);
            PreferenceStore.prefs.remove(prefKey);
            return (LinkedHashSet) set;
        }
        JsonPreferences.write(store,
                buildCookbookKey(userId, key),
                BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                set);
        return (LinkedHashSet) set;
    }

    /**
     * Holds both this holder's monitor and the storage lock while clearing every stored sign-in
     * entry. apply writes asynchronously, so the disk write may finish after this returns.
     */
    public synchronized void clearAll() {
        SignInStorage prefs = (SignInStorage) this.delegate;
        ReentrantLock lock = prefs.lock;
        lock.lock();
        try {
            prefs.prefs.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Every index yields the same spring.
     */
    @Override
    public FloatSpring get(int index) {
        return (FloatSpring) this.delegate;
    }

    /**
     * Passes the task result unchanged to the stored function.
     */
    @Override
    public void onSuccess(Object l) {
        kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) this.delegate;
        lambda.invoke(l);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception is thrown as it is.
        // The declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
