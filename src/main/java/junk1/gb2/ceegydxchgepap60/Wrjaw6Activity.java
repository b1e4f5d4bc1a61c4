/*
 * Shows one screen: onCreate sets its layout, then calls ratioOf, which returns a fixed double
 * whatever width and height are passed, so a zero height raises no error.
 */
package junk1.gb2.ceegydxchgepap60;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wrjaw6Activity extends Activity{

public static double ratioOf(int width, int height){return 0.1657761899464283d;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_gb2_ceegydxchgepap60_activity_wrjaw6); ratioOf(-1007066497, 1547960552); }
}
