/*
 * On creation it runs the base setup, calls the argument-free compute, which always returns false,
 * then inflates its layout.
 */
package junk7.te2.fjialqklj192;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdocsy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk7_te2_fjialqklj192_activity_rdocsy4);
  }
  public static boolean compute(){
    return false;
  }
}
