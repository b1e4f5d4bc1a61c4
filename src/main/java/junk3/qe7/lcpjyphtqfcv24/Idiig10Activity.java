/*
 * An activity that shows its layout resource first and then calls a static helper with a string, a
 * long and a float.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Idiig10Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_idiig10);
    computeCount("iukpy", 8587107121030797360L, 0.75488937F);
      }

    /**
     * Always returns 1616354225.
     */
    public static int computeCount(String randomString, long numberOfGlobalRandoms, float randomFloat)  {
        return 1616354225;
    }
}
