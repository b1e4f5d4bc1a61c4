/*
 * Shows one layout screen: onCreate runs the base setup, calls applyFlag, then inflates the
 * layout.
 */
package junk8.agdcak6.nynmogciwqe52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Efocg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(0.06490643215906367,
    false);
    setContentView(R.layout.junk8_agdcak6_nynmogciwqe52_activity_efocg3);
  }

  /**
   * Empty body: neither argument is read and no state changes.
   */
  public static void applyFlag(double ratio, boolean on) {
  }
}
