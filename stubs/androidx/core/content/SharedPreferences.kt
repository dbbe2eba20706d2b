// Stand-in for AndroidX core-ktx's SharedPreferences.edit extension.
@file:JvmName("SharedPreferencesKt")
package androidx.core.content

import android.content.SharedPreferences

/** Runs the changes on one editor, then commits them (commit = true) or applies them. */
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
