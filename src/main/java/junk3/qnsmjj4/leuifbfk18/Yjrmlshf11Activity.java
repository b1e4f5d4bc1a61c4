/*
 * onCreate calls a static string helper with two fixed names and two numeric weights, discards its
 * result, and then sets the layout.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yjrmlshf11Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


joinNames("aubnuj","fec",0.5274368844624057,0.71214676f);

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_yjrmlshf11);



		
	}
	






    /**
     * Does not concatenate its inputs; null or empty names and any weight give back the same
     * three-letter literal.
     */
    static public String joinNames(String first, String second, double weight, float densityFactor){ return "xoc";}





}
