/*
 * Builds the JSON form of a WorkflowStep with kotlinx.serialization's builder DSL. The byte kind
 * picks the role: kind 0 fills a JSON array with the step's screen types, and any other kind fills
 * a JSON object and nests a kind-0 instance for the screen_type array, so one object-kind call
 * produces the whole nested structure.
 */
package unnamed;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class WorkflowJsonBuilder extends KotlinLambdaBase implements ActionFunction1 {
    public final byte kind;
    public final WorkflowStep content;

    public WorkflowJsonBuilder(WorkflowStep workflowStep, byte kind) {
        super(1);
        this.kind = kind;
        this.content = workflowStep;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit2 unit = Unit2.a;
        WorkflowStep workflowStep = this.content;
        switch (b) {
            case 0:
                JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
                jsonArrayBuilder.getClass();
                Iterable screenTypes = workflowStep.screenTypes;
                // A null screenTypes leaves the array empty rather than failing: screenTypes
                // ["a","b"] gives ["a","b"], null gives [].
                if (screenTypes != null) {
                    for (String add : (Iterable<String>) screenTypes) {
                        JsonElementBuildersKt.add(jsonArrayBuilder, add);
                    }
                }
                return unit;
            default:
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                jsonObjectBuilder.getClass();
                JsonElementBuildersKt.put(jsonObjectBuilder, "workflow_id", workflowStep.workflowId);
                JsonElementBuildersKt.put(jsonObjectBuilder, "step_id", workflowStep.stepId);
                JsonElementBuildersKt.put(jsonObjectBuilder, "step_type", workflowStep.stepType);
                // The nested builder gets this same step, so screen_type always mirrors the step
                // whose ids were written above.
                JsonElementBuildersKt.putJsonArray(jsonObjectBuilder, "screen_type", new WorkflowJsonBuilder(workflowStep, (byte) 0));
                return unit;
        }
    }
}
