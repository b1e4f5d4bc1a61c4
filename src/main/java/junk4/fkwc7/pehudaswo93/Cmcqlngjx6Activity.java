/*
 * Calls renderSummary with a long and two doubles before inflating the layout. renderSummary
 * renders nothing and returns one fixed string, whatever offset and values are passed.
 */
package junk4.fkwc7.pehudaswo93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cmcqlngjx6Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(1923960500784925792L,0.08365181914671516,0.3779371750468571);
        setContentView(R.layout.junk4_fkwc7_pehudaswo93_activity_cmcqlngjx6);
    }

    public static String renderSummary(long offset, double firstValue, double secondValue){
        return ("ugmxrebi");
    }

}
