/*
 * Carries one upload entry across Android Parcels in nine public fields: six strings and three
 * ints. writeToParcel writes the values obtained through the getter calls, and the Parcel
 * constructor reads them back in the same fixed order. The read and write sequences must stay in
 * step: a Parcel keeps no field names, so any shift puts values into the wrong fields. A
 * no-argument constructor and setters let callers fill an instance by hand.
 */
package com.nornenix.ebook.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.view._u6e0u6e3u6e4;

import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;

import app.reader.gesture.FieldAccessors;
import push.BookReadAccessors;

public class UploadProgressBean implements Parcelable {
    public String Id;
    public String BookName;
    public String Author;
    public int IsPass;
    public int Count;
    public String CreateTime;
    public int Threshold;
    public String BookId;
    public String Type;

    /**
     * Android uses this static field to rebuild instances. createFromParcel sends the Parcel to
     * the reading constructor, and newArray returns an array of the given size whose slots are all
     * null.
     */
    public static final Creator<UploadProgressBean> CREATOR = new Creator<UploadProgressBean>() {
        @Override
        public UploadProgressBean createFromParcel(Parcel in) {
            return new UploadProgressBean(in);
        }

        @Override
        public UploadProgressBean[] newArray(int size) {
            return new UploadProgressBean[size];
        }
    };

    public String getId() {
        return _u6dfu6e5u6dfu6e7u6e8._۟۠۠۠ۡ(this);
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getBookName() {
        return _u6dfu6e4u6e1u6e3u6e2._ۣ۠ۨ(this);
    }

    public void setBookName(String BookName) {
        this.BookName = BookName;
    }

    public String getAuthor() {
        return FieldAccessors.readAuthor(this);
    }

    public void setAuthor(String Author) {
        this.Author = Author;
    }

    public int getIsPass() {
        return BookReadAccessors.readIsPass(this);
    }

    public void setIsPass(int IsPass) {
        this.IsPass = IsPass;
    }

    public int getCount() {
        return _u6dfu6e4u6e5u6dfu6e4._ۢۢۤۨ(this);
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public String getCreateTime() {
        return _u6e0u6e8u6e6u6e0._۟ۦۡۦۡ(this);
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public int getThreshold() {
        return _u6e3u6e4u6e6u6e7._ۣ۟۟ۦۣ(this);
    }

    public void setThreshold(int Threshold) {
        this.Threshold = Threshold;
    }

    public String getBookId() {
        return _u6dfu6e2u6e1u6e3u6e5._ۣۢۢ(this);
    }

    public void setBookId(String BookId) {
        this.BookId = BookId;
    }

    public String getType() {
        return _u6e0u6e3u6e4._۟ۤۢۥ۠(this);
    }

    public void setType(String Type) {
        this.Type = Type;
    }


    /**
     * Leaves the six strings null and the three ints 0.
     */
    public UploadProgressBean() {
    }


    /**
     * The read order is String, String, String, int, int, String, int, String, String, and it must
     * match writeToParcel call for call. A new field needs a matching read and write at the same
     * position, otherwise every later value lands in the wrong field.
     */
    public UploadProgressBean(Parcel in) {
        Id = _u6e2u6e7u6e5u6e8._۟ۤۢ۟ۢ(in);
        BookName = _u6e2u6e7u6e5u6e8._۟ۤۢ۟ۢ(in);
        Author = _u6e2u6e7u6e5u6e8._۟ۤۢ۟ۢ(in);
        IsPass = u6e5u6e5u6e3u6e8._۟ۥۥۥۧ(in);
        Count = u6e5u6e5u6e3u6e8._۟ۥۥۥۧ(in);
        CreateTime = _u6e2u6e7u6e5u6e8._۟ۤۢ۟ۢ(in);
        Threshold = u6e5u6e5u6e3u6e8._۟ۥۥۥۧ(in);
        BookId = _u6e2u6e7u6e5u6e8._۟ۤۢ۟ۢ(in);
        Type = _u6e2u6e7u6e5u6e8._۟ۤۢ۟ۢ(in);
    }

    @Override
    public int describeContents() {
        // Returns 0 because every field is a String or an int, so there are no file descriptors to
        // report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the results of the calls the getters use, not the raw fields. The three ints go
        // at positions four, five and seven, which mirrors the reading constructor.
        _u6dfu6e7u6e4u6e8u6e4._ۣۣ۟ۤ(dest, _u6dfu6e5u6dfu6e7u6e8._۟۠۠۠ۡ(this));
        _u6dfu6e7u6e4u6e8u6e4._ۣۣ۟ۤ(dest, _u6dfu6e4u6e1u6e3u6e2._ۣ۠ۨ(this));
        _u6dfu6e7u6e4u6e8u6e4._ۣۣ۟ۤ(dest, FieldAccessors.readAuthor(this));
        ComicGate.writeInt(dest, BookReadAccessors.readIsPass(this));
        ComicGate.writeInt(dest, _u6dfu6e4u6e5u6dfu6e4._ۢۢۤۨ(this));
        _u6dfu6e7u6e4u6e8u6e4._ۣۣ۟ۤ(dest, _u6e0u6e8u6e6u6e0._۟ۦۡۦۡ(this));
        ComicGate.writeInt(dest, _u6e3u6e4u6e6u6e7._ۣ۟۟ۦۣ(this));
        _u6dfu6e7u6e4u6e8u6e4._ۣۣ۟ۤ(dest, _u6dfu6e2u6e1u6e3u6e5._ۣۢۢ(this));
        _u6dfu6e7u6e4u6e8u6e4._ۣۣ۟ۤ(dest, _u6e0u6e3u6e4._۟ۤۢۥ۠(this));
    }
}
