// Stand-in for the vivo push SDK: the push switch callback.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
