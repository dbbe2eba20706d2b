// Stand-in for the Firebase KTX entry object (Firebase.crashlytics and the like hang off it).
package com.google.firebase

object Firebase
