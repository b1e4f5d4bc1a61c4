/*
 * Sets the layout first and only then calls a static string builder with fixed arguments, whose
 * result onCreate discards.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ximdvqcr7Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_ximdvqcr7);


buildTag(-6266130761400091198L,-1947788423,0.69463795f);

		
	}
	






    /**
     * Builds nothing from key, position or density; every call returns the same four-letter
     * literal.
     */
    static public String buildTag(long key, int pos, float densityFactor){ return "bwsb";}





}
