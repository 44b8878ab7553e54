// Stand-in for the GroMore mediation SDK: user segment info handed to the config.
package com.bytedance.msdk.api.v2;

public class GMConfigUserInfoForSegment {

    public String userId;
    public String channel;
    public String subChannel;
    public int age;
    public String userValueGroup;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSubChannel(String subChannel) {
        this.subChannel = subChannel;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setUserValueGroup(String group) {
        this.userValueGroup = group;
    }
}
