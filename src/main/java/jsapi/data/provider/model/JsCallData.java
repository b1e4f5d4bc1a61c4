package jsapi.data.provider.model;

/**
 * The device's battery state as the QFQ_SYSTEM page gets it, in the order of its JS callback:
 * level, scale, status, temperature (degrees Celsius), voltage (mV), technology, plug type
 * (BatteryManager's codes), and the level in percent.
 */
public class JsCallData {

    private final int firstInt;
    private final int secondInt;
    private final int thirdInt;
    private final float floatValue;
    private final int fourthInt;
    private final String text;
    private final int fifthInt;
    private final double doubleValue;

    public JsCallData(int firstInt, int secondInt, int thirdInt, float floatValue, int fourthInt, String text,
                      int fifthInt, double doubleValue) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.floatValue = floatValue;
        this.fourthInt = fourthInt;
        this.text = text;
        this.fifthInt = fifthInt;
        this.doubleValue = doubleValue;
    }

    public int getFirstInt() {
        return firstInt;
    }

    public int getSecondInt() {
        return secondInt;
    }

    public int getThirdInt() {
        return thirdInt;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public int getFourthInt() {
        return fourthInt;
    }

    public String getText() {
        return text;
    }

    public int getFifthInt() {
        return fifthInt;
    }

    public double getDoubleValue() {
        return doubleValue;
    }
}
