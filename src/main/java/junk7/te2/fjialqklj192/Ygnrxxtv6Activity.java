/*
 * On creation it runs the base setup and inflates its layout before calling compute; compute
 * returns one fixed double for any label or seed.
 */
package junk7.te2.fjialqklj192;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ygnrxxtv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_te2_fjialqklj192_activity_ygnrxxtv6);
    compute("aetel", 6701534547834725695L);
  }
  public static double compute(String label,long seed){
    return 0.9590832854093807;
  }
}
