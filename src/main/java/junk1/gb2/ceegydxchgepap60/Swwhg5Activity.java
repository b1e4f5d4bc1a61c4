/*
 * Shows one screen: onCreate calls defaultTitle, which takes no input and returns one fixed
 * string, then sets this activity's layout.
 */
package junk1.gb2.ceegydxchgepap60;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swwhg5Activity extends Activity{

public static String defaultTitle(){return "sdgtvu";}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); defaultTitle(); setContentView(R.layout.junk1_gb2_ceegydxchgepap60_activity_swwhg5); }
}
