/*
 * Binds each download task row of a RecyclerView list and tracks which rows are selected while an
 * edit mode is on. The selection is kept in taskMap, keyed by book id: setEditMode empties it,
 * removeTask toggles one entry, and loadTasks adds every row. convert hands each row to
 * convertTask. convertTask looks up a DownloadTask for the row's book id and builds the message
 * text. It also sets the progress bar and the action text, and picks which of the status image,
 * status text and action icon are visible, based on editMode and the task's status code. When no
 * task is found, the row gets a placeholder message and zero progress.
 */
package com.nornenix.ebook.app.adapter;

import app.helper.action._u6e1u6e0u6e7u6e5;

import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import app.download.core.task.DownloadTask;
import app.reader.util.ActionHelper;
import app.text.codec.core.impl.StringDecryptor;
import app.text.crypt.core.DecryptHelper;
import app.util4.AppHelper;

import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.fenrelia.gg.bean.AdBeanGate;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.js._u6e8u6e3u6e5u6e4;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109.ReflectAccessor;

public class TxtDownloadListAdapter extends BaseQuickAdapter<TaskInfo, BaseViewHolder> {
    /**
     * Holds the selected rows keyed by book id. It stays null until removeTask or loadTasks
     * creates it, so every reader checks for null first. Rows that share a book id collapse into
     * one entry.
     */
    public Map<String, TaskInfo> taskMap;
    /**
     * Read by convertTask: when true, each row shows the selection image instead of its status
     * text or action icon.
     */
    public boolean editMode = false;

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean mode) {
        editMode = mode;
        // Every mode switch drops the current selection. The null check is needed because the map
        // is created lazily.
        if (taskMap != null) {
            taskMap.clear();
        }
        // Rebinds each position one by one, so every row picks up the new visibility. For example,
        // with 3 items, positions 0, 1 and 2 are redrawn.
        int count = getData().size();
        for (int i = 0; i < count; i++) {
            notifyItemChanged(i);
        }
    }

    /**
     * Toggles the row's selection rather than only removing it: a selected book id is removed and
     * an unselected one is added. Calling this twice on the same position leaves the map as it
     * was. When getItem returns null, nothing changes.
     */
    public void removeTask(int position) {
        TaskInfo info = getItem(position);
        if (info != null) {
            if (taskMap == null) {
                taskMap = new HashMap<String, TaskInfo>();
            }
            String taskKey = info.getBookId();
            if (taskMap.containsKey(taskKey)) {
                taskMap.remove(taskKey);
            } else {
                taskMap.put(taskKey, info);
            }
            // Redrawing only this row refreshes its selection image, which convertTask reads
            // through containsTask.
            notifyItemChanged(position);
        }
    }

    /**
     * 任务数
     */
    public int getTaskCount ()
    {
        // Reports 0 while the map has never been created.
        int count = 0;
        if(taskMap!=null)
        {
            count = taskMap.size();
        }
        return count;
    }

    public Map<String,TaskInfo> getTaskMap ()
    {
        // Returns the field itself, so it is null before any selection, and changes made by the
        // caller alter the adapter's selection.
        return taskMap;
    }

    /**
     * 是否包含任务
     * @param taskKey
     */
    public final boolean containsTask(String taskKey)
    {
        // A null map counts as containing nothing.
        return (taskMap!=null) ? taskMap.containsKey(taskKey) : false;
    }

    /**
     * Selects every current row while keeping existing entries, then redraws the whole list.
     */
    public void loadTasks()
    {
        if (taskMap == null) {
            taskMap = new HashMap<>();
        }
        for(TaskInfo info : getData())
        {
            taskMap.put(info.getBookId(),info);
        }
        notifyDataSetChanged();
    }

    public TxtDownloadListAdapter() {
        // Every row is inflated from R.layout.hm.
        super(R.layout.hm);
    }

    @Override
    public void convert(BaseViewHolder helper, TaskInfo item) {
        convertTask(helper, item);
    }

    public void convertTask(BaseViewHolder helper, TaskInfo item) {
        TextView nameText = helper.getView(R.id.sc);
        TextView messageText = helper.getView(R.id.se);
        TextView actionText = helper.getView(R.id.sf);
        ProgressBar progressBar = helper.getView(R.id.sd);
        ImageView actionIcon = helper.getView(R.id.sb);
        TextView statusText = helper.getView(R.id.sg);
        ImageView statusImage = helper.getView(R.id.sj);

        nameText.setText(item.getName());
        // Tries one lookup by book id first and falls back to a second lookup with the same id. If
        // both return null, the placeholder branch below runs.
        DownloadTask task = _u6e7u6dfu6e0u6e8.ۥۡۥ۠(item.getBookId());
        if (task==null)
        {
            task = _u6dfu6e3u6e5u6e7u6e1._۟ۢۧۡۢ(_u6dfu6e3u6e6u6e0._۟ۢۡۤۤ(), item.getBookId());
        }
        if(task!=null) {
            // The message is built from three appended parts: a value formatted from the task, a
            // string from the table, then a third part.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(_u6e8u6e8u6e7u6e7._۟ۧۤۡۤ(u6e6u6e3u6e5._ۧۨۡ(task)));
            short[] keys = getXorKeys();
            int key = decodeKey(ActionHelper.seed());
            stringBuilder.append(decodeStringC(keys, 0x1ac18b ^ decodeKey(_u6e8u6e8u6e7u6e7._ۣۣ۟ۢ۠()), 0x1ab262 ^ decodeKey(u6e5u6dfu6e1u6e8._۟ۢۧۦۢ()), key ^ 0x1aa8c2));
            String totalText;
            // One condition on the task chooses whether the third part comes from the string table
            // or from a second value read from the task.
            if (_u6dfu6e4u6dfu6e8u6df._۟۠ۥۢۥ(task)) {
                short[] totalKeys = getXorKeys();
                int totalKey = decodeKey(_u6dfu6dfu6e4u6e3u6e4._ۣ۟ۤ۠ۦ());
                totalText = decodeStringA(totalKeys, 0xdcc3 ^ decodeKey(_u6e0u6e6u6e2u6e7._ۨۦۥۢ()), 0x1aaf9d ^ decodeKey(_u6dfu6e7u6e2u6e6u6e8._ۤ۠ۥۤ()), totalKey ^ 0x1aacc3);
            } else {
                totalText = _u6e8u6e8u6e7u6e7._۟ۧۤۡۤ(_u6dfu6e3u6e8u6e8u6e2._ۣۣۧۧ(task));
            }
            stringBuilder.append(totalText);
            messageText.setText(stringBuilder.toString());

            // The same condition picks the bar mode. When it holds, the bar is determinate only
            // for status 4. Otherwise the percentage is the first task value times 100.0 divided
            // by the second, so 30 of 120 gives 25.
            if (_u6dfu6e4u6dfu6e8u6df._۟۠ۥۢۥ(task)) {
                if (u6e6u6e4u6e5u6e7._ۣۤۥۤ(task) == 4) {
                    progressBar.setIndeterminate(false);
                } else {
                    progressBar.setIndeterminate(true);
                }
            } else {
                progressBar.setIndeterminate(false);
                progressBar.setProgress((int) (u6e6u6e3u6e5._ۧۨۡ(task) * 100.0 / _u6dfu6e3u6e8u6e8u6e2._ۣۣۧۧ(task)));
            }
            boolean isFailed = u6e6u6e4u6e5u6e7._ۣۤۥۤ(task) == 3;
            int status = u6e6u6e4u6e5u6e7._ۣۤۥۤ(task);
            // Status 5 takes its action text from a masked resource id. Outside edit mode it shows
            // the status text and hides the action icon.
            if (status==5) {
                // The action texts' ids are masked: unfound, the texts stay empty.
                actionText.setText(mContext.getResources().getText(0x7f156f16 ^ decodeKey(_u6dfu6e1u6dfu6e1u6e4._ۤۨۥ۟()) ^ decodeKey(_u6e1u6e0u6e7u6e5.seed()), null));
                if (isEditMode()) {
                    statusImage.setVisibility(View.VISIBLE);
                    statusImage.setSelected(containsTask(item.getBookId()));
                    statusText.setVisibility(View.GONE);
                    actionIcon.setVisibility(View.GONE);
                } else {
                    statusImage.setVisibility(View.GONE);
                    statusText.setVisibility(View.VISIBLE);
                    actionIcon.setVisibility(View.GONE);
                }
            } else {
                // Any other status shows the action icon outside edit mode. In both branches, edit
                // mode shows the selection image, marked selected when the book id is in taskMap.
                if (isEditMode()) {
                    statusImage.setVisibility(View.VISIBLE);
                    statusImage.setSelected(containsTask(item.getBookId()));
                    statusText.setVisibility(View.GONE);
                    actionIcon.setVisibility(View.GONE);
                } else {
                    statusImage.setVisibility(View.GONE);
                    statusText.setVisibility(View.GONE);
                    actionIcon.setVisibility(View.VISIBLE);
                }
                actionIcon.setImageResource(R.drawable.dt);
                // Status 3 leaves the icon unselected, and every other status here selects it, so
                // the same drawable can show two states.
                if (isFailed) {
                    if (status == 4) {
                        actionText.setText(mContext.getString(R.string.ft));
                    }
                    else
                        actionText.setText(mContext.getResources().getText(0x7f156ab3 ^ decodeKey(_u6dfu6e4u6dfu6e8u6df._ۨۤۥ()) ^ decodeKey(FieldAccessHelper.seed()), null));
                    actionIcon.setSelected(false);
                } else {
                    if (status == 4) {
                        actionText.setText(mContext.getString(R.string.ft));
                    }
                    else
                        actionText.setText(mContext.getResources().getText(0x7f15c04b ^ decodeKey(_u6dfu6e4u6e2u6e8u6e2._۟۠ۦۡۦ()), null));
                    actionIcon.setSelected(true);
                }
            }
        }
        else
        {
            // With no task found, the row shows a placeholder message, zero progress and a hidden
            // action icon.
            short[] keys = getXorKeys();
            int key = decodeKey(_u6e0u6e4u6e3u6e1._۟ۧ۠ۦ());
            messageText.setText(decodeStringB(keys, 0x1ac56b ^ decodeKey(ReflectAccessor.seed()), 0x1ab2ab ^ decodeKey(AdBeanGate.seed()), key ^ 0x1acadb));
            progressBar.setProgress(0);
            actionText.setText(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            actionIcon.setVisibility(View.INVISIBLE);
        }
        // Registers the action icon as a clickable child on every row, including rows without a
        // task, so the adapter's item-child click listener receives these taps.
        helper.addOnClickListener(R.id.sb);
    }

    // Decodes a string from the encoded table when the guard check passes
    public static String decodeStringA(Object obj,int a,int b,int c)
    {
        // Returns null unless the guard call is negative. Otherwise it passes the table and the
        // three masked offsets to the decoding call.
        return  (_u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ())<0?_u6e4u6dfu6e8u6e4._ۨۡۢۧ(
                (short[]) obj,a,b,c):null;
    }
    public static String decodeStringB(Object obj,int a,int b,int c)
    {
        // Same pattern as decodeStringA, but it requires a positive guard value and uses
        // DecryptHelper.decrypt.
        return  (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ())>0?DecryptHelper.decrypt(
                (short[]) obj,a,b,c):null;
    }
    public static int decodeKey(Object obj)
    {
        // Returns 0 when the guard call is positive, which leaves the XOR-masked constants
        // unchanged. For example, key ^ 0x1aa8c2 with a key of 0 stays 0x1aa8c2.
        return  (_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ())<=0?AppHelper.hash(
                obj):0;
    }


    // Encoded string table
    private static final short[] xorKeys = {
            847, 528, 539, 516, 539,
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes to it changes it
     * for all later calls. Returns null when the guard is positive.
     */
    public static short[] getXorKeys()
    {
        return  (_u6dfu6e1u6e6u6e4u6e1._ۣۣۢۡ() <= 0)?xorKeys:null;
    }

    public static String decodeStringC(Object obj,int a,int b,int c)
    {
        // Same guarded pattern, using StringDecryptor.decrypt when the guard call is negative.
        return  ((_u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ()) < 0?StringDecryptor.decrypt(
                (short[])obj,a,b,c):null);
    }



}
