/*
 * An activity that calls a static string helper with one double, then inflates its layout resource
 * as the content view.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yngmu6Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getTitle(0.11633300798496105);
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_yngmu6);
      }

    /**
     * The argument is ignored; toString on the fixed literal returns that same string.
     */
    public static String getTitle(double numberOfGlobalRandoms)  {
        String storedRandomString;
        storedRandomString = "dqvr";
        return storedRandomString.toString();
    }
}
