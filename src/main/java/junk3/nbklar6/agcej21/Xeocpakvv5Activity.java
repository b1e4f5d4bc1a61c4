/*
 * An activity that does nothing on creation beyond the superclass setup and setting its layout
 * resource as the content view.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xeocpakvv5Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_xeocpakvv5);
      }
}
