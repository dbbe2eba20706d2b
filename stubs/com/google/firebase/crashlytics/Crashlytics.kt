// Stand-in for Firebase Crashlytics KTX: Firebase.crashlytics is the one Crashlytics instance.
@file:JvmName("CrashlyticsKt")
package com.google.firebase.crashlytics

import com.google.firebase.Firebase

val Firebase.crashlytics: FirebaseCrashlytics get() = FirebaseCrashlytics.getInstance()
