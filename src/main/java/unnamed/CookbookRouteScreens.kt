// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.datetime.DateTimeUnit
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.plus

/**
 * The cookbook routes' screens whose own functions the first commit lacks (CookbookRouteEntries
 * shows them). Each makes the view model and hands it, with its state, to the first commit's
 * content for that screen.
 */
object CookbookRouteScreens {
    /** The open cooking challenges: ComposeScreenLambda case 11 (loading, error with retry, empty, list). */
    @JvmStatic
    fun challenges(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { ChallengesViewModel() }
        val state = QueryBuilder.collectState(viewModel.uiState, currentComposer)
        ComposeScreenLambda(viewModel, state, LocalNavigator.current, 11.toByte()).invoke(PaddingValues.ZERO, currentComposer, 0)
    }

    /**
     * One cooking challenge (its view model made from the route's id, as DispatchFunction1 kind 7 does):
     * the grid TaggedLambda kind 6 lays out, its header, entries and "more" footer, once the
     * challenge is read; its error with a retry otherwise.
     */
    @JvmStatic
    fun challenge(route: CookBookChallengeRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { CookingChallengeViewModel(route.challengeId) }
        // Its messages (entries or a vote that failed) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        // The header cell's own flag; nothing in the build reads it.
        val contentState = remember { StateFactory.mutableStateOf(false) }
        val loaded = state.getValue() as ChallengeFeedState
        val challenge = loaded.challenge
        val error = loaded.errorText
        when {
            challenge != null -> NodeEmitter.lazyList(currentComposer, "grid", null, { grid: Any? ->
                TaggedLambda(6.toByte(), contentState, state, challenge, LocalNavigator.current, viewModel).invoke(grid)
            })
            error != null -> CommonViews.errorMessage(error, ResultSupplier { viewModel.onMyCooks(); kotlin.Unit }, null, false, currentComposer, 0, 12)
            else -> CircularProgressIndicator()
        }
    }

    /**
     * The week's meal plan: its bar's cart (MenuActionContent 25, "Lista de compras") opens the
     * shopping list; then one card a day from the plan's Monday (ContentLambda14 kind 7 finds
     * the day's entry in the plan and MealDayContent shows it).
     */
    @JvmStatic
    fun mealPlan(changed: Int, composer: Composer) {
        val navigator = LocalNavigator.current
        NodeEmitter.button(currentComposer, Runnable { navigator.navigate(CookBookShoppingListRouteSerializer.INSTANCE) }, null, true,
            MenuActionContent(25.toByte()), null)
        val viewModel = viewModel(screenOwner()) { WeekPlannerViewModel() }
        // Its messages (a plan that could not be read, saved or copied) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val state = QueryBuilder.collectState(viewModel.uiState, currentComposer)
        val loaded = state.getValue() as MealPlanState
        val monday = loaded.monday
        val days = ArrayList((0 until 7).map { monday.plus(it, DateTimeUnit.DAY) })
        val colors = currentComposer.consume(ColorSchemeLocals.LOCAL)
        // The AI menu's form: shown, the week's days, lunch and dinner slots, servings, no time limit.
        val aiOpen = remember { StateFactory.mutableStateOf(false) }
        val aiDays = remember { StateFactory.mutableStateOf(7) }
        val lunch = remember { StateFactory.mutableStateOf(true) }
        val dinner = remember { StateFactory.mutableStateOf(true) }
        val servings = remember { StateFactory.mutableStateOf(2) }
        val maxMinutes = remember { StateFactory.mutableStateOf(null) }
        Row {
            TextButton(onClick = { ViewModelAction(0, viewModel, WeekPlannerViewModel::class.java, "copyPreviousWeek", "copyPreviousWeek()V", 0, 3.toByte()).invoke() }) {
                Text("Copiar semana anterior")
            }
            TextButton(onClick = { aiOpen.value = true }) { Text("Generar con IA") }
        }
        if (aiOpen.value == true) {
            NodeEmitter.dialog(currentComposer, ActionCallback { aiOpen.value = false; kotlin.Unit }, null, MenuActionContent(29.toByte()),
                Invokable2 { _, _ ->
                    for ((label, slot) in listOf(MenuScreenLambda(0.toByte()) to lunch, MenuScreenLambda(1.toByte()) to dinner)) {
                        Row {
                            NodeEmitter.content2(label, currentComposer)
                            NodeEmitter.toggle(currentComposer, "checkbox", slot.value == true, ActionFunction1 { on -> slot.value = on as Boolean; kotlin.Unit }, null, true)
                        }
                    }
                    RecipeUiKt.CounterField(servings.value as Int, Callback { value -> servings.value = value; kotlin.Unit }, "Porciones", null, currentComposer as ComposerHandle, 384)
                    kotlin.Unit
                },
                Invokable2 { _, _ ->
                    TextButton(onClick = { StateAction(viewModel, aiOpen, lunch, dinner, servings, maxMinutes, aiDays, 6.toByte()).invoke() }) { Text("Generar") }
                    kotlin.Unit
                },
                Invokable2 { _, _ -> TextButton(onClick = { aiOpen.value = false }) { Text("Cancelar") }; kotlin.Unit })
        }
        if (loaded.generating) {
            MenuScreenLambda(3.toByte()).invoke(currentComposer, 0)
            MenuScreenLambda(4.toByte()).invoke(currentComposer, 0)
        }
        // The AI's proposal: its days, its notes; Aceptar saves it as the week's plan, Descartar drops it.
        val preview = loaded.aiPreview
        if (preview != null) {
            NodeEmitter.dialog(currentComposer, ViewModelAction(0, viewModel, WeekPlannerViewModel::class.java, "discardPreview", "discardPreview()V", 0, 2.toByte()),
                null, MenuScreenLambda(5.toByte()),
                Invokable2 { _, _ ->
                    for (day in preview.days) {
                        MealDayContent(kotlinx.datetime.LocalDate.parse(day.date), day, viewModel, colors as ColorScheme, 0.toByte()).invoke(null, currentComposer, 0)
                    }
                    loaded.aiNotes?.let { Text(it) }
                    kotlin.Unit
                },
                PreviewActionsContent(viewModel, 0.toByte()), PreviewActionsContent(viewModel, 1.toByte()))
        }
        NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? ->
            (list as LazyListContent).items(days.size, null, null, ContentLambda14(days, state, viewModel, colors, 7.toByte()))
        })
    }

    /**
     * The shopping list (ShoppingViewModel: the list kept on the device, then the server's): TaggedLambda
     * kind 21's items (the add row, the items, the ambiguous ones, the clear action) once there is a list;
     * a spinner while the first one loads, its error with a retry otherwise.
     */
    @JvmStatic
    fun shoppingList(changed: Int, composer: Composer) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { ShoppingViewModel() }
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        // The add row's typed name.
        val adding = remember { StateFactory.mutableStateOf("") }
        val loaded = state.getValue() as ShoppingUiState
        val list = loaded.shoppingList
        val error = loaded.error
        when {
            list != null -> NodeEmitter.lazyList(currentComposer, "column", null, { items: Any? ->
                TaggedLambda(list, state, viewModel, navigator, adding, 21.toByte()).invoke(items)
            })
            error != null -> CommonViews.errorMessage(error, ResultSupplier { viewModel.refresh(); kotlin.Unit }, null, false, currentComposer, 0, 12)
            else -> CircularProgressIndicator()
        }
    }

    /**
     * The pantry ("¿Qué cocino hoy?"): ScreenContentLambda11 case 20 (the search card, the marked
     * ingredients and the search field), then case 21 for each group of the ingredient catalog
     * (GET /ingredients, grouped by its group; ungrouped ones under "Otros").
     */
    @JvmStatic
    fun pantry(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { PantryViewModel() }
        // Its messages (the pantry or its suggestions that failed) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val state = QueryBuilder.collectState(viewModel.uiState, currentComposer)
        val query = remember { StateFactory.mutableStateOf("") }
        val expanded = remember { StateFactory.mutableStateOf(false) }
        val catalog by remember { flow { emit(CookbookApi.getIngredients()) } }.collectAsState(null)
        val groups: Map<String, List<IngredientCatalogItem>> = catalog?.getOrNull().orEmpty().groupBy { it.group ?: "Otros" }
        val pantry = state.getValue() as PantryState
        if (pantry.loading) {
            CircularProgressIndicator()
        } else {
            NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? ->
                val items = list as LazyListContent
                items.item(null, null, ScreenContentLambda11(20.toByte(), query, expanded, pantry, viewModel, groups))
                for ((title, group) in groups) {
                    items.item(title, null, ScreenContentLambda11(title, group, pantry, viewModel, query))
                }
            })
        }
    }

    /**
     * Recipe search from the route's query and category: its field (each change searches again after a pause),
     * "Filtros" (a dialog over a copy of the query: the first commit's chip rows of category,
     * ComposableLambda 2, and time, ingredients, difficulty, source and order, FilterChipContent 24
     * to 28, with the video filter; "Aplicar" searches with it), then the results grid DeferredAction
     * kind 9 lays out over RecipeSearchScreenViewModel's state (each card opens its recipe; savedNow holds the save
     * marks, AppConfigManager's flags).
     */
    @JvmStatic
    fun search(route: SearchRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { RecipeSearchScreenViewModel(RecipeQuery(252, null, null, route.query, route.categoryId, null, null)) }
        // Its messages (a page or a save that failed) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        val savedNow = QueryBuilder.collectState(AppConfigManager.flagsState, currentComposer)
        val loaded = state.getValue() as SearchUiState
        val typed = remember { StateFactory.mutableStateOf(route.query.orEmpty()) }
        val filtering = remember { StateFactory.mutableStateOf(null) }
        // Mask 254 replaces only the query's text.
        NodeEmitter.field(currentComposer, typed.value as String, ActionFunction1 { text ->
            typed.value = text
            viewModel.search(RecipeQuery.copy((state.getValue() as SearchUiState).query, text as String, null, null, null, null, null, null, null, 254), true)
            kotlin.Unit
        }, null, true, false, ChipsContentLambda.textBlock("Buscar recetas"), null)
        TextButton(onClick = { filtering.value = StateFactory.mutableStateOf(loaded.query) }) { Text("Filtros") }
        val draft = filtering.value as MutableState?
        if (draft != null) {
            val close = ActionCallback { filtering.value = null; kotlin.Unit }
            NodeEmitter.dialog(currentComposer, close, null, ChipsContentLambda.textBlock("Filtros"),
                Invokable2 { c, _ ->
                    // In a group of its own (a chip per category, each remembering its click), so the rows
                    // after it keep their slots when the categories arrive.
                    ComposableLambda2("categories".hashCode(), true, ComposableLambda(loaded.categories, draft, 2.toByte())).invoke(c, 0)
                    for (kind in 24..28) FilterChipContent(draft, kind.toByte()).invoke(c, 0)
                    val query = draft.value as RecipeQuery
                    // Mask 0xbf replaces only the video filter: on, or off (null) again.
                    ChipKt.filterChip("Con vídeo", query.hasVideo == true, ActionCallback {
                        draft.value = RecipeQuery.copy(query, null, null, null, null, null, null, if (query.hasVideo == true) null else true, null, 0xbf)
                        kotlin.Unit
                    }, c as Composer, 0)
                    kotlin.Unit
                },
                Invokable2 { _, _ -> TextButton(onClick = { viewModel.search(draft.value as RecipeQuery, false); close.invoke() }) { Text("Aplicar") }; kotlin.Unit },
                Invokable2 { _, _ -> NodeEmitter.button(currentComposer, close, null, true, DialogLabels.dismissLabel, null) })
        }
        if (loaded.loading && loaded.items.isEmpty()) {
            CircularProgressIndicator()
        } else {
            NodeEmitter.lazyList(currentComposer, "grid", null, { grid: Any? ->
                DeferredAction(state, viewModel, savedNow, LocalNavigator.current, 9.toByte()).invoke(grid)
            })
        }
    }

    /**
     * The kitchen on the tab the app opens it with ("Recetas guardadas" and "Mi cocina" push
     * MyKitchenRoute() alike): the saved recipes page PageSectionBuilder variant 10 lays out over
     * ProductViewModel's state (search, the collections row, the saved recipes), then the user's logged
     * cooks; a recipe opens its details with the route's default source.
     */
    @JvmStatic
    fun kitchen(route: MyKitchenRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { ProductViewModel() }
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        // The page's own states as it keeps them (the collections row's three, ScreenContentLambda11
        // kind 18: the collection a chip's "Eliminar" asks to delete, the "Nueva colección" chip's flag,
        // the collection a chip's "Renombrar" renames; the card menu's recipe).
        val first = remember { StateFactory.mutableStateOf(null) }
        val second = remember { StateFactory.mutableStateOf(false) }
        val third = remember { StateFactory.mutableStateOf(null) }
        val selected = remember { StateFactory.mutableStateOf(null) }
        // The page holds it as a Function1 and its rows call it as a Callback.
        val onItemClick = object : Function1<Any?, Any?>, Callback {
            override fun invoke(recipe: Any?): Any {
                navigator.navigate(CookBookRecipeDetailsRoute((recipe as RecipeSummary).id))
                return kotlin.Unit
            }
        }
        // The cook a card's menu button picked (the card sets it, DispatchAction 18).
        val menuCook = remember { StateFactory.mutableStateOf(null) }
        // A logged cook's card opens the recipe cooked.
        val onCook = object : OneArgFunctionValue {
            override fun invoke(cook: Any?): Any {
                (cook as CookData).recipeId?.let { navigator.navigate(CookBookRecipeDetailsRoute(it)) }
                return kotlin.Unit
            }
        }
        val loaded = state.getValue() as ProductState
        // The collection name dialog the collections row opens: a new collection, or the one in
        // third renamed.
        if (second.value == true || third.value != null) {
            val editing = third.value as RecipeCollection?
            val name = remember(editing) { StateFactory.mutableStateOf(editing?.name ?: "") }
            val close = ActionCallback {
                second.value = false
                third.value = null
                kotlin.Unit
            }
            val typed = name.value as String
            NodeEmitter.dialog(currentComposer, close, null, ItemContent3(editing, 17.toByte()),
                Invokable2 { _, _ ->
                    NodeEmitter.field(currentComposer, typed, ActionFunction1 { text -> name.value = text; kotlin.Unit }, null, true, false,
                        ChipsContentLambda.textBlock("Nombre"), null)
                },
                Invokable2 { _, _ ->
                    NodeEmitter.button(currentComposer, Runnable {
                        if (editing == null) viewModel.createCollection(typed) else viewModel.renameCollection(editing.id, typed)
                        close.invoke()
                    }, null, typed.isNotBlank(), ChipsContentLambda.textBlock("Guardar"), null)
                },
                Invokable2 { _, _ -> NodeEmitter.button(currentComposer, close, null, true, DialogLabels.dismissLabel, null) })
        }
        // A collection's "Eliminar" asks first: the collection's name, "Eliminar" deletes it.
        val deleting = first.value as RecipeCollection?
        if (deleting != null) {
            val cancel = ActionCallback {
                first.value = null
                kotlin.Unit
            }
            NodeEmitter.dialog(currentComposer, cancel, null, ChipsContentLambda.textBlock(deleting.name), null,
                Invokable2 { _, _ ->
                    NodeEmitter.button(currentComposer, Runnable {
                        viewModel.deleteCollection(deleting.id)
                        cancel.invoke()
                    }, null, true, MenuScreenLambda(23.toByte()), null)
                },
                Invokable2 { _, _ -> NodeEmitter.button(currentComposer, cancel, null, true, DialogLabels.dismissLabel, null) })
        }
        // The collections a recipe's "Elegir colecciones" picks (the recipe in selected), one chip
        // each, from the ones it is in; ComposeLambda5 10 saves them (TaggedAction 3).
        val choosing = selected.value as RecipeSummary?
        if (choosing != null) {
            val picked = remember(choosing) { StateFactory.mutableStateOf(choosing.collectionIds.filterIsInstance<String>().toSet()) }
            val cancel = ActionCallback {
                selected.value = null
                kotlin.Unit
            }
            NodeEmitter.dialog(currentComposer, cancel, null, MenuScreenLambda(27.toByte()),
                Invokable2 { _, _ ->
                    val ids = picked.value as Set<*>
                    for (item in loaded.items) {
                        val collection = item as RecipeCollection
                        val checked = collection.id in ids
                        ChipComposables.filterChip(checked, Runnable { picked.value = if (checked) ids - collection.id else ids + collection.id },
                            ChipsContentLambda.textBlock(collection.name), null, true, null, null, null, null, null, null, currentComposer, 0, 0, 4088)
                    }
                    kotlin.Unit
                },
                ComposeLambda5(viewModel, choosing, picked, selected, 10.toByte()),
                Invokable2 { _, _ -> NodeEmitter.button(currentComposer, cancel, null, true, DialogLabels.dismissLabel, null) })
        }
        NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? ->
            PageSectionBuilder(loaded, viewModel, first, second, third, onItemClick, selected).invoke(list)
            // Then the user's logged cooks (ProductViewModel.loadCookbook), one card each (ContentLambda 9).
            val cooks = loaded.cookbook.items
            (list as LazyListScope).items(cooks.size, null, null, ComposableLambdaImpl(1480590539, true, ContentLambda(cooks, onCook, menuCook, 9.toByte())))
        })
    }

    /**
     * The user's own recipes (MyRecipesRoute, the home menu's "Mis recetas"): "Nueva receta"
     * (MenuScreenLambda 11) opens the editor on a new recipe; then ProductViewModel's drafts
     * (GET /me/drafts), its recipes tab and then its variants tab, each opening the editor on the
     * draft; a spinner while they load, their error with a retry.
     */
    @JvmStatic
    fun myRecipes(changed: Int, composer: Composer) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { ProductViewModel() }
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        val loaded = state.getValue() as ProductState
        NodeEmitter.button(currentComposer, Runnable { navigator.navigate(CookBookDraftEditorRoute(0, null, null, null, false)) }, null, true,
            MenuScreenLambda(11.toByte()), null)
        val drafts = loaded.recipes.items + loaded.variants.items
        val error = loaded.recipes.error
        when {
            drafts.isNotEmpty() -> for (item in drafts) {
                val draft = item as RecipeSpec
                // Seen 1: only the draft's id is given.
                NodeEmitter.button(currentComposer, Runnable { navigator.navigate(CookBookDraftEditorRoute(1, draft.id, null, null, false)) }, null, true,
                    ChipsContentLambda.textBlock(draft.title.orEmpty()), null)
            }
            error != null -> CommonViews.errorMessage(error, ResultSupplier { viewModel.reload(); kotlin.Unit }, null, false, currentComposer, 0, 12)
            loaded.recipes.loading -> CircularProgressIndicator()
        }
    }

    /**
     * One recipe (its view model made from the route's id and source): the items RecipeDetailContent
     * lays out once the recipe is read (the cookbook config switches its variants and premium
     * items, the saved marks its related recipes); a spinner while it loads, its error with a retry
     * otherwise. Above the recipe "Reportar" (SwitchingTask 21 keeps ("RECIPE", its id) as the report's
     * target) opens the report sheet, whose send files the report (ComposeLambda5 15).
     */
    @JvmStatic
    fun recipeDetail(route: CookBookRecipeDetailsRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { RecipeDetailViewModel(route.recipeId, route.source) }
        // Each time the page shows again (back from the review editor too) its reviews are read again.
        remember(viewModel) { viewModel.onShown() }
        // Its messages (my review's delete refused) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        val config = QueryBuilder.collectState(AppConfigManager.configState, currentComposer)
        val saved = QueryBuilder.collectState(AppConfigManager.flagsState, currentComposer)
        // The reviews' sort flag, and the review or cook tapped last.
        val sorted = remember { ButtonKt.mutableStateOf(false) }
        val chosen = remember { ButtonKt.mutableStateOf(null) }
        val premiumPrompt = remember { StringStateHolder() }
        val uriHandler = currentComposer.consume(LocalsRegistry.uriHandlerLocal) as UriHandlerType
        val menu = remember { StateFactory.mutableStateOf(false) }
        val reporting = remember { StateFactory.mutableStateOf(null) }
        val loaded = state.getValue() as DetailUiState
        val recipe = loaded.recipe
        val error = loaded.error
        (reporting.value as Pair2?)?.let { target ->
            ReportUi.ViolationOptions(ReportStrings.reportTitle.value as ResourceRef, ActionCallback { reporting.value = null; kotlin.Unit },
                ComposeLambda5(viewModel, target.first, target.second, reporting, 15.toByte()), currentComposer, 0)
        }
        when {
            recipe != null -> {
                NodeEmitter.button(currentComposer, SwitchingTask(recipe, menu, reporting, 21.toByte()), null, true, MatchContents.REPORT_LABEL, null)
                NodeEmitter.lazyList(currentComposer, "column", null,
                    RecipeDetailContent(recipe, state, uriHandler, navigator, config, viewModel, chosen, sorted, premiumPrompt, saved))
            }
            error != null -> CommonViews.errorMessage(error, ResultSupplier { viewModel.refreshSavedState(); kotlin.Unit }, null, false, currentComposer, 0, 12)
            else -> CircularProgressIndicator()
        }
    }

    /**
     * Cook mode (StepRoute, its view model made as DispatchFunction1 kind 20 makes it): the recipe's
     * step the cook is on (the progress's step, as the detail's step timers save it), "Paso n de m"
     * and its text, the step timers running, the way to the step before and after (the step is
     * saved with the progress), on the last step "Terminar" (ActionRunner3 25: the completion is
     * reported and the "I cooked it" form opens), and "Salir del modo cocinar"
     * (ActionDispatcher6 20: the progress is kept). "Preguntar" (ActionRunner3 24 over the AI badge:
     * locked, it asks to subscribe) opens the step's question ("Pregunta sobre el paso n",
     * ContentLambda2 0): "Enviar" asks it (AiRecipeRequestCoroutine.runCookMode), the answer or its
     * error shows, and ActionDispatcher6 19 closes it.
     */
    @JvmStatic
    fun cookMode(route: StepRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { CookModeViewModel(route.step, route.recipeId) }
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        val cook = state.getValue() as CookModeState
        val recipe = cook.recipe
        val error = cook.error
        // Mask 14 keeps all of the progress but its step.
        val setStep = { step: Int ->
            viewModel.updateState(Callback { progress -> CookProgress.copy(progress as CookProgress, step, null, null, null, 14) })
            viewModel.saveProgress()
        }
        val asking = remember { StateFactory.mutableStateOf(false) }
        val question = remember { StateFactory.mutableStateOf("") }
        // Its messages (the subscription prompt) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        TextButton(onClick = { ActionDispatcher6(viewModel, navigator, 20.toByte()).invoke() }) { Text("Salir del modo cocinar") }
        when {
            recipe != null -> {
                val steps = recipe.steps ?: emptyList<Any>()
                val index = cook.progress.step.coerceIn(0, maxOf(steps.size - 1, 0))
                Text(recipe.title.orEmpty())
                if (steps.isNotEmpty()) {
                    Text("Paso ${index + 1} de ${steps.size}")
                    Text((steps[index] as ItemB).description.orEmpty())
                    TextButton(onClick = {
                        ActionRunner3(if (AppConfigManager.premiumState.value.status.active) Unknown else Premium, viewModel, asking, 24.toByte()).invoke()
                    }) { Text("Preguntar") }
                }
                if (asking.value == true) {
                    val close = ActionDispatcher6(viewModel, asking, 19.toByte())
                    NodeEmitter.dialog(currentComposer, close, null, ContentLambda2(index + 1, 0.toByte()),
                        Invokable2 { c, _ ->
                            NodeEmitter.field(c as Composer, question.value as String, ActionFunction1 { text -> question.value = text; kotlin.Unit }, null, true, false,
                                ChipsContentLambda.textBlock("Tu pregunta"), null)
                            cook.answer?.let { NodeEmitter.text(c, it.answer, null) }
                            cook.answerError?.let { NodeEmitter.text(c, it, null) }
                            kotlin.Unit
                        },
                        Invokable2 { _, _ ->
                            // As the app's other text forms: no sending while the question is blank.
                            TextButton(enabled = !cook.asking && (question.value as String).isNotBlank(), onClick = {
                                // Mask 31: only the asking flag (on), the answer and its error (cleared) change.
                                viewModel.stateFlow.update { CookModeState.copy(it as CookModeState, null, null, null, null, true, null, null, 31) }
                                AlignmentCompanion.viewModelScope(viewModel).launch {
                                    val plan = AppConfigManager.premiumState.value.status.plan ?: "free"
                                    AiRecipeRequestCoroutine.runCookMode(viewModel, index + 1, question.value as String, plan, AppConfigManager.nowMillis())
                                }
                            }) { Text("Enviar") }
                            kotlin.Unit
                        },
                        Invokable2 { _, _ -> NodeEmitter.button(currentComposer, close, null, true, DialogLabels.dismissLabel, null) })
                }
                for (timer in cook.progress.timers as List<*>) {
                    Text((timer as CookTimer).label.orEmpty())
                }
                Row {
                    if (index > 0) TextButton(onClick = { setStep(index - 1) }) { Text("Anterior") }
                    if (index < steps.size - 1) {
                        TextButton(onClick = { setStep(index + 1) }) { Text("Siguiente") }
                    } else {
                        TextButton(onClick = { ActionRunner3(viewModel, navigator, recipe, 25.toByte()).invoke() }) { Text("Terminar") }
                    }
                }
            }
            // The recipe could not be read: the way out keeps the progress, as the exit does.
            error != null -> StateViews.message("Algo salió mal", StateViews.messageOf(error), ResultSupplier { ActionDispatcher6(viewModel, navigator, 20.toByte()).invoke() }, null, currentComposer, 0, 0)
            else -> CircularProgressIndicator()
        }
    }

    /**
     * The "I cooked it" form cook mode's "Terminar" opens (ProfileRequest: the finished recipe's id, and the
     * challenge to join, if any): RecipeContentLambda kind 3 in a scaffold over MyState's form and photos.
     * The post starts private; one opened for a challenge starts public with that challenge chosen. A post the
     * server refused shows its message and the form stays; once the server made the cook, the form goes back (no
     * first-commit code is left that reacts to the cook made; "Terminar" opened the form right over the root).
     */
    @JvmStatic
    fun cookLog(route: ProfileRequest, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { MyState(route.profileId) }
        val form = QueryBuilder.collectState(viewModel.form, currentComposer)
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val created = (form.getValue() as CookPostFormState).created
        if (created != null) {
            ContextPlusKt.launchedEffect(currentComposer, { _: Any?, _: Any? -> NavigationUtils.popBackStack(navigator); kotlin.Unit }, created.id)
        }
        val photos = QueryBuilder.collectState(viewModel.photos.itemsFlow, currentComposer)
        val comment = remember { StateFactory.mutableStateOf("") }
        val difficulty = remember { StateFactory.mutableStateOf(null) }
        val visibility = remember { StateFactory.mutableStateOf(if (route.challengeId != null) "PUBLIC" else "PRIVATE") }
        val challenge = remember { StateFactory.mutableStateOf(route.challengeId) }
        val content = RecipeContentLambda(comment, viewModel, difficulty, visibility, challenge, form, photos)
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
            ComposableLambda2("cookLog".hashCode(), true, content), currentComposer, 0, 1)
    }

    /**
     * The recipe editor on a draft (CookBookDraftEditorRoute: a draft by its id, or a new one of the
     * route's kind, as RecipeEditorViewModel reads the route): RecipeEditorContent in a scaffold over
     * the view model's state, its form and photos; the fields stay open until the recipe is sent,
     * and a variant shows the note on its original. Its "Enviar a revisión" and "Eliminar borrador"
     * open their confirmations (draftConfirmations); once the draft is sent, back to "Mis recetas".
     */
    @JvmStatic
    fun draftEditor(route: CookBookDraftEditorRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { RecipeEditorViewModel(route) }
        // Its messages (a title or category missing, the recipe sent to review) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val state = QueryBuilder.collectState(viewModel.uiState, currentComposer)
        val photos = QueryBuilder.collectState(viewModel.draftJob.itemsFlow, currentComposer)
        val deleteShown = remember { StateFactory.mutableStateOf(false) }
        val submitShown = remember { StateFactory.mutableStateOf(false) }
        val loaded = state.getValue() as RecipeState
        val content = RecipeEditorContent(state, route.kind == "VARIANT", loaded.form, viewModel, !loaded.submitted,
            deleteShown, navigator, photos, submitShown)
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
            ComposableLambda2("draftEditor".hashCode(), true, content), currentComposer, 0, 1)
        draftConfirmations(viewModel, state, navigator, submitShown, deleteShown)
    }

    /**
     * The recipe editor's two confirmations, each over the recipe's title. The send's (submitShown):
     * the community rules, accepted on their checkbox (ScreenLambda 5), then SwitchedActionFunction 22
     * sends the draft (RecipeReviewLambda); "Cancelar" is ScreenLambda 6. The delete's (deleteShown,
     * a saved draft): "Eliminar borrador" (ComposeSwitchLambda 1) deletes it on the server
     * (DELETE /me/drafts/{id}), says "drafts" as a save does, and goes back to "Mis recetas"; a delete
     * refused goes to the view model's messages. A draft sent leaves the editor the same way.
     */
    private fun draftConfirmations(viewModel: RecipeEditorViewModel, state: StateValue, navigator: Navigator<*>,
                                   submitShown: MutableState, deleteShown: MutableState) {
        val loaded = state.getValue() as RecipeState
        if (loaded.submitted) {
            ContextPlusKt.launchedEffect(currentComposer, { _: Any?, _: Any? -> NavigationUtils.popBackStack(navigator); kotlin.Unit }, true)
        }
        val accepted = remember { StateFactory.mutableStateOf(false) }
        if (submitShown.value == true) {
            val close = ActionCallback {
                submitShown.value = false
                kotlin.Unit
            }
            // The rules' checkbox reads LocalDensity.
            withDisplayDensity { inner ->
                NodeEmitter.dialog(inner, close, null, ChipsContentLambda.textBlock(loaded.form.title.orEmpty()), ScreenLambda(accepted, 5.toByte()),
                    Invokable2 { _, _ ->
                        NodeEmitter.button(inner, Runnable {
                            close.invoke()
                            SwitchedActionFunction(0, viewModel, RecipeEditorViewModel::class.java, "submitForReview", "submitForReview()V", 0, 22.toByte()).invoke()
                        }, null, accepted.value == true, RecipeScreenSlot(state as ComposeMutableState, 6.toByte()), RowScopeInstance.INSTANCE)
                    },
                    ScreenLambda(submitShown, 6.toByte()))
            }
        }
        val draft = loaded.draft
        if (deleteShown.value == true && draft != null) {
            val close = ActionCallback {
                deleteShown.value = false
                kotlin.Unit
            }
            NodeEmitter.dialog(currentComposer, close, null, ChipsContentLambda.textBlock(draft.title.orEmpty()), null,
                Invokable2 { _, _ ->
                    NodeEmitter.button(currentComposer, Runnable {
                        close.invoke()
                        AlignmentCompanion.viewModelScope(viewModel).launch {
                            CookbookApi.deleteDraft(draft.id)
                                .onSuccess {
                                    ConfigRepository.eventChannel.tryEmit("drafts")
                                    NavigationUtils.popBackStack(navigator)
                                }
                                .onFailure { BaseViewModel.handleError(viewModel, it, 2) }
                        }
                    }, null, true, ComposeSwitchLambda(AppTheme.colors(currentComposer), 1.toByte()), null)
                },
                Invokable2 { _, _ -> NodeEmitter.button(currentComposer, close, null, true, DialogLabels.dismissLabel, null) })
        }
    }

    /**
     * The family recipe editor (CookBookFamilyRecipeEditorRoute: a book's new recipe, or one of its
     * recipes): RecipeContentLambda kind 6 in a scaffold under ComposableLambda 17's title, over
     * ListingEditorViewModel's form and its scan, dish-photo and voice-note uploads (the voice note
     * picked with the audio picker it is handed). Once saved, SuspendBlock2 8 leaves the editor.
     */
    @JvmStatic
    fun familyRecipeEditor(route: CookBookFamilyRecipeEditorRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { ListingEditorViewModel(route.bookId, route.recipeId) }
        // Its messages (a title missing, a save that failed) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val state = QueryBuilder.collectState(viewModel.uiState, currentComposer)
        val scans = QueryBuilder.collectState(viewModel.scanPhotos.itemsFlow, currentComposer)
        val dishes = QueryBuilder.collectState(viewModel.dishPhotos.itemsFlow, currentComposer)
        val notes = QueryBuilder.collectState(viewModel.voiceNotes.itemsFlow, currentComposer)
        val audio = FilePickers.rememberFilePicker(FileTypes(setOf("m4a", "mp3", "aac", "ogg", "wav")), MultiplePickMode(1),
            { picked -> if (picked != null) viewModel.voiceNotes.addPhotos((picked as List<*>).filterIsInstance<TypedValue2>()); Unit },
            currentComposer, 0)
        val recipeId = (state.getValue() as RecipeUiState).recipeId
        Effects.launchedEffect(currentComposer, remember(recipeId) { SuspendBlock2(state, navigator, route, null, 8.toByte()) }, recipeId)
        val content = RecipeContentLambda(state, route, viewModel, audio, scans, dishes, notes)
        // The form's "reviewed" switch reads LocalDensity.
        withDisplayDensity { inner ->
            Scaffolds.scaffold(null, ComposableLambda(route, navigator, 17.toByte()), null, null, null, 0, 0L, 0L, null,
                ComposableLambda2("familyRecipeEditor".hashCode(), true, content), inner, 0, 1)
        }
    }

    /** Composes content with the display's LocalDensity, which the host's root provides to no screen. */
    private fun withDisplayDensity(content: (Composer) -> Any?) {
        val scale = android.content.res.Resources.getSystem().displayMetrics.density
        val density = object : DensityRef {
            override fun toPx(dp: Float) = dp * scale
            override fun density() = scale
        }
        ListUtils2.provide(ComposeScope2.localDensity.createRequest(density), Lambda2 { inner, _ ->
            content(inner as Composer)
            kotlin.Unit
        }, currentComposer, 0)
    }

    /**
     * A family book's recipe (FamilyRecipeRoute, pushed by DispatchAction kind 0 with the tapped
     * recipe's id): StateViewModel3 reads GET /family-recipes/{id} and its comments; once the recipe
     * is in, DeferredAction kind 14 lists its photos, header, ingredients, steps, comments and the
     * comment field (its text the remembered state); the load's error with a retry otherwise.
     */
    @JvmStatic
    fun familyRecipe(route: FamilyRecipeRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { StateViewModel3(route.recipeId) }
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        val comment = remember { StateFactory.mutableStateOf("") }
        // Its messages (a comment the server refused) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val loaded = state.getValue() as FeedUiState
        val recipe = loaded.recipe
        when {
            recipe != null -> NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? ->
                DeferredAction(recipe, state, comment, viewModel, 14.toByte()).invoke(list)
            })
            loaded.error != null -> CommonViews.errorMessage(loaded.error, ResultSupplier { viewModel.reload(); kotlin.Unit }, null, false, currentComposer, 0, 12)
            else -> CircularProgressIndicator()
        }
    }
}
