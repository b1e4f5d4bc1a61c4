/*
 * After inflating its layout, onCreate calls a static helper with a string, a double, a float and
 * a long, which yields a constant int.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xlepes12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_xlepes12);
        junkValue("tkdewtna", 0.054434592007472915, 0.80454224F, 6619210182506516496L);
    }

    // Returns a fixed value; the caller ignores it.
    public static int junkValue(String text, double doubleValue, float floatValue, long longValue) {
        // None of the four parameters affects the result, so passing null text or extreme numbers
        // still returns this int.
        return 887818754;
    }
}
