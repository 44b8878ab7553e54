// Stand-in for the GDT (Tencent Youlianghui) ad SDK: what a reward video's checkValidity answers.
package com.qq.e.comm.util;

public enum VideoAdValidity {
    VALID, SHOWED, OVERDUE, NONE_CACHE
}
