/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight, then inflates the layout.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ebqkppt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeWeight(0.11827338f,
    0.07689511599818621,
    "ukxplcxcuq",
    -4390817439436479903l);
    
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_ebqkppt2);
  }

  /**
   * Returns one fixed double; factor, ratio, label and stamp are not read.
   */
  public static double computeWeight(float factor, double ratio, String label, long stamp) {
    return 0.1439466714697798;
  }
}
