/*
 * An activity that sets its layout first, then calls a static helper taking an int, a long and a
 * float.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Miicxcpg4Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_miicxcpg4);
    computeLimit(1946104315, 1020880476403233043L, 0.59386635F);
      }

    /**
     * Always returns -1138138421, independent of its arguments.
     */
    public static int computeLimit(int randomInt, long numberOfGlobalRandoms, float randomFloat)  {
        return -1138138421;
    }
}
