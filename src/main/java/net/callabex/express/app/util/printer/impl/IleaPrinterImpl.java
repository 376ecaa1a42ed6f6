/*
 * Drives a Bluetooth label printer through the MPrintPP2 singleton, turning its asynchronous
 * callbacks into blocking connect and print calls. Every SDK call is posted to the UI thread with
 * ThreadUtils. The caller's thread polls the shared fields connectResult, bitmap and printStatus,
 * which the callbacks below update. The bitmap field also marks the job in flight: print waits
 * until a completion or progress callback clears it, and onDisConnect and onConnectResult use it
 * to reconnect and resend the job. A connection must exist before print, since print returns false
 * at once when isConnected reports no link.
 */
package net.callabex.express.app.util.printer.impl;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicBoolean;

import com.blankj.utilcode.util.LogUtils;
import com.ileadtek.print.MPrintPP2;
import com.ileadtek.print.listener.BluetoothCallback;
import com.ileadtek.print.model.DevInfo;
import com.ileadtek.print.model.PrintPorgress;
import com.ileadtek.print.util.ThreadUtils;

import net.callabex.express.app.util.printer.BlueToothPrinter;

public class IleaPrinterImpl implements BlueToothPrinter, BluetoothCallback {

    /**
     * Pending job. While it is non-null a print is in flight; it ends when a callback or the
     * waiting loop in print sets it back to null.
     */
    private Bitmap bitmap;
    /**
     * Limit in milliseconds for both the connect wait and the print wait.
     */
    private long PRINT_TIME_OUT = 30000;
    /**
     * Filled only by a successful onConnectResult and cleared by disConnect. While both name and
     * address are set, onDisConnect reconnects for a pending job.
     */
    private String name = null;
    private String address = null;
    /**
     * Written by UI-thread callbacks and by the posted reads in isConnected, and read by the
     * caller's polling loops.
     */
    private boolean connectResult = false;
    /*
     * 初始化 ： 1
     * 打印中 ： 2
     * 成功 ： 3
     * 失败 ： -1
     * */
    private int printStatus = 1;


    @Override
    public boolean connect(String name, String address) {
        ThreadUtils.runOnUiThread(() -> {
            MPrintPP2.getInstance().setBluetoothCallback(IleaPrinterImpl.this);
        });
        LogUtils.d("----正在建立蓝牙连接----");
        if (isConnected()) {
            LogUtils.d("----正在断开蓝牙连接----");
            ThreadUtils.runOnUiThread(() -> {
                MPrintPP2.getInstance().disConnect();
            });
            LogUtils.d("----断开蓝牙连接成功----");
        }
        LogUtils.d("----发起建立蓝牙连接----");
        // requested turns true only after the posted block has reset connectResult and issued the
        // connect, so the loop cannot break on a true value left from the earlier connection.
        AtomicBoolean requested = new AtomicBoolean(false);
        ThreadUtils.runOnUiThread(() -> {
            connectResult = false;
            // The name and address parameters shadow the fields, which stay unset until
            // onConnectResult reports success.
            MPrintPP2.getInstance().connect(new DevInfo(name, address));
            requested.set(true);
        });
        try {
            long st = System.currentTimeMillis();
            // Polls every 200 ms, and each isConnected call posts a fresh read of the SDK state.
            // With the 30000 ms limit the loop gives up after roughly 150 rounds.
            while (true) {
                if (requested.get() && isConnected()) {
                    break;
                }
                LogUtils.d("----等待蓝牙连接状态----");
                if (System.currentTimeMillis() - st > PRINT_TIME_OUT) {
                    LogUtils.d("----蓝牙连接超时----");
                    return false;
                }
                Thread.sleep(200);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        LogUtils.d("----蓝牙连接结果----" + connectResult);
        return connectResult;
    }

    @Override
    public void disConnect() {
        // Clearing name and address keeps onDisConnect from reconnecting after a deliberate
        // disconnect.
        name = null;
        address = null;
        connectResult = false;
        ThreadUtils.runOnUiThread(() -> {
            MPrintPP2.getInstance().disConnect();
        });
    }

    @Override
    public boolean isConnected() {
        // Returns the field as it stands; repeated calls, as in the polling loops, pick up the
        // values written by these posted reads.
        ThreadUtils.runOnUiThread(() -> {
            connectResult = MPrintPP2.getInstance().isConnected();
        });
        LogUtils.d("IleaPrinter.isConnected----", connectResult);
        return connectResult;
    }

    @Override
    public String getPrinterName() {
        // Empty until a connection has succeeded, and again after disConnect.
        return name == null ? "" : name;
    }

    @Override
    public String getStatus() {
        return "";
    }

    @Override
    public boolean print(Bitmap bitmap, boolean toCut) {
        // The job is stored before the connection check so the callbacks can see it. Each failure
        // path clears it before returning false.
        this.bitmap = bitmap;
        printStatus = 1;
        if (!isConnected()) {
            this.bitmap = null;
            return false;
        }
        try {
            // Pauses 500 ms before the print request is posted.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
            this.bitmap = null;
            return false;
        }
        ThreadUtils.runOnUiThread(() -> {
            LogUtils.d("发起打印请求----");
            printStatus = 2;
            // On failure, the one matching message only drops the SDK link and leaves name,
            // address and bitmap set, so onDisConnect reconnects and onConnectResult resends the
            // same bitmap. Any other failure sets printStatus to -1, which the waiting loop below
            // turns into false.
            MPrintPP2.getInstance().startPrintBitmap(1, 1, bitmap, (b, s) -> {
                LogUtils.d("打印中----b=" + b + ", s =" + s);
                if (!b) {
                    if ("设置浓度失败".equalsIgnoreCase(s)) {
                        ThreadUtils.runOnUiThread(() -> {
                            MPrintPP2.getInstance().disConnect();
                        });
                    } else {
                        printStatus = -1;
                        disConnect();
                        recycle(bitmap);
                    }
                }
            });
        });
        try {
            long st = System.currentTimeMillis();
            // Checks once a second. A null bitmap, set by onPrintOver or onPrintProgress, returns
            // true; passing the 30000 ms limit or a -1 status returns false.
            while (null != this.bitmap) {
                if (System.currentTimeMillis() - st > PRINT_TIME_OUT) {
                    this.bitmap = null;
                    return false;
                }
                if (printStatus == -1) {
                    this.bitmap = null;
                    return false;
                }
                Thread.sleep(1000);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            this.bitmap = null;
            return false;
        }
        return true;
    }

    @Override
    public void onCancelDiscovery() {

    }

    @Override
    public void onConnectResult(boolean connectResult, DevInfo info) {
        LogUtils.d("建立连接onConnectResult----" + connectResult);
        this.connectResult = connectResult;
        // On success the device identity is kept for later reconnects, and a still-pending bitmap
        // is printed again.
        if (connectResult) {
            this.name = info.name;
            this.address = info.address;
            if (bitmap != null) {
                print(bitmap, false);
            }
        }
    }

    @Override
    public void onDevInfoCallBack(Context context, DevInfo devInfo) {

    }

    @Override
    public void onFindDevice(DevInfo devInfo) {

    }

    @Override
    public void onPrintOver() {
        LogUtils.d("打印完成----");
        // Releases the job and clears the marker, which lets the loop in print return true.
        recycle(bitmap);
        bitmap = null;
        printStatus = 3;
    }

    @Override
    public void onDisConnect() {
        connectResult = false;
        LogUtils.d("----onDisConnect----");
        // Reconnects only while a job is pending and an earlier connection supplied both name and
        // address.
        if (bitmap != null) {
            if (name != null && address != null) {
                ThreadUtils.runOnUiThread(() -> {
                    MPrintPP2.getInstance().connect(new DevInfo(name, address));
                });
            }
        }
    }

    @Override
    public void onPrintProgress(PrintPorgress porgress) {
        LogUtils.d("打印中----" + porgress.getProgress());
        // Progress at or above 95 counts as finished. A report of 95, for example, clears the
        // bitmap, and print returns true on its next one-second check, which can come before
        // onPrintOver.
        if (porgress.getProgress() >= 95) {
            recycle(bitmap);
            bitmap = null;
        }
    }

    @Override
    public void onPrintBitmap2ByteComplete() {

    }

    @Override
    public void onDeviceOutPaper() {
        LogUtils.d("onDeviceOutPaper——ไม่มีกระดาษพิมพ์");
        // Marks the link as down until the next posted read in isConnected replaces the value.
        connectResult = false;
    }

    @Override
    public void onDeviceOpenCover() {
        LogUtils.d("onDeviceOpenCover——ฝาเครื่องพิมพ์เปิดอยู่");
    }

    @Override
    public void onDeviceCloseCover() {
        LogUtils.d("onDeviceCloseCover——ฝาเครื่องพิมพ์ปิดแล้ว");
    }

    @Override
    public void onDeviceOverHeat() {
        LogUtils.d("onDeviceOverHeat——ความร้อนสูงเกินไป");
    }

    @Override
    public void onDeviceLowVal() {
        LogUtils.d("onDeviceLowVal——แบตเตอรี่ต่ำ");
    }

    @Override
    public void onDeviceConnected() {
        LogUtils.d("————onDeviceConnected————");
    }


    /**
     * Skips null or already recycled bitmaps and recycles on a separate thread, so the bitmap must
     * not be drawn after this call.
     */
    private void recycle(Bitmap bm) {
        if (bm == null)
            return;
        if (bm.isRecycled())
            return;
        new Thread(() -> {
            bm.recycle();
        }).start();
    }

}
