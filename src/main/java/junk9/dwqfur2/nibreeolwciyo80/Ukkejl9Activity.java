/*
 * Displays a single layout; onCreate first calls a static method that returns a fixed string and
 * reads none of its three arguments.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ukkejl9Activity extends Activity {

    public static String makeCaption(boolean flag, float f, String str) {
        return "ttamboqqrc";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        makeCaption(true, 0.67665946f, "xfyvuqpag");
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_ukkejl9);
    }
}
