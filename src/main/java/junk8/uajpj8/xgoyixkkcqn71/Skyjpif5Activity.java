/*
 * Displays one layout: onCreate calls ratio with a fixed negative long after the base setup and
 * before setContentView.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Skyjpif5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-705939455280080368L);
        setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_skyjpif5);
    }

    /**
     * Returns the same double between 0 and 1 whatever count is.
     */
    public static double ratio(long count) {
        return 0.4069962335175299;
    }
}
