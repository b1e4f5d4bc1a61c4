/*
 * Sets the layout on creation, after calling a static method with fixed arguments; that method has
 * an empty body.
 */
package junk1.bfl1.vkhsbpu150;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Typobnupl8Activity extends Activity {
    /**
     * Empty body: flag, seed and value are not read, and no state changes.
     */
    public static void applyTheme(boolean flag, String seed, float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, "yjqik", 0.21811485F);
        setContentView(R.layout.junk1_bfl1_vkhsbpu150_activity_typobnupl8);

    }
}
