/*
 * On creation it runs the base setup and inflates its layout before calling compute, which returns
 * one fixed int for any three float arguments.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iwctt0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_iwctt0);
    compute(0.36015218F, 0.35587448F, 0.30250794F);
  }
  public static int compute(float scale,float alpha,float weight){
    return -213606988;
  }
}
