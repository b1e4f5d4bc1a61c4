/*
 * Shows a screen from a fixed layout after calling gauge, whose float result is dropped.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sgwfetpyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(0.7200520153438122, "qjctd", -657597663, -1485159954);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_sgwfetpyd6);
    }

    /**
     * Returns one fixed float for any value, text, first and second; none of them is read, so a
     * null text throws nothing.
     */
    public static float gauge(double value, String text, int first, int second) {
        return 0.2354359f;
    }
}
