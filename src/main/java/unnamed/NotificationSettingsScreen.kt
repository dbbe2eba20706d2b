/*
 * Shows the notification settings screen from a remembered view model, whose two flows it collects
 * into remembered state so that each new value recomposes the screen. A title leads, then a
 * spinner during the first load and any error message. Next comes one switch row per channel; the
 * channels that are on are gathered into a set that later gates each notification type's
 * per-channel switches. Every toggle calls the view model, and every switch is disabled while
 * isUpdating is true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The notification settings screen: one switch per channel, then each notification type with a
 * switch per channel it can be sent on. A type's switches are off while their channel is off, and
 * every switch waits while a change is being saved. Each row toggles as a whole.
 */
fun NotificationSettingsScreen(changed: Int, composer: Composer) {
    val impl = composer.startRestartGroup(-1187312262)
    if (impl.shouldExecute(changed and 1, changed != 0)) {
        // The view model is created, and load() started, only on the first composition; later
        // passes reuse the remembered instance, so the screen loads once per entry.
        var slot = impl.rememberedValue()
        if (slot === ComposerDefaults.EMPTY) {
            slot = NotificationSettingsViewModel(impl.coroutineScope()).also { it.load() }
            impl.updateRememberedValue(slot)
        }
        val viewModel = slot as NotificationSettingsViewModel
        // Each collected call takes the next remembered slot, so these two calls must keep the
        // same order on every pass.
        val state = collected(impl, viewModel.uiState.value, viewModel.uiState) as NotificationSettingsState
        val error = collected(impl, viewModel.error.value, viewModel.error) as String?

        TextKt.Text("Notificaciones", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142)
        // The spinner shows only while both lists are still empty; for example, with isUpdating
        // true and two channels loaded, loading is false and the rows stay visible, with their
        // switches disabled.
        val loading = state.isUpdating && state.channelSettings.isEmpty() && state.notifications.isEmpty()
        if (loading) {
            impl.startReplaceGroup(-1187312263)
            NodeEmitter.progress(impl, ModifierCompanion.INSTANCE)
            impl.endReplaceGroup()
        } else {
            impl.startReplaceGroup(-1187312264)
            impl.endReplaceGroup()
        }
        if (error != null) {
            impl.startReplaceGroup(-1187312265)
            TextKt.Text(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
            impl.endReplaceGroup()
        } else {
            impl.startReplaceGroup(-1187312266)
            impl.endReplaceGroup()
        }

        // Filled while the channel rows are emitted, so it must be complete before the cards below
        // read it; a channel absent from channelSettings counts as off.
        val channelsOn = HashSet<String>()
        impl.startReplaceGroup(-1187312267)
        if (state.channelSettings.isNotEmpty()) {
            TextKt.Text("Canales", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142)
        }
        for (item in state.channelSettings) {
            val setting = item as ChannelSettingRequest
            // For example, a disabled "email" setting is not added, so every type's "email" switch
            // is disabled.
            if (setting.enabled) channelsOn.add(setting.channel)
            switchRow(impl, setting.channel, setting.enabled, !state.isUpdating) { on -> viewModel.setChannel(setting.channel, on) }
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-1187312268)
        for (item in state.notifications) {
            val type = item as NotificationInfo
            NodeEmitter.container(impl, "card", ModifierCompanion.INSTANCE, Invokable2 { c, _ ->
                val inner = c as Composer
                TextKt.Text(type.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142)
                TextKt.Text(type.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142)
                for (channel in type.availableChannels) {
                    channel as String
                    // The switch shows the type's enabledChannels even when its channel is off; it
                    // is enabled only when the channel is on and no save is running.
                    switchRow(inner, "${type.name} por $channel", type.enabledChannels.contains(channel), channel in channelsOn && !state.isUpdating) { on ->
                        viewModel.setNotificationChannel(type.id, channel, on)
                    }
                }
                kotlin.Unit
            }, null)
        }
        impl.endReplaceGroup()
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()
}

/** A row showing label and a switch; tapping the row (or the switch) flips it while enabled. */
private fun switchRow(composer: Composer, label: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> kotlin.Unit) {
    // A tap anywhere on the row sends the opposite of checked: a checked row sends false.
    val toggle = Clickable.chain(ModifierCompanion.INSTANCE, ResultSupplier { onChange(!checked) }, enabled, null)
    NodeEmitter.container(composer, "row", toggle, Invokable2 { c, _ ->
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 262142)
        // The switch passes its own new value, which is forwarded unchanged.
        ToggleSwitch.render(checked, ActionFunction1 { on -> onChange(on as Boolean) }, null, enabled, null, c, 0, 108)
        kotlin.Unit
    }, null)
}

/**
 * collectAsState: the flow's latest value, kept in a remembered state that a launched effect
 * fills, so a new value recomposes the screen.
 */
private fun collected(composer: ComposerImpl, initial: Any?, flow: kotlinx.coroutines.flow.Flow<*>): Any? {
    // The state starts at the flow's current value, so the first pass has a value before
    // collection begins.
    var slot = composer.rememberedValue()
    if (slot === ComposerDefaults.EMPTY) {
        slot = StateFactory.mutableStateOf(initial)
        composer.updateRememberedValue(slot)
    }
    val holder = slot as MutableState
    val collect: suspend CoroutineScope.() -> kotlin.Unit = { flow.collect { holder.setValue(it) } }
    // Keyed on the flow, so collection restarts only when a different flow instance is passed.
    composer.launchedEffect(arrayOf(flow), collect)
    return holder.getValue()
}
