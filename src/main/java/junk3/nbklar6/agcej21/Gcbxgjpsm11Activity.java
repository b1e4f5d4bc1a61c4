/*
 * An activity that invokes a four-argument static helper during creation before inflating its
 * layout as the content view.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gcbxgjpsm11Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeScore(false, 0.5466714F, "cryq", 0.4328881521839095);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_gcbxgjpsm11);
      }

    /**
     * All four parameters are ignored; the result is always -1931868197.
     */
    public static int computeScore(boolean randomBoolean, float randomFloat, String randomString, double randomDouble)  {
        return -1931868197;
    }
}
