/*
 * A plain activity whose onCreate performs the base setup and sets its content from one layout.
 */
package junk4.jce3.jgotidj20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xasgvao1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jce3_jgotidj20_activity_xasgvao1);
	}

}
