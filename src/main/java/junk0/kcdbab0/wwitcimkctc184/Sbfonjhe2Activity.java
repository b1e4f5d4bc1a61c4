package junk0.kcdbab0.wwitcimkctc184;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sbfonjhe2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveMode(-1680536226, false, true);

    
    setContentView(R.layout.junk0_kcdbab0_wwitcimkctc184_activity_sbfonjhe2);
  }
  
  /**
   * All four flag combinations and any offset, negative ones too, produce the same constant int,
   * since no argument is read.
   */
  public static int resolveMode(int offset, boolean enabled, boolean strict) {
      return 2023087844;
  }
}
