/*
 * On creation it runs the base setup, calls compute with literal arguments, then inflates its
 * layout; compute returns false for every seed, ratio, weight and label, a null label included.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Frefqbl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(8015289523156714653L, 0.7046555335008748, 0.31598082303692554, "ypkepbj");
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_frefqbl6);
  }
  public static boolean compute(long seed,double ratio,double weight,String label){
    return false;
  }
}
