/*
 * An activity that calls a static string helper on creation, then sets its layout resource as the
 * content view.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfwnlyug3Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getLabel();
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_yfwnlyug3);
      }

    /**
     * Always returns the same fixed literal, since toString on a String yields that string itself.
     */
    public static String getLabel()  {
        Object numberOfGlobalRandoms;
        numberOfGlobalRandoms = "tfwh";
        return numberOfGlobalRandoms.toString();
    }
}
