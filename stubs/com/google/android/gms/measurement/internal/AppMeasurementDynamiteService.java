// Stands in for Play services' measurement dynamite service (the app-side host of the measurement API); the callers here only name its type.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
