package com.zalrezo.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A notification message as the server sends it: its id, title and content.
 */
public class NotifyMsgBean implements Parcelable {
    public static final Creator<NotifyMsgBean> CREATOR = new Creator<NotifyMsgBean>() {
        @Override
        public NotifyMsgBean createFromParcel(Parcel in) {
            return new NotifyMsgBean(in.readLong(), in.readString(), in.readString());
        }

        @Override
        public NotifyMsgBean[] newArray(int size) {
            return new NotifyMsgBean[size];
        }
    };

    private final long id;
    private final String title;
    private final String content;

    public NotifyMsgBean(long id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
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
        dest.writeString(content);
    }
}
