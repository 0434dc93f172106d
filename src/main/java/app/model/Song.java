/*
 * Holds the metadata of one audio file in mutable fields with plain getters and setters. Duration
 * is an int, while year and size are kept as strings. Every field stays null or 0 until it is set.
 */
package app.model;

import androidx.annotation.NonNull;

public class Song {
    private String fileName;//文件名称
    private String title;//歌曲名称
    private int duration;//持续时间
    private String singer;//歌手名字
    private String album;//所属专辑
    private String year;//年份
    private String type;//文件类型
    private String size;//文件大小
    private String fileUrl;//文件路径


    public String getAlbum() {
        return album;
    }

    public int getDuration() {
        return duration;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getSinger() {
        return singer;
    }

    public String getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getYear() {
        return year;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Lists all nine fields in declaration order, quoting the string fields but not duration. An
     * unset string field prints as the text null, because Java string concatenation turns a null
     * reference into that text.
     */
    @NonNull
    @Override
    public String toString() {
        return "Song{" +
                "fileName='" + fileName + '\'' +
                ", title='" + title + '\'' +
                ", duration=" + duration +
                ", singer='" + singer + '\'' +
                ", album='" + album + '\'' +
                ", year='" + year + '\'' +
                ", type='" + type + '\'' +
                ", size='" + size + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                '}';
    }
}
