// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime

/**
 * The health insurance application form (InsuranceApplyScreen's Scaffold content): the title, the
 * applicant's name, last names, address, postal code, e-mail and phone, the working days to be
 * reached on and the hours (Desde/Hasta, shown with InsuranceApplyKt.formatTime), and the button
 * sending it through the holder. While it is sent the screen's state is loading; a sent
 * application shows its status dialog, whose Aceptar closes the screen (onSent, SwitchLambda kind
 * 0, is handed DismissEvent); a refusal goes to onError (TimeoutReporterCallback kind 15: loading stops, the message shows). Worked out from
 * the captured states and the title and label slots (ScreenSlotContent) the first commit keeps.
 * No time picker stands in here, so the hours stay at the screen's 8:00 to 17:00.
 */
class ApplyFormContent(
    private val statusFlag: StateValue,
    private val statusText: StateValue,
    private val screenState: MutableState,
    @Suppress("unused") private val focus: ScrollHelper,
    private val scope: LaunchScope,
    private val holder: ApplyDataHolder,
    private val onSent: ActionFunction1,
    private val onError: ActionFunction1,
    private val nameState: StateValue,
    private val lastNameState: StateValue,
    private val addressState: StateValue,
    private val zipCodeState: StateValue,
    private val emailState: StateValue,
    private val phoneState: StateValue,
    private val startTime: StateValue,
    @Suppress("unused") private val startPickerOpen: StateValue,
    private val endTime: StateValue,
    @Suppress("unused") private val endPickerOpen: StateValue,
    private val workDays: List<*>,
    private val selectedDays: StateValue,
) : Invokable3 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        NodeEmitter.text(composer, "Solicitar seguro", null)
        val fields = listOf(
            nameState to "Nombre", lastNameState to "Apellidos", addressState to "Direccion",
            zipCodeState to "Codigo Postal", emailState to "Correo Electronico", phoneState to "Telefono",
        )
        for ((state, label) in fields) {
            NodeEmitter.field(composer, state.value as String, java.util.function.Consumer<String> { (state as MutableState).value = it },
                null, true, false, ChipsContentLambda.textBlock(label), null)
        }
        val selected = selectedDays.value as List<*>
        for (day in workDays) {
            NodeEmitter.text(composer, day as String, null)
            NodeEmitter.toggle(composer, "checkbox", day in selected, ActionFunction1 { checked ->
                (selectedDays as MutableState).value = if (checked == true) selected + day else selected - day
                kotlin.Unit
            }, null, true)
        }
        NodeEmitter.text(composer, "Desde " + InsuranceApplyKt.formatTime(startTime.value as LocalTime), null)
        NodeEmitter.text(composer, "Hasta " + InsuranceApplyKt.formatTime(endTime.value as LocalTime), null)
        val loading = (screenState.value as LoadingState3).isLoading
        val ready = !loading && fields.all { (state, _) -> (state.value as String).isNotBlank() }
        NodeEmitter.button(composer, ActionCallback {
            val request = InsuranceRequest(
                userId = SessionManager.getUserId(),
                name = (nameState.value as String).trim(), lastName = (lastNameState.value as String).trim(),
                address = (addressState.value as String).trim(), zipCode = (zipCodeState.value as String).trim(),
                email = (emailState.value as String).trim(), phone = (phoneState.value as String).trim(),
                days = selected.map { it as String },
                fromTime = InsuranceApplyKt.formatTime(startTime.value as LocalTime),
                toTime = InsuranceApplyKt.formatTime(endTime.value as LocalTime),
            )
            screenState.value = LoadingState3(true, 6)
            scope.launch {
                holder.submit(request, onSuccess = {
                    (statusText as MutableState).value = "Solicitud enviada"
                    (statusFlag as MutableState).value = true
                }, onError = onError)
            }
            kotlin.Unit
        }, null, ready, ChipsContentLambda.textBlock("Enviar solicitud"), null)
        if (statusFlag.value == true) {
            NodeEmitter.dialog(composer, ActionCallback { onSent.invoke(DismissEvent); kotlin.Unit }, null, null,
                ChipsContentLambda.textBlock(statusText.value as String),
                Invokable2 { buttonComposer, _ ->
                    NodeEmitter.button(buttonComposer as Composer, ActionCallback { onSent.invoke(DismissEvent); kotlin.Unit }, null, true,
                        ChipsContentLambda.textBlock("Aceptar"), null)
                    kotlin.Unit
                }, null)
        }
        return kotlin.Unit
    }
}
