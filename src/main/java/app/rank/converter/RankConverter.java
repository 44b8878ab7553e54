package app.rank.converter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.adapter.BookCityRankAdapter;
import com.nornenix.ebook.app.bean.RankListBean;

/** Binds one ranking row of the book city's rank list. */
public class RankConverter {

    public static void convertItem(BookCityRankAdapter adapter, BaseViewHolder holder, RankListBean item) {
        adapter.fillItem(holder, item);
    }
}
