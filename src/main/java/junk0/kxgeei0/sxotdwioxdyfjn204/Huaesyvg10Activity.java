package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Huaesyvg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The layout id comes from the R class of the app package, which lives outside this activity's
    // package.
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_huaesyvg10);
  }
}
