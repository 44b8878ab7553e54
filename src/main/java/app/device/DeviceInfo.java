package app.device;

import android.os.Build;

import com.nornenix.ebook.app.bean.Book;

/**
 * What the analytics report says about the device. Hardware ids (IMEI, MAC, Bluetooth name) are
 * not readable by apps on current Android, so they are empty.
 */
public class DeviceInfo {

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getBluetoothName() {
        return "";
    }

    public String getMacAddress() {
        return "";
    }

    public String getImei() {
        return "";
    }

    public String getAndroidId() {
        return "";
    }

    public static String getAuthor(Book book) {
        return book.Author;
    }
}
