package com.ixlanor.luoboc.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixlanor.app.luoboc.data.model.JPushModel;
import com.ixlanor.luoboc.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * The launcher. SplashHelper does the work (network check, APK update check, dictionary/area load,
 * user profile); its result opens main (with the file path and push jump this start carried) or
 * the login page, and this page closes.
 */
public final class Splash extends AppCompatActivity {
    private SplashHelper splashHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        final String filePath = MainActivity.Companion.getFilePath(intent, this);
        final JPushModel pushModel = MainActivity.Companion.parseJumpModel(intent);
        splashHelper = new SplashHelper(this);
        splashHelper.initAppSplash(new Function1<SplashHelper.NextAction, Unit>() {
            @Override
            public Unit invoke(SplashHelper.NextAction action) {
                SplashHelper.Companion.launchNextAction(Splash.this, action, filePath, pushModel);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void onDestroy() {
        splashHelper.release();
        super.onDestroy();
    }
}
