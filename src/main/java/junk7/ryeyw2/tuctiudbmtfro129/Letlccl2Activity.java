/*
 * On creation it runs the base setup, calls compute with a literal scale and seed, then inflates
 * its layout; compute returns one fixed double for any input.
 */
package junk7.ryeyw2.tuctiudbmtfro129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Letlccl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.13551974F, -3762965424728937234L);
    setContentView(R.layout.junk7_ryeyw2_tuctiudbmtfro129_activity_letlccl2);
  }
  public static double compute(float scale,long seed){
    return 0.9096255401027549;
  }
}
