/*
 * Sets a fixed layout, then calls a static method that returns one fixed string for any float.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yljkuuecy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_yljkuuecy3);
        stringFromFloat(0.037918925F);
    }

    /**
     * NaN or any other float gives the same result.
     */
    public static String stringFromFloat(float ratio) {
        return "imhnghdbpt";
    }
}
