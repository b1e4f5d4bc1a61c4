/*
 * On creation it runs the base setup, calls compute with literal arguments, then inflates its
 * layout; compute has an empty body and returns at once.
 */
package junk7.ryeyw2.tuctiudbmtfro129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mkgujpi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.5210403176173426, false, 0.09946704F);
    setContentView(R.layout.junk7_ryeyw2_tuctiudbmtfro129_activity_mkgujpi3);
  }
  public static void compute(double ratio,boolean enabled,float scale){
  }
}
