/*
 * Shows a five-column grid of user faces and remembers which one is chosen. The constructors chain
 * to the three-argument form, which inflates the dialog layout and then sets up the RecyclerView.
 * The adapter starts with the face from SdkUtils.getUserFace highlighted. A tap moves the
 * highlight to the tapped face and stores its tag in shared preferences under SP_USERFACE_TAG_KEY.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;
import com.tr.pridatec.sdk.commons.baseadapter.base.CommonBaseAdapter;

import core.comment.sdk.util.OnItemClickListener;
import core.comment.sdk.util.SdkUtils;
import core.comment.sdk.util.SpUtils;
import core.comment.sdk.util.UserFace;
import core.comment.sdk.util.UserFaceData;

import java.util.List;

public class TrUserFaceLayout extends TrBaseFrameLayout {

    public TrUserFaceLayout(@NonNull Context context) {
        this(context, null);
    }

    public TrUserFaceLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrUserFaceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initRecyclerView() {
        RecyclerView mUserFaceRv = (RecyclerView) findViewById(R.id.tr_sdk_userface_rv);
        mUserFaceRv.setHasFixedSize(true);
        // With five columns, a list of 12 faces fills three rows of 5, 5 and 2.
        mUserFaceRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        UserFaceAdapter userFaceAdapter = new UserFaceAdapter(getContext(), UserFaceData.getList());
        mUserFaceRv.setAdapter(userFaceAdapter);
        userFaceAdapter.setOnItemClickListener(new OnItemClickListener<UserFace>() {
            @Override
            public void onItemClick(ViewHolder holder, UserFace obj, int position) {
                // The highlight is updated first, from the tag held in memory. The tag is then
                // persisted, so the next adapter built reads it back through SdkUtils.getUserFace.
                userFaceAdapter.setSelectedFace(obj.getTag());
                SpUtils.getInstance().putString("SP_USERFACE_TAG_KEY", obj.getTag());
            }
        });
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_userface_dialog_layout, this);
        // This call must follow the inflate. Otherwise the RecyclerView lookup returns null and
        // setHasFixedSize throws NullPointerException.
        initRecyclerView();
    }

    public static class UserFaceAdapter extends CommonBaseAdapter<UserFace> {

        /**
         * This is the tag of the highlighted face, compared with each item's tag in bindItem.
         */
        public String selectedFace;

        public UserFaceAdapter(Context context, List<UserFace> datas) {
            super(context, datas, false);
            this.selectedFace = SdkUtils.getUserFace();
        }

        @Override
        public int getItemLayoutId() {
            return R.layout.tr_sdk_item_userface_layout;
        }

        @Override
        public void bindItem(ViewHolder viewHolder, UserFace userFaceBean, int position) {
            viewHolder.setImage(R.id.tr_sdk_item_userface_head_iv, userFaceBean.getIcon());

            // equals is called on the item's tag, so a null tag in the data throws. A null
            // selectedFace leaves every background hidden. INVISIBLE, rather than GONE, keeps each
            // cell the same size whether or not it is selected.
            viewHolder.setVisibility(R.id.tr_sdk_item_userface_bg_iv, userFaceBean.getTag().equals(selectedFace) ? View.VISIBLE : View.INVISIBLE);
        }

        public void setSelectedFace(String selectedFace) {
            this.selectedFace = selectedFace;
            // Every cell is rebound because the position of the previous selection is not tracked.
            this.notifyDataSetChanged();
        }
    }
}
