/*
 * Screen that calls apply with two fixed strings, then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StringPairActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply("mbvyvblywx", "clfnvrg");
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_iwmcp13);
}

 /**
  * apply has an empty body, so neither string is read and nulls are accepted.
  */
 public static void apply( String first,  String second){
}

}
