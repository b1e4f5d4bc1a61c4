/*
 * Screen that performs base setup, calls a helper returning a fixed double, and then sets its
 * layout as content.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wtwvwxk0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantDouble("kfhptwmvq", 5691100227622457924L, false);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_wtwvwxk0);

    }

    /**
     * The string, the long and the flag are all ignored.
     */
    public static double constantDouble(String text, long longValue, boolean flag) {

        return 0.7472530653450369;

    }

}
