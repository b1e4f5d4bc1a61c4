/*
 * Shows one layout screen: onCreate runs the base setup, calls computeRatio, then inflates the
 * layout.
 */
package junk8.agdcak6.nynmogciwqe52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Amjdfekul6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeRatio(0.524356f,
    "lnjkvi",
    -240324001,
    0.4498306f);
    
    setContentView(R.layout.junk8_agdcak6_nynmogciwqe52_activity_amjdfekul6);
  }

  /**
   * Returns one fixed double whatever the four arguments are.
   */
  public static double computeRatio(float factor, String label, int count, float weight) {
    return 0.4019232984891232;
  }
}
