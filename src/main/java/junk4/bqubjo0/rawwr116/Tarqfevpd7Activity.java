/*
 * Shows a fixed layout after calling a static method that returns a constant long for two strings
 * and two numbers.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tarqfevpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromStrings("lmqrhs", 0.4346129346408044, 0.23691046F, "nigog");
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_tarqfevpd7);
    }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static long longFromStrings(String first, double x, float ratio, String second) {
        return -5662545438425326656L;
    }
}
