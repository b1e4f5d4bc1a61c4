/*
 * On creation it runs the base setup, calls compute with a literal flag and scale, then inflates
 * its layout; compute returns one constant string.
 */
package junk7.te2.fjialqklj192;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pihnnahl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, 0.23891294F);
    setContentView(R.layout.junk7_te2_fjialqklj192_activity_pihnnahl0);
  }
  public static String compute(boolean enabled,float scale){
    return "jxlqeyopqs";
  }
}
