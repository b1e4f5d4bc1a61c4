/*
 * Shows one fixed layout: onCreate inflates the screen, then runs the static permission check.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Elvvjgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_elvvjgl5);
        isAllowed(-6254373628993430396L, false, 2115232775, 0.876591893331567d);
    }

    /**
     * Returns true for any id, flag, count or threshold.
     */
    public static boolean isAllowed(long id, boolean flag, int count, double threshold) {
        return true;
    }
}
