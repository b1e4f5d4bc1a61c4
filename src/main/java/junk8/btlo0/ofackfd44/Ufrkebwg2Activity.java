/*
 * Shows one screen: onCreate runs the base setup, calls adjustDelay, then inflates the layout.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ufrkebwg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    adjustDelay(0.20943293000821117,
    339452458199522758l);
    
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_ufrkebwg2);
  }

  /**
   * Returns one fixed double; ratio and delay are not read.
   */
  public static double adjustDelay(double ratio, long delay) {
    return 0.08119933870310725;
  }
}
