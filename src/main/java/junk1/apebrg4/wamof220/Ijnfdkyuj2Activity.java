/*
 * Sets the layout on creation, after calling a static method with fixed arguments; that method has
 * an empty body.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ijnfdkyuj2Activity extends Activity {
    /**
     * Empty body: none of the four arguments is read, and no state changes.
     */
    public static void applyAdjustment(boolean flag1, float weight, float bias, int index) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(false, 0.72490656F, 0.2519927F, 1760684599);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_ijnfdkyuj2);

    }
}
