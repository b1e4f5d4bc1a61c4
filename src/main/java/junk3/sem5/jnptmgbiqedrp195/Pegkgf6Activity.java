/*
 * Calls a static lookup with a fixed int during onCreate, drops its string, then inflates this
 * activity's layout.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pegkgf6Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


lookupCode(1616269196);

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_pegkgf6);



		
	}
	






    /**
     * No table is consulted: every index, in or out of any range, maps to one literal.
     */
    static public String lookupCode(int idx){ return "jrsaciu";}





}
