package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG  = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before MixSDK.sdkInit runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate");

        /**
         * 初始化SDK
         */
        MixSDK.sdkInit(this);

        /**
         * 作品著作权登记信息
         */
        CommonData.companyStr = "软件著作权人：示例数码工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1166366";
    }

    /**
     * 解析清单中的meta-data配置
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            // Missing keys yield null strings and false for the boolean; if the manifest has no
            // meta-data at all, metaData is null and the exception is caught below.
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, so startup continues and fields already read stay set.
            Log.e(TAG, "", e);
        }
    }
}
