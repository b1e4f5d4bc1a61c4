/*
 * On creation it runs the base setup and inflates its layout, then calls the argument-free
 * compute, which returns a constant int.
 */
package junk7.te2.fjialqklj192;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gvhtddqwm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_te2_fjialqklj192_activity_gvhtddqwm3);
    compute();
  }
  public static int compute(){
    return 1364992918;
  }
}
