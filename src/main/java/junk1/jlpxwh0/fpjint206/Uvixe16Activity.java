/*
 * Activity that inflates its layout on creation after calling a parameterless static method
 * returning a float.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uvixe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_uvixe16);
    }

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float defaultOpacity() {
        return 0.032637537F;
    }
}
