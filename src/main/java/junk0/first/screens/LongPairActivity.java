/*
 * Screen that passes two fixed longs to apply before setting its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LongPairActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(-2620785983391871374L, -217674761908299771L);
setContentView(R.layout.junk0_wchcc1_xwlxmpcuvqqra177_activity_bfivktowo1);
}

 /**
  * apply has an empty body, so neither long is read and any pair, extremes included, is accepted.
  */
 public static void apply( long first,  long second){
}

}
