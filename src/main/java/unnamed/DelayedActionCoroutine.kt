package unnamed

suspend fun updaterAction(holder: UpdaterHolder, value: Long) { holder.updater.update(value) }

/**
 * The raw Long is wrapped as OffsetValue and animated with the standard defaults.
 */
suspend fun animateAction(source: AnimationSource, value: Long) { source.animateTo(OffsetValue(value), AnimationDefaults.standard) }
