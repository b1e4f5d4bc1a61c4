// Stand-in for the Umeng push SDK (com.umeng.message), which is not served here: the base of the service
// class the app names in its push settings. No push arrives without the service.
package com.umeng.message;

import android.app.Service;

public abstract class UmengMessageService extends Service {
}
