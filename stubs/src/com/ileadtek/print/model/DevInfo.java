// Stand-in for the Ileadtek printer SDK's device record (com.ileadtek.print).
package com.ileadtek.print.model;

public class DevInfo {
    public String name;
    public String address;

    public DevInfo(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
