/*
 * On creation it runs the base setup, calls compute with literal arguments, then inflates its
 * layout; compute returns one constant string for any scale, alpha, count or weight.
 */
package junk7.ryeyw2.tuctiudbmtfro129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cpddyd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.4036464F, 0.029354751F, 1218276320, 0.29908663F);
    setContentView(R.layout.junk7_ryeyw2_tuctiudbmtfro129_activity_cpddyd4);
  }
  public static String compute(float scale,float alpha,int count,float weight){
    return "nalnusy";
  }
}
