/*
 * getFragmentOf passes its argument to OuterRef.of and returns that result, cast unchecked to
 * whatever type the caller assigns it to.
 */
package app.support.fragment;

import app.core.OuterRef;

public class ConstantProviderG {

    public static <T> T getFragmentOf(Object inner) {
        return OuterRef.of(inner);
    }
}
