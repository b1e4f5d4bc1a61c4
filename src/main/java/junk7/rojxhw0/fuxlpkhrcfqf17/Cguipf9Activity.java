/*
 * On creation it runs the base setup, calls compute with literal arguments, then inflates its
 * layout; compute returns one constant string for any input.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cguipf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.8940143847289791, 151268972, -4568510696858555393L, -1209474203);
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_cguipf9);
  }
  public static String compute(double ratio,int count,long seed,int offset){
    return "fbku";
  }
}
