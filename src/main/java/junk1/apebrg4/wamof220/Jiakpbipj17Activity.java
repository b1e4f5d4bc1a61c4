/*
 * Sets the layout on creation, after passing a fixed double to a static method with an empty body.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jiakpbipj17Activity extends Activity {
    /**
     * Does nothing with base and has no side effects.
     */
    public static void applyScale(double base) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.2703073772222151);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_jiakpbipj17);

    }
}
