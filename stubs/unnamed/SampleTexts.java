// Stands in for Compose foundation's sample texts that its min-lines constrainer measures (EmptyTextReplacement, TwoLineTextReplacement).
package unnamed;

public final class SampleTexts {
    public static final String singleLineSample = "HHHHHHHHHH";
    public static final String twoLineSample = singleLineSample + "\n" + singleLineSample;

    private SampleTexts() {
    }
}
