/*
 * On creation it runs the base setup, calls compute with two literal strings and a flag, then
 * inflates its layout; compute returns one fixed int for any input.
 */
package junk7.ryeyw2.tuctiudbmtfro129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rjfwug0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("lvijfj", "efhtebv", true);
    setContentView(R.layout.junk7_ryeyw2_tuctiudbmtfro129_activity_rjfwug0);
  }
  public static int compute(String label,String text,boolean enabled){
    return -193220773;
  }
}
