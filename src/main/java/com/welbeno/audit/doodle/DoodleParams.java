package com.welbeno.audit.doodle;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import lib.doodle.view.core.Doodle;

/**
 * What the doodle editor is opened with, passed in the launch intent. The one-letter fields are
 * the ones the editor's openers fill: a the image path, i the pen size, l the pen colour.
 */
public class DoodleParams implements Parcelable {

    /** Asked before the editor shows one of its dialogs; true means it handled the dialog. */
    public interface DialogInterceptor {
        boolean onShow(Activity activity, Doodle doodle, DialogType dialogType);
    }

    public enum DialogType {
        SAVE, CLEAR_ALL, COLOR_PICKER
    }

    /** What a Doodler is asked to do. */
    public enum Option {
        SAVE, CLEAR
    }

    public enum Action {
        SAVE, CANCEL
    }

    /** Takes over an option of the editor; true means it handled it. */
    public interface Doodler {
        boolean handle(Activity activity, lib.draw.paint.core.DoodleView doodleView, Option option);
    }

    public String a;
    public boolean g;
    public float i;
    public int l;
    public boolean m;
    public boolean enabled;
    /** The editor's largest zoom (its view's own default; the drawing home's opener leaves it). */
    public float scale = 5;
    public String key;
    public int value;
    public boolean supportScaleItem;
    /** Asked before the editors' exit dialog; nothing in the app sets one. */
    public static DialogInterceptor dialogInterceptor;

    public DoodleParams() {
    }

    protected DoodleParams(Parcel in) {
        a = in.readString();
        g = in.readInt() != 0;
        i = in.readFloat();
        l = in.readInt();
        m = in.readInt() != 0;
        enabled = in.readInt() != 0;
        scale = in.readFloat();
        key = in.readString();
        value = in.readInt();
        supportScaleItem = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeInt(g ? 1 : 0);
        dest.writeFloat(i);
        dest.writeInt(l);
        dest.writeInt(m ? 1 : 0);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeFloat(scale);
        dest.writeString(key);
        dest.writeInt(value);
        dest.writeInt(supportScaleItem ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DoodleParams> CREATOR = new Creator<DoodleParams>() {
        @Override
        public DoodleParams createFromParcel(Parcel in) {
            return new DoodleParams(in);
        }

        @Override
        public DoodleParams[] newArray(int size) {
            return new DoodleParams[size];
        }
    };
}
