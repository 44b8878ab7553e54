package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102;

import com.chad.library.adapter.base.BaseViewHolder;

public class _u6dfu6e0u6e1u6e7u6e6 {

    public static int _۟۟ۥۣ۠() {
        return 0;
    }

    public static String _ۨۢۧۨ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static int ۦۡۨۨ() {
        return 1;
    }

    public static BaseViewHolder _ۣۣۢۡ(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }

}
