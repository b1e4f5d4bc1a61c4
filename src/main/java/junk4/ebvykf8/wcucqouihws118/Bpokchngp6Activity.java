/*
 * Calls readFlag, then inflates the layout. readFlag evaluates false&&false, so it always returns
 * false and reads no stored flag or state.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bpokchngp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_bpokchngp6);
    }

    public static boolean readFlag(){
        return (false&&false);
    }

}
