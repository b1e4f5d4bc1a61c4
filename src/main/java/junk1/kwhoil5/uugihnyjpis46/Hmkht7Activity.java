/*
 * Inflates its layout, then checks an int, two flags and a name with a static method.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hmkht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_hmkht7);
        validate(-1688050869, true, false, "slftfbv");
    }

    /**
     * Every input passes, because the method reads none of its arguments and returns true, even
     * for a null name.
     */
    public static boolean validate(int value, boolean first, boolean second, String name) {
        return true;
    }
}
