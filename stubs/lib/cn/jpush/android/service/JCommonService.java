package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for JPush's cn.jpush.android.service.JCommonService (JPush is not on Maven Central):
 * the service the push SDK binds to. Here it only accepts the binding.
 */
public class JCommonService extends Service {
    private final IBinder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
