/*
 * Shows a fixed layout after calling a static check that returns false for any long, two strings
 * and a float.
 */
package junk4.burhu5.tbwstwgnqq100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rakgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromLongStrings(-4141104966175481905L, "noxnqwsx", "vjcach", 0.3089462F);
        setContentView(R.layout.junk4_burhu5_tbwstwgnqq100_activity_rakgf4);
    }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static boolean flagFromLongStrings(long value, String first, String second, float ratio) {
        return false;
    }
}
