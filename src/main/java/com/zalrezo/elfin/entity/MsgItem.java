package com.zalrezo.elfin.entity;

/**
 * Event about the message list: 1001 when the list screen opens, 1002 when the user clears it.
 */
public class MsgItem {
    private final int type;

    public MsgItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
