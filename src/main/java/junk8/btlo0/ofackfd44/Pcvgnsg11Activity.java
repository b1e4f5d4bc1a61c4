/*
 * Shows one screen: onCreate runs the base setup, calls estimateRate, then inflates the layout.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pcvgnsg11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    estimateRate(0.6293712805823407,
    "vnfjpd");
    
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_pcvgnsg11);
  }

  /**
   * Returns one fixed float; ratio and label are not read.
   */
  public static float estimateRate(double ratio, String label) {
    return 0.2848829f;
  }
}
