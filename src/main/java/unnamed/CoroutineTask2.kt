/*
 * Runs one of fifteen coroutine bodies chosen by taskId: it fetches reviews, catalogs, enums,
 * account and menu data into view-model state, collects streams, runs refresh and load calls, cuts
 * selected text to the clipboard, or sets the system bar appearance. invoke asks create for a
 * fresh copy that holds the same taskId and target but the new completion, then starts that copy
 * with the unit value. A body that can suspend sets size to true just before its suspending call.
 * On resume it takes the size branch, rethrows a failed result, and, for fetch bodies, unboxes the
 * response before mapping its value or exception into state.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window

/**
 * Several coroutine bodies sharing one class; [taskId] selects the body.
 * [size] marks a body that has already been started and is being resumed.
 * Task 8 never suspends and uses [size] as the light bar appearance flag instead.
 */
class CoroutineTask2 : BaseSuspendLambda, BinaryFunction, Lambda2 {
    /**
     * Set once at construction; create copies it, so the new instance runs the same body. Any id
     * outside 0..13 falls into the last branch of both whens, and create rebuilds it as 14, which
     * expects a DailyMenuViewModel target.
     */
    val taskId: Byte
    /**
     * The object the body works on; the type it must have depends on taskId and is enforced by
     * casts in create and invokeSuspend, so a mismatched target throws ClassCastException there.
     * Task 5 alone passes its target on uncast.
     */
    val target: Any?
    var size: Boolean = false

    /**
     * Only path that yields task 8: it fixes taskId at 8 and stores the caller's light-appearance
     * flag in size.
     */
    constructor(view: View, size: Boolean, completion: CompletionContinuation?) : super(2, completion) {
        taskId = 8
        target = view
        this.size = size
    }

    /**
     * Leaves size false, so a body built here starts in its first-run branch. Note the argument
     * order differs from the task 8 constructor.
     */
    constructor(taskId: Byte, completion: CompletionContinuation?, target: Any?) : super(2, completion) {
        this.taskId = taskId
        this.target = target
    }

    /**
     * Ignores value and binds a copy to completion. Only the task 8 branch carries size over;
     * every other copy starts with size false, so it begins from the top rather than resuming.
     */
    override fun create(value: Any?, completion: CompletionContinuation): CompletionContinuation {
        val target = this.target
        return when (taskId.toInt()) {
            0 -> CoroutineTask2(0.toByte(), completion, target as HomeViewModel)
            1 -> CoroutineTask2(1.toByte(), completion, target as StateViewModel2)
            2 -> CoroutineTask2(2.toByte(), completion, target as InitialLoader)
            3 -> CoroutineTask2(3.toByte(), completion, target as CatalogViewModel)
            4 -> CoroutineTask2(4.toByte(), completion, target as ScreenViewModel2)
            5 -> CoroutineTask2(5.toByte(), completion, target)
            6 -> CoroutineTask2(6.toByte(), completion, target as SelectionGestureHandler)
            7 -> CoroutineTask2(7.toByte(), completion, target as ObservingModel)
            8 -> CoroutineTask2(target as View, size, completion)
            9 -> CoroutineTask2(9.toByte(), completion, target as ObservingModel)
            10 -> CoroutineTask2(10.toByte(), completion, target as ObservingModel)
            11 -> CoroutineTask2(11.toByte(), completion, target as Lambda1)
            12 -> CoroutineTask2(12.toByte(), completion, target as AccountViewModel)
            13 -> CoroutineTask2(13.toByte(), completion, target as RefreshableModel)
            else -> CoroutineTask2(14.toByte(), completion, target as DailyMenuViewModel)
        }
    }

    /**
     * A scope or completion of the wrong type fails at the casts below. Task 8 never suspends, so
     * its return is dropped and unit returned; other tasks return whatever invokeSuspend yields,
     * which may be the suspended marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val coroutineScope = scope as CoroutineScopeHandle
        val continuation = completion as CompletionContinuation
        if (taskId.toInt() == 8) {
            (create(coroutineScope, continuation) as CoroutineTask2).invokeSuspend(unit)
            return unit
        }
        return (create(coroutineScope, continuation) as CoroutineTask2).invokeSuspend(unit)
    }

    /**
     * result is what the last suspension resumed with. Every branch passes it to throwOnFailure
     * first, so a failure delivered on resume is rethrown here instead of being treated as data.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        val target = this.target
        when (taskId.toInt()) {
            0 -> {
                // True only when resuming after collectLists suspended; the only work left is the
                // failure check.
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val loader = target as HomeViewModel
                    // Set before the call so a later resume lands in the branch above instead of
                    // starting collectLists a second time.
                    size = true
                    if (callSuspending(this) { loader.collectLists() } === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val viewModel = target as StateViewModel2
                val state = viewModel.uiState
                val response: Any?
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                    // On resume the response arrives boxed, so it is unboxed into the same
                    // value-or-exception form a direct return would give.
                    response = ResultBoxing.unbox(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    size = true
                    response = callSuspending(this) { CookbookApi.fetchRecipeReviews(viewModel.query, null) }
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The first argument records whether a review exists; when myReview is null the
                // state gets rating 0, empty text and empty ingredient lists, and otherwise each
                // present field replaces its default.
                if (ResultBox.exceptionOf(response) == null) {
                    val review = (response as ReviewsPage).myReview
                    val reviewState = ReviewState(
                        review != null,
                        review?.rating ?: 0,
                        review?.text ?: "",
                        review?.addIngredients ?: EmptyItems.INSTANCE,
                        review?.removeIngredients ?: EmptyItems.INSTANCE,
                        192
                    )
                    state.updateState(null, reviewState)
                }
                // Failure path: the loop rereads state.value until compareAndSet succeeds, so the
                // copy is built from the latest state even if another writer changed it in
                // between; only then is the error passed to handleError.
                val error = ResultBox.exceptionOrNull(response)
                if (error != null) {
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, ReviewState.copyWith(value as ReviewState, 0, null, null, null, false, 254)))
                    BaseViewModel.handleError(viewModel, error, 6)
                }
                return unit
            }
            2 -> {
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val loader = target as InitialLoader
                    size = true
                    if (callSuspending(this) { loader.loadInitial() } === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val viewModel = target as CatalogViewModel
                val state = viewModel._uiState
                val response: Any?
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                    response = ResultBoxing.unbox(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    // A catalog already shown stays visible during the reload; any other state
                    // switches to loading first.
                    if (state.value !is CatalogLoaded) {
                        state.updateState(null, CatalogLoading.instance)
                    }
                    val filter = viewModel.filter.value as CatalogFilter?
                    val query = viewModel.query.value
                    // A null or blank query sends no search text, e.g. "  " becomes null, while
                    // "pan" is passed as is.
                    val search = if ((query as String?).isNullOrBlank()) null else query
                    val catalogType = viewModel.catalogType
                    // Filter, search and catalogType are read before this point, so the request
                    // uses the values current when it started.
                    size = true
                    response = callSuspending(this) { OrderApi.getCatalog(filter, search, 0, catalogType) }
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Used only when the exception carries no message.
                val fallback = "No se pudo cargar el cat\u00e1logo"
                if (ResultBox.exceptionOf(response) == null) {
                    val apiResponse = response as ApiResponse<*>
                    val page = apiResponse.data as CatalogDto?
                    if (page != null) {
                        val pageIndex = page.page
                        viewModel.currentPage = pageIndex
                        // The last-page flag compares pageIndex + 1 with totalPages: page 2 of 3
                        // gives 3 >= 3, true; page 0 of 3 gives false. currentPage is stored
                        // before state is updated.
                        val loaded = CatalogLoaded(page.items, pageIndex, pageIndex + 1 >= page.totalPages, page.total)
                        state.updateState(null, loaded)
                    } else {
                        // A successful call with no data still ends in an error state, using the
                        // response's error message or the fallback.
                        val message = apiResponse.error?.message ?: "No se pudo cargar el cat\u00e1logo"
                        state.updateState(null, CatalogError(message))
                    }
                }
                val error = ResultBox.exceptionOrNull(response)
                if (error != null) {
                    // Any exception replaces the whole state with CatalogError, including a
                    // catalog that was loaded before.
                    val message = error.message ?: fallback
                    state.updateState(null, CatalogError(message))
                }
                return unit
            }
            4 -> {
                val response: Any?
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                    response = ResultBoxing.unbox(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    size = true
                    // Nothing is written to state until the response is known, so on failure the
                    // previous statuses stay in place.
                    response = callSuspending(this) { OrderApi.instance.fetchEnums() }
                    if (response === suspended) {
                        return suspended
                    }
                }
                val viewModel = target as ScreenViewModel2
                // The filter's order statuses come with the services enums (GET /services/v1/enums). A
                // failed fetch, a missing body or null statuses all leave the statuses unchanged.
                if (ResultBox.exceptionOf(response) == null) {
                    val body = (response as ApiResponse<*>).data as ServicesEnumsData?
                    if (body != null) {
                        val items = body.orderStatuses
                        if (items != null) {
                            viewModel.itemsState.updateState(null, items)
                        }
                    }
                }
                return unit
            }
            5 -> {
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val coordinator = target
                    size = true
                    // Runs a task-9 body over the same target in its own scope, with this as its
                    // continuation; that body casts the target to ObservingModel when it runs.
                    val outcome = Scopes.runScoped(CoroutineTask2(9.toByte(), null, coordinator), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val manager = target as SelectionGestureHandler
                // Stays null unless the cut below happens, which also keeps the clipboard step
                // from running.
                var cutText: AnnotatedText? = null
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    // Cut: remove the selected text, collapse the cursor and put the text on the clipboard
                    if (!TextRange.isCollapsed(manager.currentValue().selection) && manager.isEditable() &&
                        manager.visualTransformation !is PasswordTransformation
                    ) {
                        // Reached only with a non-empty selection, an editable field and no
                        // password transformation; otherwise neither text nor clipboard changes.
                        cutText = TextValueHelpers.selectedText(manager.currentValue())
                        val before = TextValueHelpers.textBefore(manager.currentValue(), manager.currentValue().text.text.length)
                        val after = TextValueHelpers.textAfter(manager.currentValue(), manager.currentValue().text.text.length)
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The cursor collapses at the selection start, e.g. a selection of 3..7
                        // leaves the cursor at 3.
                        val cursor = TextRange.getMin(manager.currentValue().selection)
                        val newValue = TextFieldValue(remaining, TextRangeKt.TextRange(cursor, cursor), null)
                        // Hands the new value to the field through its callback; the field text is
                        // changed only through this call.
                        manager.onValueChange.invoke(newValue)
                        manager.setHandleState(HandleState.None)
                        manager.undoManager.forceNextSnapshot = true
                    }
                    if (cutText != null) {
                        val clipboard = manager.clipboard
                        // Without a clipboard the text is still removed from the field but not
                        // copied anywhere.
                        if (clipboard != null) {
                            val entry = ClipUtils.toClipEntry(cutText)
                            // setEntry's return is not checked for the suspended marker, so the
                            // body returns unit right after the call.
                            size = true
                            clipboard.setEntry(entry)
                        }
                    }
                }
                return unit
            }
            7 -> {
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val model = target as ObservingModel
                    size = true
                    val holder = RefHolder()
                    // Collects the model's stream with a CollectorTask of id 4 and a fresh
                    // RefHolder; the body finishes only when collection ends.
                    val outcome = model.source.stream().collect(CollectorTask(holder, model, 4.toByte()), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                // Never suspends, so it has no size branch; size holds the flag given to the task
                // 8 constructor.
                ResultFailureCheck.throwOnFailure(result)
                val viewContext: Context = (target as View).context
                // Throws ClassCastException when the view's context is not itself an Activity, for
                // example a wrapped context.
                val window: Window = (viewContext as Activity).window
                val decorView = window.decorView
                val keyboardController = SoftKeyboardControl(decorView)
                val sdkInt = Build.VERSION.SDK_INT
                // Controller by API level: 35 and up, 30 to 34, 26 to 29, and a legacy one below
                // 26.
                val controller: SystemBarsController = if (sdkInt >= 35) {
                    InsetsController35(window, keyboardController)
                } else if (sdkInt >= 30) {
                    InsetsController30(window, keyboardController)
                } else if (sdkInt >= 26) {
                    InsetsController26(window, keyboardController)
                } else {
                    LegacyInsetsController(window, keyboardController)
                }
                // One flag drives both bars, e.g. true asks for light status and navigation bars
                // together.
                val light = size
                controller.setLightStatusBarAppearance(light)
                controller.setLightNavigationBarAppearance(light)
                return unit
            }
            9 -> {
                val observer = target as ObservingModel
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val holder = RefHolder()
                    val stream: ValueStream = observer.source.stream()
                    // Same shape as task 10; the two differ only in the CollectorTask id, 12 here
                    // and 13 there.
                    val collector = CollectorTask(holder, observer, 12.toByte())
                    size = true
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val observer = target as ObservingModel
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val holder = RefHolder()
                    val stream: ValueStream = observer.source.stream()
                    val collector = CollectorTask(holder, observer, 13.toByte())
                    size = true
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val action = target as Lambda1
                    size = true
                    // The action gets this as its continuation, so the body ends when the action
                    // completes or resumes it.
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                val viewModel = target as AccountViewModel
                val state = viewModel._uiState
                val response: Any?
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                    response = ResultBoxing.unbox(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val repository = viewModel.repository
                    size = true
                    // Repository is read before suspending; the response is a value or exception
                    // checked below.
                    response = callSuspending(this) { repository.fetchUser() }
                    if (response === suspended) {
                        return suspended
                    }
                }
                val error = ResultBox.exceptionOrNull(response)
                if (error == null) {
                    val userData = response as MyProfile
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, AccountUiState.copyWith(value, false, userData, null, false, false, null, 60)))
                    // Runs only after the state holding the user has been stored successfully.
                    viewModel.onUserLoaded()
                } else {
                    val apiError = error as? ApiException
                    // Checked in order: code 401 gives LOGIN_REQUIRED even if isUnavailable would
                    // also hold, then isUnavailable gives NOT_AVAILABLE, then code 0 gives
                    // NETWORK; a non-ApiException or any other code gives GENERIC.
                    val errorType = if (apiError != null && apiError.code == 401) {
                        ErrorKind.LOGIN_REQUIRED
                    } else if (apiError != null && apiError.isUnavailable()) {
                        ErrorKind.NOT_AVAILABLE
                    } else if (apiError != null && apiError.code == 0) {
                        ErrorKind.NETWORK
                    } else {
                        ErrorKind.GENERIC
                    }
                    // Same retry loop as the success path, clearing the user and recording the
                    // error kind.
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, AccountUiState.copyWith(value, false, null, null, false, false, errorType, 30)))
                }
                return unit
            }
            13 -> {
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val model = target as RefreshableModel
                    size = true
                    // Sets size before the call so a resumed body only checks the result and does
                    // not refresh again.
                    if (callSuspending(this) { model.refresh() } === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val viewModel = target as DailyMenuViewModel
                val state = viewModel._uiState
                val response: Any?
                if (size) {
                    ResultFailureCheck.throwOnFailure(result)
                    response = ResultBoxing.unbox(result)
                } else {
                    ResultFailureCheck.throwOnFailure(result)
                    val repository = viewModel.repository
                    // menuId is read before suspending, so the request uses the id current when
                    // the body started.
                    val menuId = viewModel.menuId
                    size = true
                    response = callSuspending(this) { repository.fetchMenu(menuId) }
                    if (response === suspended) {
                        return suspended
                    }
                }
                val error = ResultBox.exceptionOrNull(response)
                if (error == null) {
                    val menu = response as DailyMenu
                    val items = menu.items
                    // Only a menu with exactly one item carries its note as the message
                    val single = if (items.size == 1) items[0] else null
                    // A blank note counts as none: one item with note "  " gives a null message,
                    // and two items give null whatever their notes.
                    val candidate = single?.note?.let { if (StringUtils.isBlank(it)) null else it }
                    val note: Any = if (candidate != null) TextPresent(candidate) else TextAbsent.instance
                    val message = (note as? TextPresent)?.text
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, MenuUiState.copyWith(value, false, menu, message, false, null, 24)))
                } else {
                    val apiError = error as? ApiException
                    // A 404 sets notFound and leaves the error message null; every other failure,
                    // including a non-ApiException, keeps notFound false and stores the described
                    // error.
                    val notFound = apiError != null && apiError.code == 404
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(
                            value,
                            MenuUiState.copyWith(value, false, null, null, notFound, if (notFound) null else ErrorMessages.describe(null, error), 6)
                        )
                    )
                }
                return unit
            }
        }
    }
}
