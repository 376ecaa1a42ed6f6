// Stand-in for the Ileadtek printer SDK's print progress, in percent (the SDK's own spelling).
package com.ileadtek.print.model;

public class PrintPorgress {
    private final int progress;

    public PrintPorgress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }
}
