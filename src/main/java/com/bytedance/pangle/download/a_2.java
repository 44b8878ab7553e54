/*
 * Declares an empty public class with no members.
 */
package com.bytedance.pangle.download;

public class a_2 {}
