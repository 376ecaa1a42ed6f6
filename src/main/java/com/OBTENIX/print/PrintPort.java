/*
 * Wraps one CpclPrinter and forwards every call to it, so all methods act on the same printer
 * object and this class keeps no other state.
 */
package com.OBTENIX.print;

import android.graphics.Bitmap;

import java.util.List;

public class PrintPort {
    private CpclPrinter printPP = new CpclPrinter();

    /**
     * connect printer
     */
    public boolean connect(String printerport, String baudrate) {
        return printPP.connect(printerport, baudrate);
    }

    public List<Bitmap> SplitPic(Bitmap bitmap, int printHeightPix) {
        return printPP.splitBitmap(bitmap, printHeightPix);
    }

    public void pageSetup(int printHeightPix, int printWidthPix) {
        printPP.setPageSize(printHeightPix, printWidthPix);
    }

    public void drawGraphicWithHighSpeed(int top, int left, Bitmap printbitmap) {
        // The size is taken from the bitmap itself, so the whole image is drawn at top/left; a
        // null bitmap throws before the printer is reached.
        printPP.drawCompressedBitmap(top, left, printbitmap.getWidth(), printbitmap.getHeight(), printbitmap);
    }

    public String print(int copies, int offset) {
        return printPP.startPrint(copies, offset);
    }

    public byte[] readPrintResult() {
        return printPP.readResponse();
    }

    public String printerStatus() {
        return printPP.getStatus();
    }

    public void disconnect() {
        printPP.waitReady();
    }
}
