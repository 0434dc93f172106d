/*
 * Keeps the settings of one download in a Parcelable. Every field starts at its default, and only
 * the URL has a setter; other values change only when an instance is rebuilt from a parcel. The
 * parcel constructor and writeToParcel must list the fields in the same order, because that order
 * is the only layout a parcel has.
 */
package com.talrovo.zssq.common.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the download services fetch and how they report it: the URL, the target directory and
 * file name (a default when empty), the progress notification (its id, channel and icon),
 * whether a finished APK is installed through the FileProvider authority, and whether a failed
 * download may be retried.
 */
public class UpdateConfig implements Parcelable {
    private String url;
    private String path;
    private String filename;
    private boolean showNotification = true;
    /**
     * Default notification id, replaced only by a value carried in a parcel.
     */
    private int notificationId = 0x66;
    private String channelId;
    private String channelName;
    private int notificationIcon;
    private boolean installApk = true;
    private String authority;
    private boolean showPercentage = true;
    private boolean reDownload = true;

    public UpdateConfig() {
    }

    /**
     * Rebuilds an instance from a parcel made by writeToParcel. Each read must match the type and
     * position of its write; one field out of step shifts every field read after it. A boolean
     * comes back from a single byte, and any non-zero value counts as true.
     */
    protected UpdateConfig(Parcel in) {
        url = in.readString();
        path = in.readString();
        filename = in.readString();
        showNotification = in.readByte() != 0;
        notificationId = in.readInt();
        channelId = in.readString();
        channelName = in.readString();
        notificationIcon = in.readInt();
        installApk = in.readByte() != 0;
        authority = in.readString();
        showPercentage = in.readByte() != 0;
        reDownload = in.readByte() != 0;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public String getFilename() {
        return filename;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getNotificationIcon() {
        return notificationIcon;
    }

    public boolean isInstallApk() {
        return installApk;
    }

    public String getAuthority() {
        return authority;
    }

    public boolean isShowPercentage() {
        return showPercentage;
    }

    public boolean isReDownload() {
        return reDownload;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout: the URL, path and file name, then the flags and ids in
        // declaration order. A new field has to go in at the same position in the Parcel
        // constructor.
        dest.writeString(url);
        dest.writeString(path);
        dest.writeString(filename);
        // A boolean is written as one byte, 1 for true and 0 for false, to match the readByte() !=
        // 0 check on the way back.
        dest.writeByte((byte) (showNotification ? 1 : 0));
        dest.writeInt(notificationId);
        dest.writeString(channelId);
        dest.writeString(channelName);
        dest.writeInt(notificationIcon);
        dest.writeByte((byte) (installApk ? 1 : 0));
        dest.writeString(authority);
        dest.writeByte((byte) (showPercentage ? 1 : 0));
        dest.writeByte((byte) (reDownload ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * The Android framework looks up this static field by name to rebuild instances. newArray only
     * allocates the array and leaves every slot null.
     */
    public static final Creator<UpdateConfig> CREATOR = new Creator<UpdateConfig>() {
        @Override
        public UpdateConfig createFromParcel(Parcel in) {
            return new UpdateConfig(in);
        }

        @Override
        public UpdateConfig[] newArray(int size) {
            return new UpdateConfig[size];
        }
    };
}
