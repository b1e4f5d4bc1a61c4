/*
 * On creation it runs the base setup, calls compute with a literal ratio, then inflates its
 * layout; compute returns true for any ratio, NaN included.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lhrlmutdm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.15789878665957224);
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_lhrlmutdm3);
  }
  public static boolean compute(double ratio){
    return true;
  }
}
