/*
 * Shows a fixed-layout list of rank entries where one row is marked as selected. Each bound row is
 * checked and selected only when its layout position equals the adapter's selected position.
 * setSelectedPosition stores the new index and then calls ContentHelper.refresh so the rows can be
 * re-marked.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.TextView;

import androidx.legacy.content.ContentHelper;

import com.baidu.tts.h.util.ViewCastHelper;
import com.nornenix.ebook.app.bean.RankListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.chip.ChipHelper;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk.SelectionHelper;
import com.huawei.hms.update.ui.UpdateViewHelper;
import com.lxj.xpopup.core.XPopupCoreHelper;
import com.qq.e.comm.CommReflectHelper;
import com.qq.e.comm.net.NetViewHelper;
import com.ss.android.socialbase.downloader.format.StringDecoderC;

import app.rank.converter.RankConverter;

import java.util.List;

public class BookCityRankAdapter extends BaseQuickAdapter {
    public int rank;

    /**
     * Compared with each holder's layout position, so it must use the same indexing.
     */
    public int selectedPosition;

    public BookCityRankAdapter(List data) {
        super(R.layout.ft, data);
    }

    public void fillItem(BaseViewHolder helper, RankListBean item) {
        try {
            // The radio-style check at rb and the text selection at ra use the same position test,
            // so they stay in step.
            ViewCastHelper.setChecked(helper, R.id.rb, CommReflectHelper.getSelectedPosition(this) == ChipHelper.getLayoutPosition(helper));
            TextView tv = (TextView) NetViewHelper.findView(helper, R.id.ra);
            UpdateViewHelper.setText(tv, StringDecoderC.getName(item));
            SelectionHelper.setSelected(tv, CommReflectHelper.getSelectedPosition(this) == ChipHelper.getLayoutPosition(helper));
        } catch (Exception e) {
            XPopupCoreHelper.handleException(e);
        }
    }


    /**
     * Same as setSelectedPosition, including the refresh.
     */
    public void selectRank(int index) {
        setSelectedPosition(index);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Refreshing after the write lets re-bound rows read the new index.
        ContentHelper.refresh(this);
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        // An item that is not a RankListBean causes a ClassCastException.
        RankConverter.convertItem(this, baseViewHolder, (RankListBean) item);
    }
}
