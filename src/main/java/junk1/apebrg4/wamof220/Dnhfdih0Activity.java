/*
 * Sets this activity's layout on creation, after calling a helper that returns a constant string.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dnhfdih0Activity extends Activity {
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String computeLabel() {
        return "yawg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_dnhfdih0);

    }
}
