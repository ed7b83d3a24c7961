/*
 * Wraps setup of the ad SDK. init builds a config from the fixed app id and the app_name resource,
 * then starts the SDK only when it does not already report success; get returns the SDK's ad
 * manager for callers that load ads with the code id constants. Two helpers check the same five
 * runtime permissions: one also requests the missing ones, the other only reports. Both rely on
 * API 23 permission calls.
 */
package com.renvonix.sdk;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.renvonix.sdk.xwebview.R;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存TTAdManager并负责初始化sdk
 */
public class TTAdManagerHolder {

    public static final String NativeExpressAd_mCodeId  = "YOUR_NATIVE_EXPRESS_AD_CODE_ID";
    public static final String RewardVideo_mCodeId  = "YOUR_REWARD_VIDEO_CODE_ID";
    public static final String SPLASH_mCodeId  = "YOUR_SPLASH_CODE_ID";
    public static final int AD_TIME_OUT = 5000;

    private static final String APP_ID = "YOUR_APP_ID";
    public static TTAdManager get() {

        return TTAdSdk.getAdManager();
    }

    public static void init(Context context, TTAdSdk.InitCallback callback) {
        // The callback is handed straight to the SDK's own init through doInit.
        doInit(context, callback);
    }

    private static void doInit(Context context, TTAdSdk.InitCallback callback) {
        // Once the SDK reports success, a repeat call does nothing, and the callback passed on
        // that call is never handed to the SDK.
        if (!TTAdSdk.isInitSuccess()){
            TTAdSdk.init(context, buildConfig(context),callback);
        }
    }

    /**
     * Reads app_name from the given context's resources, so that context must carry those
     * resources.
     */
    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(APP_ID)
                .appName(context.getResources().getString(R.string.app_name))
                // 使用TextureView控件播放视频
                .useTextureView(true)
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(false)  //关闭调试日志
                .directDownloadNetworkType(4, 2, 3, 5, 6, 1) //允许直接下载的网络状态集合
                .supportMultiProcess(false)  //是否支持多进程
                .needClearTaskReset()
                .build();
    }



    /**
     * TargetApi only silences lint; checkSelfPermission and requestPermissions exist from API 23,
     * so callers must check the version before calling.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean checkAndRequestPermission(Activity activity) {
        // Collects only the permissions from the five below that are not yet granted.
        List<String> ps = new ArrayList<>();
        if(activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.READ_PHONE_STATE);
        }
        if(activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        if(activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if(activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if(activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // An empty list means all five are granted, so it returns true without showing any
        // request.
        if(ps.size() == 0){
            return true;
        }
        // Asks only for the missing permissions; the answer arrives later in the activity's
        // onRequestPermissionsResult with request code 0x400 (1024). False here means a request
        // was started, not that the user refused.
        activity.requestPermissions(ps.toArray(new String[0]), 0x400);
        return false;
    }
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean checkPermission(Activity activity){
        List<String> ps = new ArrayList<>();
        if(activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.READ_PHONE_STATE);
        }
        if(activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        if(activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if(activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if(activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            ps.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if(ps.size() == 0){
            return true;
        }
        return  false;
    }
}
