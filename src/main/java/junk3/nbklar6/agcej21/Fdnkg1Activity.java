/*
 * An activity that calls a constant-returning static helper during onCreate and then shows its own
 * layout resource.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fdnkg1Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeIndex();
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_fdnkg1);
      }

    /**
     * Takes no input and always returns -2042819360.
     */
    public static int computeIndex()  {
        int numberOfGlobalRandoms;
        numberOfGlobalRandoms = -2042819360;
        return numberOfGlobalRandoms;
    }
}
