/*
 * On creation it runs the base setup and inflates its layout first, then calls compute, which
 * returns a constant string.
 */
package junk7.ryeyw2.tuctiudbmtfro129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jiwkbaa5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ryeyw2_tuctiudbmtfro129_activity_jiwkbaa5);
    compute();
  }
  public static String compute(){
    return "lwvqa";
  }
}
