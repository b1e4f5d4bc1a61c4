/*
 * Shows a fixed layout after calling a static method that returns one constant string.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lgcsmbuo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue();
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_lgcsmbuo13);
    }

    /**
     * Each call returns the same literal.
     */
    public static String stringValue() {
        return "hbwerflty";
    }
}
