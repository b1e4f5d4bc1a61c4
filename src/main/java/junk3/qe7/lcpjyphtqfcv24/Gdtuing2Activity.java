/*
 * An activity that calls a four-argument static helper returning a string, then inflates its
 * layout resource.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdtuing2Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatText("fhso", 904084854, 0.4227160058052838, true);
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_gdtuing2);
      }

    /**
     * The arguments are not read; the same fixed string literal is returned on every call.
     */
    public static String formatText(String numberOfGlobalRandoms, int randomInt, double randomDouble, boolean storedRandomBoolean)  {
        return "muwdkkitb";
    }
}
