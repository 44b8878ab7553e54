/*
 * Holds contact strings for address, email, phone and company. Each getter reads its value through
 * a call and returns the result of one shared fallback call when that read gives null. The setters
 * assign fields directly.
 */
package com.nornenix.ebook.app.bean;

import stub.accessor.beans.ViewHelper;

import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;

import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import codec.utf8.AppStateHelper;

public class UserPrivacyBean {
    public String address;
    public String email;
    public String phone;
    public String company;

    public String getAddress() {
        String value = ViewHelper.readAddress(this);
        // With address never set, the read returns null, so this returns the fallback call's
        // result. A set value is returned as read.
        return value != null ? value : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        String value = _u6dfu6dfu6e8u6e7u6df.ۥۣ۟ۧ(this);
        return value != null ? value : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        String value = _u6dfu6e7u6e4u6e0._۟۠۠ۢۤ(this);
        return value != null ? value : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCompany() {
        String value = AppStateHelper.readCompany(this);
        return value != null ? value : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
