/*
 * Shows a screen from a fixed layout after calling label, whose return value is not kept.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Deyvqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("qomkx");
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_deyvqx4);
    }

    /**
     * Returns the same string whatever text is passed, including null, since text is never read.
     */
    public static String label(String text) {
        return "udylhckiry";
    }
}
