// Stand-in for the Ileadtek printer SDK's printer client (com.ileadtek.print), a device driver:
// it opens an RFCOMM (serial port profile) socket to the printer's Bluetooth address and sends a
// bitmap as an ESC/POS raster image (GS v 0), reporting events to the BluetoothCallback on the
// main thread.
package com.ileadtek.print;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.ileadtek.print.listener.BluetoothCallback;
import com.ileadtek.print.model.DevInfo;
import com.ileadtek.print.model.PrintPorgress;
import com.ileadtek.print.util.ThreadUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class MPrintPP2 {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final int ROWS_PER_WRITE = 64;
    private static final MPrintPP2 INSTANCE = new MPrintPP2();

    /** The result of a print request: ok, or false with the reason. */
    public interface PrintCallback {
        void onResult(boolean ok, String message);
    }

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "printer");
        t.setDaemon(true);
        return t;
    });
    private Context context;
    private volatile BluetoothCallback callback;
    private volatile BluetoothSocket socket;

    public static MPrintPP2 getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setBluetoothCallback(BluetoothCallback callback) {
        this.callback = callback;
    }

    private void notify(Consumer<BluetoothCallback> event) {
        ThreadUtils.runOnUiThread(() -> {
            BluetoothCallback cb = callback;
            if (cb != null) event.accept(cb);
        });
    }

    @SuppressWarnings({"deprecation", "MissingPermission"})
    public void connect(DevInfo info) {
        worker.execute(() -> {
            try {
                BluetoothAdapter adapter = context != null
                        ? ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()
                        : BluetoothAdapter.getDefaultAdapter();
                BluetoothSocket s = adapter.getRemoteDevice(info.address).createRfcommSocketToServiceRecord(SPP_UUID);
                s.connect();
                socket = s;
                notify(cb -> {
                    cb.onConnectResult(true, info);
                    cb.onDeviceConnected();
                });
            } catch (IOException | RuntimeException e) {
                notify(cb -> cb.onConnectResult(false, info));
            }
        });
    }

    public void disConnect() {
        BluetoothSocket s = socket;
        socket = null;
        if (s == null) return;
        try {
            s.close();
        } catch (IOException ignored) {
        }
        notify(BluetoothCallback::onDisConnect);
    }

    public boolean isConnected() {
        BluetoothSocket s = socket;
        return s != null && s.isConnected();
    }

    /** Prints the bitmap copies times; this stand-in leaves the density to the printer's own setting. */
    public void startPrintBitmap(int copies, int density, Bitmap bitmap, PrintCallback result) {
        BluetoothSocket s = socket;
        if (s == null || !s.isConnected()) {
            ThreadUtils.runOnUiThread(() -> result.onResult(false, "printer not connected"));
            return;
        }
        worker.execute(() -> {
            try {
                byte[][] rows = toRasterRows(bitmap);
                notify(BluetoothCallback::onPrintBitmap2ByteComplete);
                int widthBytes = rows.length == 0 ? 0 : rows[0].length;
                OutputStream out = s.getOutputStream();
                int total = Math.max(1, copies) * rows.length;
                int sent = 0;
                for (int copy = 0; copy < Math.max(1, copies); copy++) {
                    out.write(new byte[]{0x1D, 0x76, 0x30, 0, (byte) widthBytes, (byte) (widthBytes >> 8),
                            (byte) rows.length, (byte) (rows.length >> 8)});
                    for (int y = 0; y < rows.length; y++) {
                        out.write(rows[y]);
                        if (++sent % ROWS_PER_WRITE == 0 || sent == total) {
                            out.flush();
                            int percent = sent * 100 / total;
                            notify(cb -> cb.onPrintProgress(new PrintPorgress(percent)));
                        }
                    }
                    out.write(new byte[]{0x1B, 0x64, 3});
                }
                out.flush();
                ThreadUtils.runOnUiThread(() -> result.onResult(true, "ok"));
                notify(BluetoothCallback::onPrintOver);
            } catch (IOException e) {
                ThreadUtils.runOnUiThread(() -> result.onResult(false, String.valueOf(e.getMessage())));
            }
        });
    }

    /** One bit a pixel, most significant bit first, set where the pixel is dark and not transparent. */
    private static byte[][] toRasterRows(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width];
        byte[][] rows = new byte[height][(width + 7) / 8];
        for (int y = 0; y < height; y++) {
            bitmap.getPixels(pixels, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                int p = pixels[x];
                int luminance = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
                if (Color.alpha(p) > 127 && luminance < 128) rows[y][x / 8] |= (byte) (0x80 >> (x % 8));
            }
        }
        return rows;
    }
}
