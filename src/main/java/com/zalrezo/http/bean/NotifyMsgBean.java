/*
 * Parcelable pair of a message id and a title, passed in argument bundles to the message list and
 * written and read field by field through CREATOR.
 */
package com.zalrezo.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A notification message as the list shows it: its id and title.
 */
public class NotifyMsgBean implements Parcelable {
    public static final Creator<NotifyMsgBean> CREATOR = new Creator<NotifyMsgBean>() {
        @Override
        public NotifyMsgBean createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes, the long id and then the title string;
            // changing only one side mixes up the fields.
            return new NotifyMsgBean(in.readLong(), in.readString());
        }

        @Override
        public NotifyMsgBean[] newArray(int size) {
            return new NotifyMsgBean[size];
        }
    };

    private final long id;
    private final String title;

    public NotifyMsgBean(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
    }
}
