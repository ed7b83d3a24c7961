/*
 * Decides whether ads are enabled for this app. init stores the Application, reads the is_huawei
 * flag and initializes AVOSCloud with ids from resources; getConfig's query relies on that setup.
 * getConfig answers at once from a cached true in SharedPreferences; otherwise it queries the
 * AdConfig table by package name. It then sets the static isAdOpen and reports through the
 * AdConfigInterface callback.
 */
package com.renvonix.sdk.lc;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.renvonix.sdk.xwebview.R;
import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVOSCloud;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.avos.avoscloud.FindCallback;

import java.util.List;

public class AdConfig {
    public static boolean isAdOpen;
    private static Application mApp;
    public static boolean isHuawei;
    public static void init(Application app){

        mApp=app;
        isHuawei=mApp.getResources().getBoolean(R.bool.is_huawei);
        AVOSCloud.initialize(mApp,
                mApp.getResources().getString(R.string.lc_appid),
                mApp.getResources().getString(R.string.lc_appkey));

    }
    public static void getConfig(Context context, AdConfigInterface  adConfigInterface){
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        // Only true is ever cached, so once stored, this device skips the server query from then
        // on.
        if(sharedPref.getBoolean("isAdOpen",false)){
            isAdOpen=true;
            adConfigInterface.isAdConfig(true);
            return;
        }

        AVQuery<AVObject> query =new AVQuery<>("AdConfig");

        Log.e("xxxxxxxxx", "xxx" + context.getPackageName());
        query.whereEqualTo("AppId",context.getPackageName());

        // The callback runs later, so isAdOpen is not yet updated when getConfig returns.
        query.findInBackground(new FindCallback<AVObject>() {

            @Override

            public void done(List<AVObject> data, AVException e) {

                if (e==null&&data!=null&&data.size()>0){

                    for (AVObject row:data){
                        Log.e("xxxxxxxx", row.getBoolean("isAdOpen")+"  "+row.getString("AppId"));
                    }

                    // Only the first row decides; with several rows for the same AppId, the
                    // query's order picks the one used.
                    if(data.get(0).getBoolean("isAdOpen")){
                        editor.putBoolean("isAdOpen",true);
                        // commit writes synchronously, so the cached true is on disk before the
                        // callback fires.
                        editor.commit();

                        isAdOpen=true;
                        adConfigInterface.isAdConfig(true);
                    }else {
                        isAdOpen=false;
                        adConfigInterface.isAdConfig(false);
                    }
                }else{
                    // An error, a null list or no matching row all count as closed, and nothing is
                    // cached.
                    isAdOpen=false;
                    adConfigInterface.isAdConfig(false);
                }
            }

        });



    }

}
