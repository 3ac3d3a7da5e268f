package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so Config already holds the manifest values when the SDK
        // starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        //初始化SDK
        MixSDK.sdkInit(this);
        //配置软件著作权人
        CommonData.companyStr = "软件著作权人：示例工作室";
        //配置启动时显示的图标id
        CommonData.startIcon = R.mipmap.app_icon;
        //配置软件登记号
        CommonData.companyCodeStr = "著作权登记号：2025SA0000000";
    }

    /**
     * 解析配置信息
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            //打包渠道
            Config.channel = appInfo.metaData.getString("channel");
            //竖屏应用
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            //unity回调配置，格式："物体名;函数名"
            String engineCallback = appInfo.metaData.getString("engineCallback");
            // A value such as "Obj;Func" gives two parts; any other count leaves the Unity fields
            // unchanged. A missing key makes engineCallback null, so split throws, but channel and
            // isPortrait are already set.
            String[] split = engineCallback.split(";");
            if(split.length == 2){
                Config.unityObjectAd = split[0];
                Config.unityFuncAD = split[1];
            }
        } catch (Exception e) {
            // Failures are only logged, and startup continues with whatever Config fields were
            // set.
            Log.e(TAG, "", e);
        }
    }
}
