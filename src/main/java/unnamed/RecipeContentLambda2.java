/*
 * Three-argument composable lambda that draws one section of a family recipe, chosen by caseId.
 * Case 0 is a lazy row whose item callback is remembered per recipe. Case 1 is a padded column
 * with the title, an optional attribution, a time and servings summary, an optional author line,
 * an optional story and an optional audio row. Case 2 lists the ingredients as bullet lines. Any
 * other case lists the steps numbered after sorting them with EntryComparator. Every case reads
 * change flags from the third argument, skips when the composer allows, and returns the unit
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Secciones de contenido de una receta familiar, elegidas por {@code caseId}.
 */
public final class RecipeContentLambda2 implements ComposeLambda32 {
    public final FamilyRecipeResponse recipe;
    public final byte caseId;

    public RecipeContentLambda2(FamilyRecipeResponse recipe, byte caseId) {
        this.caseId = caseId;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte caseId = this.caseId;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        FamilyRecipeResponse recipe = this.recipe;

        switch(caseId){
            case 0: {
                int flags = (Integer) changed;
                // The int-to-boolean round trip gives the same test as the other cases: the masked
                // flags and the low bit go to shouldExecute.
                int shouldRun = (flags & 17) != 16 ? 1 : 0;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                    // 16 on all four sides, passed to the lazy row together with a spacing of 8.
                    PaddingValues cornerRadii = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    PaddingSpec spacing = new PaddingSpec(8.0F, true, new Logger2((byte)1));
                    boolean recipeChanged = composerImpl.changed(recipe);
                    Object callback = composerImpl.rememberedValue();
                    // The item callback is rebuilt whenever the recipe changes, so the row always
                    // reads the current recipe's data.
                    if (recipeChanged || callback == ComposerDefaults.EMPTY) {
                        callback = new FamilyRecipeLambda(recipe, (byte)19);
                        composerImpl.updateRememberedValue(callback);
                    }

                    LazyLists.lazyRow(
                            null, null, cornerRadii, spacing, null, null, false,
                            null, (ValueCallback)callback, composerImpl, 24960, 491
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 17) != 16;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Horizontal padding of 16 and vertical padding of 0 for the column.
                    Modifier2 columnModifier = EdgeSpecFactory.paddingXYWithFlags(modifier, 16.0F, 0.0F, 2);
                    // The children are spaced 6 apart and aligned to CENTER.
                    MeasurePolicyType columnState = RowColumnMeasurePolicies.createState(
                            new PaddingSpec(6.0F, true, new Logger2((byte)1)), AlignmentKeys.CENTER, composerImpl, 6
                    );
                    int compositionHash = Long.hashCode(composerImpl.compositionId);
                    CompositionLocalsBase snapshot = composerImpl.currentSnapshot();
                    Modifier2 materialized = ActionDispatcher8.materialize(composerImpl, columnModifier);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // Opens the column node; the endGroup(true) at the end of this case closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(CompositionLocals.PROVIDER_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }

                    AppContextHolder.set(composerImpl, ComposeKeys.STATE_KEY, columnState);
                    AppContextHolder.set(composerImpl, ComposeKeys.SNAPSHOT_KEY, snapshot);
                    Integer hashValue = compositionHash;
                    AppContextHolder.set(composerImpl, ComposeKeys.HASH_KEY, hashValue);
                    AppContextHolder.commit(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER_KEY, materialized);
                    String title = recipe.title;
                    TextUi.Text(
                            title, null, 0L, 0L, null, FontWeights.MEDIUM, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Theme)composerImpl.consume(ThemeKey.KEY)).titleStyle,
                            composerImpl, 1572864, 0, 131006
                    );

                    String subtitle = recipe.attribution;
                    // A blank attribution counts as absent, so a value of "  " hides the subtitle
                    // line just like null does.
                    if (subtitle == null || StringUtils.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    // Adjacent group keys mark the hidden and shown branches. The single
                    // endGroup(false) after the if/else closes whichever group was opened.
                    if (subtitle == null) {
                        composerImpl.startReplaceableGroup(-545678640);
                    } else {
                        composerImpl.startReplaceableGroup(-545678639);
                        TextUi.Text(
                                subtitle, null, ((ThemeColors)composerImpl.consume(ColorsKey.KEY)).subtitleColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Theme)composerImpl.consume(ThemeKey.KEY)).subtitleStyle, composerImpl, 0, 0, 131066
                        );
                    }
                    composerImpl.endGroup(false);

                    RecipeUiKt.RecipeSummary(
                            recipe.preparationMinutes, recipe.servings, null, null, composerImpl, 0, 12
                    );

                    Author author = recipe.author;
                    String authorName;
                    // Without an author, or with an author whose name is null, no line is shown.
                    // Otherwise the text reads "Añadida por " followed by the name.
                    if (author != null) {
                        authorName = author.name;
                    } else {
                        authorName = null;
                    }
                    if (authorName == null) {
                        composerImpl.startReplaceableGroup(-545453363);
                    } else {
                        composerImpl.startReplaceableGroup(-545453362);
                        TextUi.Text(
                                "Añadida por ".concat(authorName), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Theme)composerImpl.consume(ThemeKey.KEY)).captionStyle, composerImpl, 0, 0, 131070
                        );
                    }
                    composerImpl.endGroup(false);

                    String description = recipe.story;
                    if (description == null || StringUtils.isBlank(description)) {
                        description = null;
                    }
                    // Unlike the blocks above, each branch here closes its own group, which has
                    // the same net effect.
                    if (description == null) {
                        composerImpl.startReplaceableGroup(-545308500);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-545308499);
                        TextUi.Text(
                                description, null, 0L, 0L, new FontStyle2(1), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Theme)composerImpl.consume(ThemeKey.KEY)).bodyStyle,
                                composerImpl, 0, 0, 131038
                        );
                        composerImpl.endGroup(false);
                    }

                    // The variable named image holds recipe.audio. A non-null value is handed to
                    // AudioPlayerRow inside its own group.
                    MediaResponse image = recipe.audio;
                    if (image == null) {
                        composerImpl.startReplaceableGroup(-545132327);
                    } else {
                        composerImpl.startReplaceableGroup(-545132326);
                        UiHelpers2.AudioPlayerRow(image, composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 17) != 16;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    RecipeUiKt.HeaderWithAction("Ingredientes", null, null, null, composerImpl, 6, 14);
                    // One text line is drawn per ingredient, in list order, after the header.
                    Iterator ingredientIterator = recipe.ingredients.iterator();

                    while(ingredientIterator.hasNext()) {
                        RecipeIngredient ingredient = (RecipeIngredient)ingredientIterator.next();
                        // Blank parts are dropped and the rest are joined with single spaces. For
                        // example, quantity "2", a blank unit and name "huevos" give "• 2 huevos".
                        List parts = ArrayHelpers.asList(new String[] {
                                ingredient.quantity,
                                ingredient.unit,
                                ingredient.name
                        });
                        Collection nonBlankParts = new ArrayList();
                        Iterator partIterator = parts.iterator();

                        while(partIterator.hasNext()) {
                            Object part = partIterator.next();
                            if (!StringUtils.isBlank((String)part)) {
                                nonBlankParts.add(part);
                            }
                        }

                        Modifier2 lineModifier = EdgeSpecFactory.paddingXY(
                                modifier, 16.0F, 2.0F);
                        String line = "• " + CollectionHelpers.joinToString(
                                nonBlankParts, " ", null, null, null, 62
                        );
                        TextUi.Text(
                                line, lineModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Theme)composerImpl.consume(ThemeKey.KEY)).bodyStyle,
                                composerImpl, 48, 0, 131068
                        );
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 17) != 16;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    RecipeUiKt.HeaderWithAction("Preparación", null, null, null, composerImpl, 6, 14);
                    // The steps are sorted with EntryComparator before numbering, so the numbers
                    // follow the sorted order rather than the list order.
                    Iterable steps = CollectionHelpers.sortedWith(recipe.steps, new EntryComparator((byte)0));
                    int index = 0;
                    Iterator stepIterator = steps.iterator();

                    while(stepIterator.hasNext()) {
                        Object next = stepIterator.next();
                        // number is the 1-based position. A negative index means the counter has
                        // overflowed past Integer.MAX_VALUE, which is reported through
                        // throwIndexOverflow.
                        int number = index + 1;
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }

                        ItemB step = (ItemB)next;
                        Modifier2 stepModifier = EdgeSpecFactory.paddingXY(
                                modifier, 16.0F, 4.0F);
                        // For example, the third sorted step with description "Hornear" gives "3.
                        // Hornear".
                        String line = number + ". " + step.description;
                        TextUi.Text(
                                line, stepModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Theme)composerImpl.consume(ThemeKey.KEY)).bodyStyle,
                                composerImpl, 48, 0, 131068);
                        index = number;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
