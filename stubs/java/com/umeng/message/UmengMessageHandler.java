// Stand-in for the Umeng push SDK (com.umeng.message), which is not served here. The app only keeps one
// in its push settings; no push arrives without the service.
package com.umeng.message;

public class UmengMessageHandler {
}
