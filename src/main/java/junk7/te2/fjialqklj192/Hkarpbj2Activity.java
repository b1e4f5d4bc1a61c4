/*
 * On creation it runs the base setup, calls compute with literal arguments, then inflates its
 * layout; compute returns one fixed float for any ratio, weight, flag or label.
 */
package junk7.te2.fjialqklj192;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hkarpbj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.21019081058637568, 0.5416552079819039, false, "wcj");
    setContentView(R.layout.junk7_te2_fjialqklj192_activity_hkarpbj2);
  }
  public static float compute(double ratio,double weight,boolean enabled,String label){
    return 0.689412F;
  }
}
