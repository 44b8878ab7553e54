// Stand-in for minified OkGo's CacheMode.
package d.o.a.c;

public enum b {
    DEFAULT, NO_CACHE, REQUEST_FAILED_READ_CACHE, IF_NONE_CACHE_REQUEST, FIRST_CACHE_THEN_REQUEST
}
