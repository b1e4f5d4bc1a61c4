/*
 * onCreate calls a static scoring helper with two strings, a negative rank and a double, discards
 * the float, then sets the layout.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uscjjtx7Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


scoreEntry("ftxoi",-2046597786,0.6722357398664204,"urk");

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_uscjjtx7);



		
	}
	






    /**
     * Scores nothing: any name, rank, position or category, null or empty included, yields the
     * same float constant.
     */
    static public float scoreEntry(String name, int rank, double pos, String category){ return 0.64554274f;}





}
