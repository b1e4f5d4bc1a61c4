/*
 * Calls a static validation helper that returns false, drops the result, then sets this activity's
 * layout as its content.
 */
package junk6.ypq3.rctwbrdt84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bunyqabvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateOption(315159396, false);
        setContentView(R.layout.junk6_ypq3_rctwbrdt84_activity_bunyqabvw0);

    }
    /**
     * Gives false for every id, whether required is true or false.
     */
    public static boolean validateOption(int id, boolean required) {
        return false;
    }

}
