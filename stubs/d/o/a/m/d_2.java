// Stand-in for minified OkGo's OkLogger: printStackTrace is reached as a.
package d.o.a.m;

public final class d_2 {

    public static void a(Throwable t) {
        if (t != null) {
            t.printStackTrace();
        }
    }
}
