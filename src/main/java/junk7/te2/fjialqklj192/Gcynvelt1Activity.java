/*
 * On creation it runs the base setup and inflates its layout before calling compute with literal
 * arguments; compute returns one fixed int for any scale, ratio or weight.
 */
package junk7.te2.fjialqklj192;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gcynvelt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_te2_fjialqklj192_activity_gcynvelt1);
    compute(0.2537167F, 0.6644939697915222, 0.315275241209106);
  }
  public static int compute(float scale,double ratio,double weight){
    return 1683119696;
  }
}
