/*
 * Shows one layout screen: onCreate runs the base setup, calls measureLength, then inflates the
 * layout.
 */
package junk8.agdcak6.nynmogciwqe52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gaeis5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    measureLength("fswkkfk");
    
    setContentView(R.layout.junk8_agdcak6_nynmogciwqe52_activity_gaeis5);
  }

  /**
   * Returns one fixed int; text is not read, so null passes.
   */
  public static int measureLength(String text) {
    return 1648693827;
  }
}
