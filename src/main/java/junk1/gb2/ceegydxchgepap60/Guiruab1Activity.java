/*
 * Shows a single screen: onCreate runs the parent setup, calls buildTag, whose fixed string return
 * ignores all four arguments, and then inflates this activity's layout.
 */
package junk1.gb2.ceegydxchgepap60;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Guiruab1Activity extends Activity{

public static String buildTag(boolean debug, int length, float noise, String prefix){return "yqbacvdhxc";}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTag(false, 410661268, 0.9147794f, "typfnpb"); setContentView(R.layout.junk1_gb2_ceegydxchgepap60_activity_guiruab1); }
}
