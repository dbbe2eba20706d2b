// Stands in for Compose UI's VelocityTracker1D: the velocity along one axis from timed data points.
package unnamed;

/**
 * Keeps the last 20 points. The velocity is the slope at the newest point of a least-squares fit
 * (quadratic from three points, else linear) over the points of the last 100 ms, stopping at a gap
 * longer than 40 ms. A differential tracker is fed deltas (as a mouse wheel reports them), which are
 * summed into positions before the fit.
 */
public final class AxisVelocityTracker implements VelocityTracker1DType {
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MILLIS = 100L;
    private static final long ASSUME_STOPPED_MILLIS = 40L;

    private final boolean isDataDifferential;
    private final long[] times = new long[HISTORY_SIZE];
    private final float[] values = new float[HISTORY_SIZE];
    private int newest = -1;
    private int count;

    public AxisVelocityTracker(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    public void addDataPoint(float value, long timeMillis) {
        newest = (newest + 1) % HISTORY_SIZE;
        times[newest] = timeMillis;
        values[newest] = value;
        if (count < HISTORY_SIZE) {
            count++;
        }
    }

    @Override
    public void update(float value, long timeMillis) {
        addDataPoint(value, timeMillis);
    }

    /** Units per second, clamped to [-maxVelocity, maxVelocity]; 0 with fewer than two usable points. */
    public float calculateVelocity(float maxVelocity) {
        if (count == 0) {
            return 0.0f;
        }
        // Points taken newest first; times are kept relative to the newest (zero or negative).
        double[] t = new double[count];
        double[] x = new double[count];
        int n = 0;
        long newestTime = times[newest];
        long previousTime = newestTime;
        for (int i = 0, at = newest; i < count; i++, at = (at - 1 + HISTORY_SIZE) % HISTORY_SIZE) {
            long time = times[at];
            if (newestTime - time > HORIZON_MILLIS || previousTime - time > ASSUME_STOPPED_MILLIS) {
                break;
            }
            t[n] = time - newestTime;
            x[n] = values[at];
            previousTime = time;
            n++;
        }
        if (n < 2) {
            return 0.0f;
        }
        if (isDataDifferential) {
            // Oldest point at position 0 of its own delta; each newer one adds its delta.
            double position = 0.0;
            for (int i = n - 1; i >= 0; i--) {
                position += x[i];
                x[i] = position;
            }
        }
        double perMilli = n >= 3 ? quadraticSlopeAtZero(t, x, n) : linearSlope(t, x, n);
        float velocity = (float) (perMilli * 1000.0);
        if (Float.isNaN(velocity)) {
            return 0.0f;
        }
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }

    private static double linearSlope(double[] t, double[] x, int n) {
        double meanT = 0.0, meanX = 0.0;
        for (int i = 0; i < n; i++) {
            meanT += t[i];
            meanX += x[i];
        }
        meanT /= n;
        meanX /= n;
        double num = 0.0, den = 0.0;
        for (int i = 0; i < n; i++) {
            num += (t[i] - meanT) * (x[i] - meanX);
            den += (t[i] - meanT) * (t[i] - meanT);
        }
        return den == 0.0 ? 0.0 : num / den;
    }

    /** Fits x = a + b*t + c*t^2 and returns b, the slope at t = 0 (the newest point). */
    private static double quadraticSlopeAtZero(double[] t, double[] x, int n) {
        double s0 = n, s1 = 0, s2 = 0, s3 = 0, s4 = 0, r0 = 0, r1 = 0, r2 = 0;
        for (int i = 0; i < n; i++) {
            double ti = t[i], t2 = ti * ti;
            s1 += ti;
            s2 += t2;
            s3 += t2 * ti;
            s4 += t2 * t2;
            r0 += x[i];
            r1 += x[i] * ti;
            r2 += x[i] * t2;
        }
        // Normal equations solved by Cramer's rule; a singular system (all times equal) falls back to a line.
        double det = determinant(s0, s1, s2, s1, s2, s3, s2, s3, s4);
        if (Math.abs(det) < 1e-9) {
            return linearSlope(t, x, n);
        }
        return determinant(s0, r0, s2, s1, r1, s3, s2, r2, s4) / det;
    }

    private static double determinant(double a, double b, double c, double d, double e, double f, double g, double h, double i) {
        return a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
    }
}
