// Stands in for Compose animation's FloatSpringSpec (and the Animations that uses one spring for every component).
package unnamed;

/**
 * A damped spring pulling a float value to its target. Times are in nanoseconds, velocities in units
 * per second. The spring settles when it stays within visibilityThreshold of the target.
 */
public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public FloatSpring get(int index) {
        return this;
    }

    public float valueAt(long playTimeNanos, float initial, float target, float velocity) {
        return (float) (displacement(initial - target, velocity, playTimeNanos / 1.0e9) + target);
    }

    public float velocityAt(long playTimeNanos, float initial, float target, float velocity) {
        return (float) velocity(initial - target, velocity, playTimeNanos / 1.0e9);
    }

    public float endVelocity(float initial, float target, float velocity) {
        return 0.0f;
    }

    /**
     * The time after which the value stays within the threshold of the target: scanned in 1 ms steps
     * up to where the spring's decay envelope is itself below the threshold.
     */
    public long durationNanos(float initial, float target, float velocity) {
        double start = initial - target;
        double threshold = Math.max(Math.abs(visibilityThreshold), 1.0e-6);
        long lastOutside = 0;
        for (long millis = 0; millis <= 60_000; millis++) {
            double seconds = millis / 1000.0;
            if (Math.abs(displacement(start, velocity, seconds)) >= threshold) {
                lastOutside = millis + 1;
            } else if (envelope(start, velocity, seconds) < threshold) {
                break;
            }
        }
        return lastOutside * 1_000_000L;
    }

    /** The displacement from the target after t seconds, from displacement x0 and velocity v0. */
    private double displacement(double x0, double v0, double t) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1.0) {
            double root = w0 * Math.sqrt(z * z - 1.0);
            double gammaPlus = -z * w0 + root;
            double gammaMinus = -z * w0 - root;
            double coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double coeffA = x0 - coeffB;
            return coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
        }
        if (z == 1.0) {
            return (x0 + (v0 + w0 * x0) * t) * Math.exp(-w0 * t);
        }
        double dampedFreq = w0 * Math.sqrt(1.0 - z * z);
        double sinCoeff = (z * w0 * x0 + v0) / dampedFreq;
        return Math.exp(-z * w0 * t) * (x0 * Math.cos(dampedFreq * t) + sinCoeff * Math.sin(dampedFreq * t));
    }

    /** The velocity after t seconds, the derivative of displacement. */
    private double velocity(double x0, double v0, double t) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1.0) {
            double root = w0 * Math.sqrt(z * z - 1.0);
            double gammaPlus = -z * w0 + root;
            double gammaMinus = -z * w0 - root;
            double coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double coeffA = x0 - coeffB;
            return coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        }
        if (z == 1.0) {
            double coeffB = v0 + w0 * x0;
            double decay = Math.exp(-w0 * t);
            return (x0 + coeffB * t) * decay * -w0 + coeffB * decay;
        }
        double dampedFreq = w0 * Math.sqrt(1.0 - z * z);
        double sinCoeff = (z * w0 * x0 + v0) / dampedFreq;
        double decay = Math.exp(-z * w0 * t);
        double cos = Math.cos(dampedFreq * t);
        double sin = Math.sin(dampedFreq * t);
        return decay * (x0 * cos + sinCoeff * sin) * -w0 * z + decay * (-dampedFreq * x0 * sin + dampedFreq * sinCoeff * cos);
    }

    /** An upper bound of |displacement| from t seconds on. */
    private double envelope(double x0, double v0, double t) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1.0) {
            double root = w0 * Math.sqrt(z * z - 1.0);
            double gammaPlus = -z * w0 + root;
            double gammaMinus = -z * w0 - root;
            double coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            return (Math.abs(x0 - coeffB) + Math.abs(coeffB)) * Math.exp(gammaPlus * t);
        }
        if (z == 1.0) {
            // (|A| + |B| t) e^(-w0 t) only falls once past its peak at t = 1/w0 - |A|/|B|.
            double coeffB = Math.abs(v0 + w0 * x0);
            double peak = coeffB == 0.0 ? 0.0 : 1.0 / w0 - Math.abs(x0) / coeffB;
            return t < peak ? Double.MAX_VALUE : (Math.abs(x0) + coeffB * t) * Math.exp(-w0 * t);
        }
        double dampedFreq = w0 * Math.sqrt(1.0 - z * z);
        double sinCoeff = (z * w0 * x0 + v0) / dampedFreq;
        return Math.hypot(x0, sinCoeff) * Math.exp(-z * w0 * t);
    }
}
