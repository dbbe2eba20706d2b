// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The recipe detail's ingredients and steps items (RecipeLambda's two variants), worked out from
 * what RecipeLambda hands them.
 */
object RecipeDetailComposables {
    /**
     * The ingredients for the servings chosen: the servings with a button each way (never below
     * one), each ingredient's amount scaled by scale (only a scalable, numeric amount), a tap
     * checking it off (checked holds the indices), and the button that adds the recipe to the
     * shopping list (off while it is being added).
     */
    @JvmStatic
    fun StarRatingDialog(
        recipe: RecipeDetail,
        servings: Int,
        scale: Double,
        checked: Set<*>,
        addingToList: Boolean,
        onServingsChange: Function1<*, *>,
        onToggleIngredient: Function1<*, *>,
        onAddToList: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        Column {
            Text("Ingredientes")
            Row {
                TextButton(onClick = { onServingsChange.invoke(servings - 1) }, enabled = servings > 1) { Text("−") }
                Text("$servings porciones")
                TextButton(onClick = { onServingsChange.invoke(servings + 1) }) { Text("+") }
            }
            (recipe.ingredients ?: emptyList<Any>()).forEachIndexed { index, item ->
                val ingredient = item as RecipeIngredient
                val quantity = if (ingredient.scalable) scaled(ingredient.quantity, scale) else ingredient.quantity
                val line = listOfNotNull(quantity, ingredient.unit, ingredient.name).joinToString(" ")
                val mark = if (index in checked) "✓ " else ""
                TextButton(onClick = { onToggleIngredient.invoke(index) }) { Text(mark + line) }
            }
            TextButton(onClick = { onAddToList.invoke() }, enabled = !addingToList) { Text("Añadir a la lista de compras") }
        }
    }

    /** A numeric amount times scale, written without a trailing ".0"; any other amount as it is. */
    private fun scaled(quantity: String?, scale: Double): String? {
        val amount = quantity?.replace(',', '.')?.toDoubleOrNull() ?: return quantity
        val value = Math.round(amount * scale * 100) / 100.0
        return if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
    }

    /**
     * The steps in order, "Paso n" and the text; a step's button hands its index to onStepAction
     * (which starts the step's timer, when it has one, and opens the cook mode).
     */
    @JvmStatic
    fun RecipeStepsSection(recipe: RecipeDetail, onStepAction: Function1<*, *>, composer: Composer, changed: Int) {
        Column {
            Text("Preparación")
            (recipe.steps ?: emptyList<Any>()).forEachIndexed { index, item ->
                val step = item as ItemB
                Text("Paso ${index + 1}")
                Text(step.description.orEmpty())
                val timer = step.timerSeconds?.takeIf { it > 0 }
                val label = if (timer != null) "Cocinar este paso (${timer / 60}:${"%02d".format(timer % 60)})" else "Cocinar este paso"
                TextButton(onClick = { onStepAction.invoke(index) }) { Text(label) }
            }
        }
    }
}
