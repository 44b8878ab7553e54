/*
 * Its single static method returns the fixed int 0 on each call.
 */
package d.x.b.a;

public class _u6dfu6e2u6e2u6e8u6e1 {

    public static int _۟ۧۤۦۡ() {
        return 0;
    }
}
