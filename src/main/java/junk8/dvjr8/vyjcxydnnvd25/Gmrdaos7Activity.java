/*
 * Shows one screen: onCreate runs the base setup, calls mixGain, then inflates the layout.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gmrdaos7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    mixGain(true,
    0.009886146f,
    1651529447,
    523596962);
    
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_gmrdaos7);
  }

  /**
   * Returns one fixed float; enabled, factor, first and second are not read.
   */
  public static float mixGain(boolean enabled, float factor, int first, int second) {
    return 0.37752336f;
  }
}
