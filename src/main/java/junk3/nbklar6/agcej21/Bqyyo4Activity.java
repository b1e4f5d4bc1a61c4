/*
 * An activity whose creation runs a static helper, then sets its layout resource as the content
 * view.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bqyyo4Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeSeed(-5295203510956812817L, 0.1454710995805213);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_bqyyo4);
      }

    /**
     * Ignores both arguments and always returns 1328146794, so every caller gets the same value.
     */
    public static int computeSeed(long randomSeed, double randomDouble)  {
        int storedRandomInt;
        storedRandomInt = 1328146794;
        return storedRandomInt;
    }
}
