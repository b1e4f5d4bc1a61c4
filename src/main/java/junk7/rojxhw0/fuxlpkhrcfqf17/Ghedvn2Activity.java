/*
 * On creation it runs the base setup, calls the no-argument compute, which returns a constant
 * double, then inflates its layout.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ghedvn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_ghedvn2);
  }
  public static double compute(){
    return 0.30639281150988706;
  }
}
