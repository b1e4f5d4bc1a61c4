/*
 * An activity that calls a static helper with a long, a string and a float, then inflates its
 * layout resource.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wsjlh8Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeHash(-5646978701913740815L, "fncutgcvhx", 0.042160153F);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_wsjlh8);
      }

    /**
     * None of the arguments affect the result, which is always 828475870.
     */
    public static int computeHash(long randomSeed, String randomString, float numberOfGlobalRandoms)  {
        return 828475870;
    }
}
