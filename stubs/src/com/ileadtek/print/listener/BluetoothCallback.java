// Stand-in for the Ileadtek printer SDK's event callback (com.ileadtek.print).
package com.ileadtek.print.listener;

import android.content.Context;

import com.ileadtek.print.model.DevInfo;
import com.ileadtek.print.model.PrintPorgress;

public interface BluetoothCallback {
    void onCancelDiscovery();

    void onConnectResult(boolean connectResult, DevInfo info);

    void onDevInfoCallBack(Context context, DevInfo devInfo);

    void onFindDevice(DevInfo devInfo);

    void onPrintOver();

    void onDisConnect();

    void onPrintProgress(PrintPorgress progress);

    void onPrintBitmap2ByteComplete();

    void onDeviceOutPaper();

    void onDeviceOpenCover();

    void onDeviceCloseCover();

    void onDeviceOverHeat();

    void onDeviceLowVal();

    void onDeviceConnected();
}
