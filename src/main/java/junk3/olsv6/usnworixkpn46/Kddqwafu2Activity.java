/*
 * Shows one layout screen after calling a static check that returns false whatever its int, string
 * and long arguments.
 */
package junk3.olsv6.usnworixkpn46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kddqwafu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-223060773, "rxyijwaqph", -854344872912675483L);
        setContentView(R.layout.junk3_olsv6_usnworixkpn46_activity_kddqwafu2);
    }
    
    
    
    /**
     * The result rests on no argument: number -223060773 with text "rxyijwaqph" gives false, as
     * does any other input, null text included.
     */
    public static boolean isValid(int number, String text, long value){
        return false;
    }
}
