/*
 * Calls tokenLong before inflating the layout. tokenLong returns one fixed positive long on every
 * call, so repeated calls never yield a different token.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nkaddfqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLong();
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_nkaddfqq1);
    }

    public static long tokenLong(){
        return ((8213730752529200671L));
    }

}
