/*
 * Builds a tag through a static helper that takes two ints and two flags, before inflating the
 * layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wunbiu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(27923863, true, false, -1615304624);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_wunbiu15);
    }

    /**
     * Returns one fixed string that none of the four arguments change.
     */
    public static String buildTag(int c, boolean a, boolean b, int y) {
        return "obbdopx";
    }
}
