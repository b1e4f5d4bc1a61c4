package junk0.kcdbab0.wwitcimkctc184;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bwojug7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_kcdbab0_wwitcimkctc184_activity_bwojug7);
    getCaption();
  }
  
  /**
   * Returns one constant string, and uses no parameters or fields, so every call gives the same
   * result.
   */
  public static String getCaption() {
      return "hlyqjynsq";
  }
}
