/*
 * Inflates its layout, then calls blendScore with two literal strings and a weight; blendScore
 * returns the same double whatever these inputs are.
 */
package junk4.jce3.jgotidj20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uwvsphgk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jce3_jgotidj20_activity_uwvsphgk2);
		Uwvsphgk2Activity.blendScore("jugtovv", "fdbgpvj", 0.14797199802099215);
	}

	public static double blendScore(String left, String right, double weight) {
		double score = 0.9742077484958219;
		return score;
	}
}
