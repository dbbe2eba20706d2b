/*
 * A no-argument action that sets the holder's text to one of two fixed Spanish subscription
 * prompts, chosen by variant, and then returns Unit2.a. One prompt offers asking questions about a
 * news item and getting answers with sources. The other says that explain, translate and ask
 * features belong to the premium plan.
 */
package unnamed;

public final class PremiumPromptAction implements NoArgFunctionValue {
      public final byte $variant;
      public final StringStateHolder $premiumPromptText;

      public PremiumPromptAction(StringStateHolder premiumPromptText, byte variant) {
         this.$variant = variant;
         this.$premiumPromptText = premiumPromptText;
      }

      public final Object invoke() {
         byte variant = this.$variant;
         Object unit = Unit2.a;
         StringStateHolder promptText = this.$premiumPromptText;
         // Variants 0 and 2, plus any value outside 0..3 (including negative bytes), get the
         // questions prompt; variants 1 and 3 get the features prompt.
         switch(variant) {
         case 0:
            promptText.setText("Con Aurora Noticias Premium puedes hacer estas preguntas sobre la noticia y recibir respuestas con fuentes. ¿Quieres suscribirte?");
            break;
         case 1:
            promptText.setText("Explícame, Traducir y Pregunta a las noticias son parte de Aurora Noticias Premium. ¿Quieres suscribirte?");
            break;
         case 2:
            promptText.setText("Con Aurora Noticias Premium puedes hacer estas preguntas sobre la noticia y recibir respuestas con fuentes. ¿Quieres suscribirte?");
            break;
         case 3:
            promptText.setText("Explícame, Traducir y Pregunta a las noticias son parte de Aurora Noticias Premium. ¿Quieres suscribirte?");
            break;
         default:
            promptText.setText("Con Aurora Noticias Premium puedes hacer estas preguntas sobre la noticia y recibir respuestas con fuentes. ¿Quieres suscribirte?");
         }

         return unit;
      }
}
