/*
 * Before setting its layout, the activity calls calcTotal, which returns one constant positive int
 * and does not combine its three numeric arguments.
 */
package junk4.jce3.jgotidj20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qlobai6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qlobai6Activity.calcTotal(0.13129777f, 0.058309429322095485, 0.42125767f);
		setContentView(R.layout.junk4_jce3_jgotidj20_activity_qlobai6);
	}

	public static int calcTotal(float first, double second, float third) {
		int total = 161612193;
		return total;
	}
}
