/*
 * On creation it runs the base setup, calls the argument-free compute, which returns a constant
 * long, then inflates its layout.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oayiwwcog8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_oayiwwcog8);
  }
  public static long compute(){
    return 6657090015280366349L;
  }
}
