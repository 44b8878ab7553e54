/*
 * One member returns 1, one ends a PtrFrameLayout refresh through refreshComplete, and one reads a
 * NewVersionBean's tips2 text.
 */
package l.a.b;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.nornenix.ebook.app.bean.NewVersionBean;

public class _u6e2u6e4u6e5u6e0 {

    public static int _۟۟ۨ۟۟() {
        return 1;
    }

    public static void _ۧۨ۠ۡ(Object layout) {
        ((PtrFrameLayout) layout).refreshComplete();
    }

    public static String _ۢۦۧ۟(Object bean) {
        return ((NewVersionBean) bean).tips2;
    }
}
