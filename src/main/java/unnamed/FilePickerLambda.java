/*
 * One callable whose invoke runs one of three behaviours, chosen by $$id, which each constructor
 * sets. Variant 0 launches a FilePickerCoroutine on a scope with all the picker states. Variant 1
 * turns the selection mode and file kind into MIME types and a picker launch. If that launch
 * fails, it clears the mode, max count and active request, then hands the PickerError to the
 * current error callback. The last variant validates form fields, then either shows an error
 * message or builds JSON values and starts an upload submission. The same untyped fields hold
 * different objects in each variant.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.webkit.MimeTypeMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.time.DurationUnit;

public final class FilePickerLambda implements ResultSupplier {
    /**
     * 0, 1 or 2, set only by the constructors; invoke switches on it, and any value other than 0
     * or 1 takes the form-submission branch.
     */
    public final byte $$id;
    /**
     * Each field's real type depends on $$id: for example, in variant 1 scope, form, selected and
     * messages hold picker launchers, and in variant 2 error holds the UploadViewModel.
     */
    public final Object scope;
    public final Object form;
    public final Object uris;
    public final Object messages;
    public final Object loading;
    public final Object error;
    public final Object result;
    public final Object pending;
    public final Object picked;
    public final Object selected;

    /**
     * Variant 0: captures the coroutine scope, the form view model and the states the launched
     * coroutine needs.
     */
    public FilePickerLambda(SpecProvider scope, FormViewModel form, MutableValue uris, EventSink messages,
            MutableValue loading, MutableValue error, MutableValue result, MutableValue pending, MutableValue picked,
            MutableValue selected) {
        $$id = 0;
        this.scope = scope;
        this.form = form;
        this.uris = uris;
        this.messages = messages;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.pending = pending;
        this.picked = picked;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        final byte $$id = this.$$id;
        final UnitResult unit = UnitResult.INSTANCE;
        final Object selected = this.selected;
        final Object picked = this.picked;
        final Object pending = this.pending;
        final Object result = this.result;
        final Object error = this.error;
        final Object loading = this.loading;
        final Object uris = this.uris;
        final Object form = this.form;
        final Object scope = this.scope;
        final Object messages = this.messages;
        switch ($$id) {
            case 0: {
                final SpecProvider signatureFormState = (SpecProvider)scope;
                final FormViewModel stabilityEvaluator = (FormViewModel)form;
                final MutableValue urisState = (MutableValue)uris;
                final EventSink eventSink = (EventSink)messages;
                final MutableValue loadingState = (MutableValue)loading;
                final MutableValue errorState = (MutableValue)error;
                final MutableValue resultState = (MutableValue)result;
                final MutableValue pendingState = (MutableValue)pending;
                final MutableValue pickedState = (MutableValue)picked;
                final MutableValue selectedState = (MutableValue)selected;
                // The scope only hosts the launch; every other captured value is passed into the
                // coroutine.
                CoroutineBuilders.launch(signatureFormState, null, null, new FilePickerCoroutine(stabilityEvaluator, urisState, eventSink, loadingState, errorState, resultState, pendingState, pickedState, selectedState, null), 3);
                return unit;
            }
            case 1: {
                // These casts must follow the parameter order of the constructor that sets $$id to
                // 1, because its names are the field names, not the roles.
                final StateValue selectionModeState = (MutableValue)uris;
                final MutableValue modeState = (MutableValue)loading;
                final MutableValue maxCountState = (MutableValue)error;
                final StateValue fileKindState = (MutableValue)result;
                final MutableValue activeRequestState = (MutableValue)pending;
                final FilePickerLauncher singleVisualLauncher = (FilePickerLauncher)scope;
                final FilePickerLauncher singleFileLauncher = (FilePickerLauncher)form;
                final StateValue onErrorState = (MutableValue)picked;
                final FilePickerLauncher multipleVisualLauncher = (FilePickerLauncher)selected;
                final FilePickerLauncher multipleFileLauncher = (FilePickerLauncher)messages;
                final FilePickMode selectionMode = (FilePickMode)selectionModeState.getValue();
                // Single gives mode "single" with no limit, MultipleSelection gives "multiple"
                // with its own maxCount, and SingleWithStateSelection gives "single_with_state".
                PickerRequest request;
                if (Equality.areEqual(selectionMode, SingleSelection.INSTANCE)) {
                    request = new PickerRequest(null, "single");
                }
                else if (selectionMode instanceof MultipleSelection) {
                    request = new PickerRequest(((MultipleSelection)selectionMode).maxCount, "multiple");
                }
                else {
                    if (!Equality.areEqual(selectionMode, SingleWithStateSelection.INSTANCE)) {
                        SerializationErrors.noMatch();
                        return null;
                    }
                    request = new PickerRequest(null, "single_with_state");
                }
                final String mode = request.mode;
                // Mode and maxCount are stored before any launch, and every failure path below
                // resets both to null.
                modeState.setValue(mode);
                final Integer maxCount = request.maxCount;
                maxCountState.setValue(maxCount);
                final FileKind fileKind = (FileKind)fileKindState.getValue();
                final ImagesKind images = ImagesKind.INSTANCE;
                final boolean isImages = Equality.areEqual(fileKind, images);
                final ImagesAndVideosKind imagesAndVideos = ImagesAndVideosKind.INSTANCE;
                final VideosKind videos = VideosKind.INSTANCE;
                // Images, videos and images-and-videos take the visual branch below; any other
                // kind must be a DocumentKind.
                if (!isImages && !Equality.areEqual(fileKind, videos) && !Equality.areEqual(fileKind, imagesAndVideos)) {
                    if (!(fileKind instanceof DocumentKind)) {
                        SerializationErrors.noMatch();
                        return null;
                    }
                    final Set extensions = ((DocumentKind)fileKind).extensions;
                    final MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                    String[] mimeTypes;
                    if (extensions != null) {
                        final Iterable iterable = (Iterable)extensions;
                        final ArrayList mimeTypeLists = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                        // Each extension becomes a list of types: "csv" gives six types, and any
                        // other extension gives the single MimeTypeMap lookup, which may be null.
                        for (String extension : (Iterable<String>)iterable) {
                            // CSV files are reported under several MIME types
                            mimeTypeLists.add(Equality.areEqual(extension, "csv")
                                    ? CollectionHelpers.listOf(new String[]{"text/csv", "application/csv", "application/x-csv",
                                    "text/comma-separated-values", "text/x-comma-separated-values", "text/x-csv"})
                                    : CollectionHelpers.listOfOne(mimeTypeMap.getMimeTypeFromExtension(extension)));
                        }
                        // The per-extension lists are flattened, and null lookups are dropped.
                        // Example: {"csv"} yields the six CSV types.
                        final List flattened = CollectionHelpers.flatten(mimeTypeLists);
                        ArrayList knownMimeTypes = new ArrayList<>();
                        final int size = flattened.size();
                        int index = 0;
                        while (index < size) {
                            final Object item = flattened.get(index);
                            index++;
                            final String mimeType = (String)item;
                            if (mimeType != null) {
                                knownMimeTypes.add(mimeType);
                            }
                        }
                        if (knownMimeTypes.isEmpty()) {
                            knownMimeTypes = null;
                        }
                        if (knownMimeTypes != null) {
                            mimeTypes = (String[])knownMimeTypes.toArray(new String[0]);
                            if (mimeTypes == null) {
                                mimeTypes = new String[]{"*/*"};
                            }
                        }
                        else {
                            mimeTypes = new String[]{"*/*"};
                        }
                    }
                    else {
                        mimeTypes = new String[]{"*/*"};
                    }
                    // "single" and "single_with_state" use the single-file launcher with active
                    // request "file_single"; any other mode uses the multiple launcher with
                    // "file_multiple".
                    final boolean equals = mode.equals("single");
                    final LaunchSuccess succeeded = LaunchSuccess.INSTANCE;
                    if (!equals && !mode.equals("single_with_state")) {
                        // The active request is set before launching and cleared again below if
                        // the launch throws.
                        activeRequestState.setValue("file_multiple");
                        Object launchResult;
                        try {
                            multipleFileLauncher.launch(mimeTypes);
                            launchResult = succeeded;
                        }
                        catch (ActivityNotFoundException ex) {
                            launchResult = new LaunchFailure(new PickerError("No Android activity is available to open the file picker.", ex,
                                    (byte)2), true);
                        }
                        catch (SecurityException ex) {
                            launchResult = new LaunchFailure(new PickerError("Android rejected the file picker launch.", ex, (byte)2), false);
                        }
                        // Anything other than the success singleton must be a LaunchFailure. Its
                        // error is passed to whatever onError callback the state holds at this
                        // moment, after the three states are reset.
                        if (!launchResult.equals(succeeded)) {
                            if (!(launchResult instanceof LaunchFailure)) {
                                SerializationErrors.noMatch();
                                return null;
                            }
                            final PickerError pickerError = ((LaunchFailure)launchResult).error;
                            modeState.setValue(null);
                            maxCountState.setValue(null);
                            activeRequestState.setValue(null);
                            ((ActionFunction1)onErrorState.getValue()).invoke(pickerError);
                        }
                    }
                    else {
                        // Same launch-and-recover sequence as the multiple-file path, using the
                        // single-file launcher.
                        activeRequestState.setValue("file_single");
                        Object launchResult;
                        try {
                            singleFileLauncher.launch(mimeTypes);
                            launchResult = succeeded;
                        }
                        catch (ActivityNotFoundException ex) {
                            launchResult = new LaunchFailure(new PickerError("No Android activity is available to open the file picker.", ex,
                                    (byte)2), true);
                        }
                        catch (SecurityException ex) {
                            launchResult = new LaunchFailure(new PickerError("Android rejected the file picker launch.", ex, (byte)2), false);
                        }
                        if (!launchResult.equals(succeeded)) {
                            if (!(launchResult instanceof LaunchFailure)) {
                                SerializationErrors.noMatch();
                                return null;
                            }
                            final PickerError pickerError = ((LaunchFailure)launchResult).error;
                            modeState.setValue(null);
                            maxCountState.setValue(null);
                            activeRequestState.setValue(null);
                            ((ActionFunction1)onErrorState.getValue()).invoke(pickerError);
                        }
                    }
                }
                else {
                    // Visual kinds: these MIME types are only used by the document-picker fallback
                    // when the visual picker cannot be used.
                    fileKind.getClass();
                    String[] mimeTypes;
                    if (fileKind.equals(images)) {
                        mimeTypes = new String[]{"image/*"};
                    }
                    else if (fileKind.equals(videos)) {
                        mimeTypes = new String[]{"video/*"};
                    }
                    else {
                        if (!fileKind.equals(imagesAndVideos)) {
                            if (fileKind instanceof DocumentKind) {
                                // DocumentKind is already handled by the branch above, so it is
                                // rejected here with an illegal-state error.
                                Failures.illegalState("File type does not use visual fallback MIME types");
                                return null;
                            }
                            SerializationErrors.noMatch();
                            return null;
                        }
                        mimeTypes = new String[]{"image/*", "video/*"};
                    }
                    VisualMediaRequest visualRequest;
                    // The visual request kind mirrors the MIME choice: images only, videos only,
                    // or both.
                    if (fileKind.equals(images)) {
                        visualRequest = VisualMediaRequests.of(ImageOnlyType.INSTANCE);
                    }
                    else if (fileKind.equals(videos)) {
                        visualRequest = VisualMediaRequests.of(VideoOnlyType.INSTANCE);
                    }
                    else {
                        if (!fileKind.equals(imagesAndVideos)) {
                            SerializationErrors.noMatch();
                            return null;
                        }
                        visualRequest = VisualMediaRequests.of(ImageAndVideoType.INSTANCE);
                    }
                    // "single" and "single_with_state" jump to the single-picker launch after this
                    // block. "multiple" and "multiple_with_state" first check the count, and any
                    // other string goes straight to the multiple picker.
                    singlePick: {
                        multiplePick: {
                            switch (mode) {
                                case "single_with_state":
                                    break singlePick;
                                case "single":
                                    break singlePick;
                                case "multiple_with_state":
                                    break;
                                case "multiple":
                                    break;
                                default:
                                    break multiplePick;
                            }
                            // A multiple selection limited to one item uses the single picker
                            if (maxCount != null && maxCount.intValue() == 1) {
                                break singlePick;
                            }
                        }
                        // Visual media picker first, document picker as fallback
                        final PickerOutcome outcome = PickerLaunch.launchWithFallback(new MultiVisualPickerLaunch(activeRequestState, multipleVisualLauncher, visualRequest, request), new MimePickerLaunch(activeRequestState, multipleFileLauncher, mimeTypes, (byte)1));
                        // Only a PickerFailure outcome resets the states and calls onError; any
                        // other outcome leaves the active request set.
                        if (outcome instanceof PickerFailure) {
                            final PickerError pickerError = ((PickerFailure)outcome).error;
                            modeState.setValue(null);
                            maxCountState.setValue(null);
                            activeRequestState.setValue(null);
                            ((ActionFunction1)onErrorState.getValue()).invoke(pickerError);
                        }
                        // Returns here so that the single-picker launch below runs only when
                        // singlePick is broken out of.
                        return unit;
                    }
                    // Single path: the single visual launcher, with the single-file launcher and
                    // the same MIME types as fallback.
                    final PickerOutcome outcome = PickerLaunch.launchWithFallback(new LauncherCall(activeRequestState, singleVisualLauncher, visualRequest, (byte)12), new MimePickerLaunch(activeRequestState, singleFileLauncher, mimeTypes, (byte)0));
                    if (outcome instanceof PickerFailure) {
                        final PickerError pickerError = ((PickerFailure)outcome).error;
                        modeState.setValue(null);
                        maxCountState.setValue(null);
                        activeRequestState.setValue(null);
                        ((ActionFunction1)onErrorState.getValue()).invoke(pickerError);
                    }
                }
                return unit;
            }
            // Form submission: validates the captured form's fields and, if they pass, submits
            // through the upload view model.
            default: {
                final EventSink eventSink = (EventSink)messages;
                final FormReadyState formState = (FormReadyState)scope;
                final StateMap inputValues = (StateMap)form;
                final StateMap selectedValues = (StateMap)uris;
                final StateMap checkedValues = (StateMap)loading;
                final UploadViewModel uploadViewModel = (UploadViewModel)error;
                final ClientSnapshot clientSnapshot = (ClientSnapshot)result;
                final ActionFunction1 callback = (ActionFunction1)pending;
                final StateMap fieldErrors = (StateMap)picked;
                final StateValue attachmentsState = (StateValue)selected;
                final FormSchema formSection = formState.schema;
                // Validation covers text inputs, selections, checkboxes and current attachments.
                // fieldErrors is replaced as a whole, so errors from an earlier attempt are
                // removed when this one passes.
                final Map validateFields = FormFieldRenderer.validateFields(formSection.fields, inputValues, selectedValues, checkedValues, (Map)attachmentsState.getValue());
                fieldErrors.clear();
                fieldErrors.putAll(validateFields);
                // Any error shows a three-second Error message and sends nothing.
                if (!validateFields.isEmpty()) {
                    final kotlin.time.Duration.Companion timeout = kotlin.time.Duration.Companion;
                    final long duration = RequestConfigurer.toDuration(3000, DurationUnit.MILLISECONDS);
                    eventSink.showMessage("Revisa los campos marcados en rojo", ResultStatus.Error, duration);
                }
                else {
                    final List fields = formSection.fields;
                    final Map attachments = (Map)attachmentsState.getValue();
                    fields.getClass();
                    attachments.getClass();
                    // Field values are turned into JSON, and file and signature values are encoded
                    // by the view model's encodeFile and encodeSignature through the two bound
                    // callbacks.
                    final LinkedHashMap buildJsonValues = FormFieldRenderer.buildJsonValues(fields, inputValues, selectedValues, checkedValues, attachments, new ReceiverDispatch(1, uploadViewModel, UploadViewModel.class, "encodeFile", "encodeFile(Lcom/dorlaza/models/services/FormDataFileValue;)Lkotlinx/serialization/json/JsonElement;", 0, (byte)7), new ReceiverDispatch(1, uploadViewModel, UploadViewModel.class, "encodeSignature", "encodeSignature(Lcom/dorlaza/models/services/FormDataSignatureValue;)Lkotlinx/serialization/json/JsonElement;", 0, (byte)8));
                    final ErrorToastHandler errorToastHandler = new ErrorToastHandler(eventSink, (byte)27);
                    callback.getClass();
                    final MutableStateCell uploadsState = uploadViewModel.uploadsState;
                    // Validation used the captured formState, but the submission uses the
                    // FormReadyState currently held in uploadsState.
                    final Object value = uploadsState.getValue();
                    FormReadyState currentForm;
                    // Submission needs a FormReadyState in the upload state. Any other value shows an
                    // error toast and sends nothing.
                    if (value instanceof FormReadyState) {
                        currentForm = (FormReadyState)value;
                    }
                    else {
                        currentForm = null;
                    }
                    if (currentForm == null) {
                        errorToastHandler.invoke("Primero debes completar los datos del formulario");
                    }
                    else {
                        // The upload state becomes SubmittingState for this form before the
                        // submission coroutine is launched.
                        uploadsState.updateState(null, new SubmittingState(currentForm));
                        // The coroutine runs on the view model's scope with mode "NORMAL", the
                        // built JSON values, the client snapshot, the callback and the toast
                        // handler.
                        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(uploadViewModel), null, null, new MultiStepSuspendLambda(currentForm, "NORMAL", buildJsonValues, uploadViewModel, clientSnapshot, callback, errorToastHandler, null, (byte)9, false), 3);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor: parameters are named after the fields they fill, and their roles are
     * the ones given by the casts in invoke's case 1.
     */
    public FilePickerLambda(MutableValue uris, MutableValue loading, MutableValue error, MutableValue result,
            MutableValue pending, FilePickerLauncher scope, FilePickerLauncher form, MutableValue picked,
            FilePickerLauncher selected, FilePickerLauncher messages) {
        $$id = 1;
        this.uris = uris;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.pending = pending;
        this.scope = scope;
        this.form = form;
        this.picked = picked;
        this.selected = selected;
        this.messages = messages;
    }

    /**
     * Variant 2 constructor: captures the message sink, the form, the value maps, the upload view
     * model and the error map used for submission.
     */
    public FilePickerLambda(EventSink messages, FormReadyState scope, StateMap form, StateMap uris, StateMap loading,
            UploadViewModel error, ClientSnapshot result, ActionFunction1 pending, StateMap picked,
            StateValue selected) {
        $$id = 2;
        this.messages = messages;
        this.scope = scope;
        this.form = form;
        this.uris = uris;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.pending = pending;
        this.picked = picked;
        this.selected = selected;
    }
}
