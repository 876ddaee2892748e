/*
 * Collects the device model, OS version and device id, plus a fixed SDK version and site id, wraps
 * them under the method name deviceGetInfo, serializes the result to JSON and posts it to the
 * handler given at construction.
 */
package com.drabetro.cloud.jssdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.drabetro.cloud.entities.JsSdkDeviceEntity;
import com.drabetro.cloud.entities.JsSdkEntity;
import com.drabetro.ctmediacloud.util.DeviceUtils;
import com.cmstopcloud.librarys.utils.FastJsonTools;
import com.cmstopcloud.librarys.utils.PhoneInfoUtils;

/**
 * 为H5提供设备信息
 */
public class JsSdkDeviceInfoHelper {

    private Activity activity;
    private Handler handler;

    public JsSdkDeviceInfoHelper(Activity activity, Handler handler) {

        this.activity = activity;
        this.handler = handler;
    }

    /**
     * 发送设备信息
     */
    public void sendDeviceInfo() {

        JsSdkEntity jsSdkEntity = new JsSdkEntity();
        JsSdkDeviceEntity jsSdkDeviceEntity = new JsSdkDeviceEntity();

        jsSdkDeviceEntity.setName(PhoneInfoUtils.getModel());
        jsSdkDeviceEntity.setOs("android");
        jsSdkDeviceEntity.setType("Android");
        jsSdkDeviceEntity.setVersion(PhoneInfoUtils.getSystemVerison());
        // The activity is used only here, to obtain the device id sent as sign.
        jsSdkDeviceEntity.setSign(DeviceUtils.getDeviceId(activity));
        jsSdkDeviceEntity.setJssdkVersion("1.0.0");
        jsSdkDeviceEntity.setSiteId("10014");

        jsSdkEntity.setMethod("deviceGetInfo");
        jsSdkEntity.setData(jsSdkDeviceEntity);

        try {
            String json = FastJsonTools.createJsonString(jsSdkEntity);
            // The handler receives the JSON string as msg.obj with what set to 200; if
            // serialization throws, the trace is printed and no message is sent.
            Message msg = handler.obtainMessage();
            msg.what = 200;
            msg.obj = json;
            handler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
