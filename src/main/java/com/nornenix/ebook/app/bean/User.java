/*
 * Account fields in public form, with getters for name, nickName and phone only. Unset booleans
 * read false and unset ints read 0.
 */
package com.nornenix.ebook.app.bean;

/** The signed-in account as the server returns it. */
public class User {
    public String userid;
    public String name;
    public String nickName;
    public String phone;
    public String messageCode;
    public String extInfo;
    public String noAdTitle;
    public String KPTime;
    public boolean KingPower;
    public boolean NeedChanagePwd;
    public boolean isFirstLogin;
    public int signdays;
    public int loginType;

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }
}
