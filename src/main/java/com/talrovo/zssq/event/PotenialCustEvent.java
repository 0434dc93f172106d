/*
 * Holds one public name string, set by the constructor.
 */
package com.talrovo.zssq.event;

public class PotenialCustEvent {
    public  String name;

    public PotenialCustEvent(String name) {
        this.name = name;
    }
}
