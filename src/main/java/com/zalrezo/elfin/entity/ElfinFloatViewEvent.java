/*
 * Holds one int code as a plain event object, built either empty or with a value. Reads and writes
 * of that code go through accessors whose bodies run a loop that switches on a string's hash
 * before reaching the field.
 */
package com.zalrezo.elfin.entity;

/**
 * 显示图标需要重新进入按钮显示/隐藏事件
 */
public class ElfinFloatViewEvent {
    /**
     * Stays 0 when the no-argument constructor is used, and no range is checked, so any int is
     * accepted.
     */
    private int type;

    /**
     * Leaves type at its default of 0, so the event carries 0 until setType is called.
     */
    public ElfinFloatViewEvent() {
    }
    public ElfinFloatViewEvent(int type) {
       this.type = type;
    }

    /**
     * Each pass switches on the string's hash mixed with fixed constants; one case replaces the
     * string and loops again, and the only exit returns the stored field unchanged.
     */
    public int getType() {
        String s = "\u06d7\u06d8\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06dc\u06da\u06ec\u06ec\u06df\u06e4\u06d7\u06eb\u06db\u06ec\u06eb\u06ec\u06da\u06d8\u06e7\u06e1\u06df\u06e5\u06d8\u06e6\u06d8\u06e5\u06e5\u06dc\u06da\u06df\u06e5\u06e2\u06e8\u06e8\u06d9\u06df\u06e1\u06d8\u06da\u06e0\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x202 ^ 0x33f ^ 0x33 ^ 0xb111307) {
                case 797497760:
                    return type;
                case 891072499:
                    s = "\u06d9\u06d9\u06d6\u06e7\u06e5\u06db\u06e2\u06d8\u06ec\u06ec\u06da\u06d6\u06e7\u06d9\u06e0\u06dc\u06d6\u06df\u06d7\u06dc\u06df\u06eb\u06e7\u06e5\u06db\u06df\u06e4\u06e5\u06e0\u06d6\u06d8\u06d9\u06da\u06e0\u06e7\u06dc\u06df";
                    break;
            }
        }

    }

    /**
     * Uses the same loop, switching on a string's hash; the field is written in only one case,
     * other cases only replace the string, and the only exit is a bare return.
     */
    public void setType(int type) {
        String s = "\u06d8\u06e2\u06dc\u06df\u06e4\u06d7\u06ec\u06e7\u06e6\u06d8\u06e8\u06e0\u06e0\u06e4\u06e6\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06e7\u06dc\u06da\u06e5\u06e1\u06e6\u06e4\u06eb\u06d9\u06d7\u06d6\u06d6\u06e8\u06e8\u06ec\u06dc\u06d8\u06dc\u06dc\u06d6\u06e4\u06da\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3be ^ 0x38 ^ 0x7f ^ 0x72a3ba6) {
                case -1445225015:
                    // Overwrites any earlier value, including one passed to the constructor, with
                    // no validation of the new int.
                    this.type = type;
                    s = "\u06ec\u06e1\u06d8\u06d8\u06e1\u06d9\u06e2\u06d9\u06e5\u06e5\u06d8\u06dc\u06e1\u06e6\u06da\u06e1\u06e0\u06d7\u06e8\u06d8\u06e8\u06d8\u06ec\u06df\u06e7\u06e8\u06d8\u06e6\u06dc\u06d8\u06d9\u06df\u06e6\u06d8";
                    break;
                case -1441918004:
                    s = "\u06e7\u06d7\u06eb\u06d8\u06e1\u06d6\u06da\u06e5\u06dc\u06e5\u06e2\u06e2\u06d8\u06ec\u06dc\u06d8\u06eb\u06df\u06ec\u06ec\u06e8\u06e7\u06eb\u06e2\u06d7\u06e0\u06da\u06ec\u06e5\u06df\u06eb\u06e1\u06df\u06df\u06da\u06e8\u06e8\u06ec\u06d9\u06e7\u06da\u06d9\u06e0";
                    break;
                case -1334336514:
                    return;
                case -193336394:
                    s = "\u06eb\u06da\u06e4\u06e7\u06d9\u06e2\u06e6\u06eb\u06dc\u06d8\u06ec\u06d8\u06d8\u06d7\u06e5\u06d7\u06eb\u06db\u06ec\u06e7\u06dc\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06df\u06e5\u06e4\u06e4\u06e5\u06d8\u06e1\u06e5\u06d7\u06e7\u06e8\u06dc\u06e0\u06d8\u06d9\u06e1\u06e6\u06e2\u06d7\u06e6\u06dc\u06df\u06e1\u06d9";
                    break;
            }
        }

    }
}
