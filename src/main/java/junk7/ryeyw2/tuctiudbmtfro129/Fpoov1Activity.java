/*
 * On creation it runs the base setup, calls compute with a literal label and count, then inflates
 * its layout; compute returns one fixed float.
 */
package junk7.ryeyw2.tuctiudbmtfro129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fpoov1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("csu", -1722803073);
    setContentView(R.layout.junk7_ryeyw2_tuctiudbmtfro129_activity_fpoov1);
  }
  public static float compute(String label,int count){
    return 0.8142833F;
  }
}
