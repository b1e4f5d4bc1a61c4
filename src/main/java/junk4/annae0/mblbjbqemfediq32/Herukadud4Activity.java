/*
 * Shows a fixed layout when the activity is created, after first calling a static method that
 * yields a constant label string.
 */
package junk4.annae0.mblbjbqemfediq32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Herukadud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk4_annae0_mblbjbqemfediq32_activity_herukadud4);
    }

    /**
     * Takes no input and reads no state, so every call gives the same string.
     */
    public static String loadLabel() {
        return "fjxspscbi";
    }

}
