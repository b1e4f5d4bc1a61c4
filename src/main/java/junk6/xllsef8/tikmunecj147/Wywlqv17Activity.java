/*
 * Validates a flag, two doubles and a string through a static method before setting the content
 * view.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wywlqv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.5312576367638601, "vbbmookv", 0.18514030623291067);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_wywlqv17);
    }

    /**
     * No argument is inspected, so a null text or NaN doubles still yield false, the same as the
     * values passed here.
     */
    public static boolean validateInput(boolean flag, double first, String text, double second) {
        return false;
    }
}
