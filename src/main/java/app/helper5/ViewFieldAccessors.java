/*
 * Static helpers that cast untyped arguments to reader, account, upload and shelf classes, then
 * read a view field, call a method or write a preference. Most are guarded by a static state()
 * check on another class and fall back to null or false when it fails. The file also carries the
 * same text helpers as its sibling: an XOR table decoder and a mask built from AppHelper.lookup. A
 * group of parameterless methods returns constants. Near the end, two methods drive
 * AuditIndexFragment directly: one after a group job finishes, and one that swaps its edit-mode
 * buttons. Every cast happens at call time, so a wrong argument type throws ClassCastException.
 */
package app.helper5;

import android.view.View;
import android.view.ViewParent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;

import core.app.base.impl.download.DownloadTask;
import core.app.base.impl.util.PrefsHelper;
import core.data.model.value.ObjectAccessors;
import app.draw.paint.UiAccessHelper;
import core.host.app.bridge.BridgeState;
import core.item.state.key.base.AdapterStateHelper;
import app.ui.helpers3.FragmentCastHelper;
import app.bridge2.ReaderActionBridge;

import app.util4.AppHelper;

import app.helpers.ViewHelper;
import app.ui.views.ViewUtils;

import java.io.ByteArrayOutputStream;

import misc.tools.guard.ToolState;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import ad.adapter.KvStore;

public class ViewFieldAccessors {
   public static int offset = '\u001f';

   public static ClearEditText asClearEditText(Object upload) {
      // Reads the same mLinkEt field as getLinkEt, but gated on UiAccessHelper instead of
      // AdapterStateHelper.
      return (ClearEditText)(UiAccessHelper.state() > 0 ? ((UploadBookActivity)upload).mLinkEt : null);
   }

   public static String transformString(String input) {
      String encoded = "";
      String keys = "";

      int buffer;
      // Same scheme as the sibling class: a hex-digit alphabet of indices 0..14 plus a per-call
      // random key string of 15 to 30 digit chars.
      for(buffer = 0; buffer < 15; ++buffer) {
         encoded = (new StringBuffer(String.valueOf(encoded))).append(Integer.toHexString(buffer)).toString();
         int randomNum = (int)(Math.random() * 10.0);
         keys = (new StringBuffer(String.valueOf(keys))).append(buffer ^ randomNum).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

      while(input.length() > 0) {
         buffer = encoded.indexOf(input.charAt(-2)) << 4 | encoded.indexOf(input.charAt(-1));
         baos.write(buffer);
      }

      byte[] decodedBytes = baos.toByteArray();
      int i = 0;

      for(int len = decodedBytes.length; i < len; ++i) {
         // The key char cycles by position, so byte i uses keys.charAt(i % keys.length()).
         int key = keys.charAt(i % keys.length());
         int r = decodedBytes[i] ^ key;
         decodedBytes[i] = (byte)r;
      }

      return new String(decodedBytes);
   }

   public static TextView getNovelTitle(Object activity) {
      // getContent and getTitleView below return this same mNovelTitleTxt field under other
      // conditions.
      return (TextView)(ReaderActionBridge.state() >= 0 ? ((NewBookReadActivity)activity).mNovelTitleTxt : null);
   }

   public static boolean isAdapterEditMode(Object adapter) {
      // A failed gate reports "not editing".
      return AdapterStateHelper.state() >= 0 ? ((BookGroupAdapter)adapter).isEditMode() : false;
   }

   public static String getDefaultString() {
      // Both this and getDefaultTitle return fixed constant strings, each under its own gate.
      return ObjectAccessors.state() <= 0 ? "\u06e8\u06e7" : null;
   }

   public static String getDefaultTitle() {
      return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() >= 0 ? "\u06e2\u06df\u06e4" : null;
   }

   public static String getVersionFile(Object version) {
      // The file field of a NewVersionBean, returned as is.
      return (String)(ViewHelper.state() <= 0 ? ((NewVersionBean)version).file : null);
   }

   public static boolean isForMen(Object book) {
      // Reads the forMen flag of a CreateBookList; false when the gate fails.
      return BridgeState.state() >= 0 ? ((CreateBookList)book).forMen : false;
   }

   public static String xorShortsToString(short[] data, int start, int count, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || count < 0 || start + count > data.length) return null;
      char[] buf = new char[count];

      for(int i = 0; i < count; ++i) {
         buf[i] = (char)(data[start + i] ^ mask);
      }

      return new String(buf);
   }

   public static SeekBar getBrightnessSeekBar(Object menuView) {
      return (SeekBar)(_u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0 ? ((NewBookReadMenuView)menuView).mBrightnessSeekBar : null);
   }

   public static boolean isRunning(Object task) {
      return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() < 0 ? ((DownloadTask)task).isRunning() : false;
   }

   public static int getMask() {
      // The mask is AppHelper.lookup's result for this key XORed with a constant, so it changes if
      // the lookup does.
      return AppHelper.lookup("\u06e8") ^ 0xFFFFF954;
   }

   public static int getLookupKey() {
      // Returns 0 in place of DoodleActivity.LOOKUP_KEY_2 when the check fails.
      return u6e5u6e1._ۡۦ۠ۦ() >= 0 ? DoodleActivity.LOOKUP_KEY_2 : 0;
   }

   public static NewBookReadMenuView asMenuView(Object holder) {
      // Follows the binding listener back to the menu view it was created for.
      return (NewBookReadMenuView)(_u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() >= 0 ? ((NewBookReadMenuView_ViewBinding.NewBookReadMenuViewBindingListener)holder).menuView : null);
   }

   public static GuDianSearchFragment asGuDianSearchFragment(Object holder) {
      return (GuDianSearchFragment)(_u6e2u6e6u6dfu6e1._۟ۦۨۡۡ() > 0 ? ((GuDianSearchFragment.GuDianSearchFragmentListener)holder).fragment : null);
   }

   public static ViewParent getParentView(Object view) {
      // Null either from a failed gate or from View.getParent when the view has no parent. Callers
      // cannot tell the two apart.
      return FragmentCastHelper.state() >= 0 ? ((View)view).getParent() : null;
   }

   public static TextView getAccountField(Object page) {
      return (TextView)(_u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() > 0 ? ((ForgetPasswordActivity)page).mAccountET : null);
   }

   public static void savePrefLong(Object key, long value) {
      // Writes through PrefsHelper only when ToolState.state() is negative. putLong below writes
      // to KvStore instead, with no gate.
      if (ToolState.state() < 0) {
         PrefsHelper.putLong((String)key, value);
      }

   }

   public static boolean validatePhone(Object activity, Object phone) {
      // Hands validation to ChangePhoneActivity.validateInput and returns its answer. A failed
      // gate counts as invalid.
      return ViewUtils.state() >= 0 ? ((ChangePhoneActivity)activity).validateInput((String)phone) : false;
   }

   public static void callMenuClick(Object fragment, Object view) {
      // Forwards a click to the bookmark fragment as if its menu view had been tapped.
      if (_u6dfu6e1u6e4u6e3u6e3._۟ۧۡ۟ۧ() >= 0) {
         ((NewBookMarkFragment)fragment).menuClick((View)view);
      }

   }

   public static UserServiceWebviewActivity asUserServiceWebviewActivity(Object holder) {
      return (UserServiceWebviewActivity)(_u6dfu6e1u6e4u6e1u6e5._ۣ۟ۤۧۨ() >= 0 ? ((UserServiceWebviewActivity.UserServiceWebviewActivityListener)holder).activity : null);
   }

    /**
     * The parameterless methods from here to getLinkEt return fixed -1 or 0 values, and decode
     * returns null for any input.
     */
    public static int fieldFlag() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int key() {
        return 0;
    }

    public static int getToken() {
        return 0;
    }

    public static int editViewOffset() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getSeedSource() {
        return 0;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static int value() {
        return -1;
    }

    public static ClearEditText getLinkEt(Object activity) {
        return AdapterStateHelper.state() >= 0 ? ((UploadBookActivity) activity).mLinkEt : null;
    }

    public static ViewParent getParent(Object view) {
        return AdapterStateHelper.state() >= 0 ? ((View) view).getParent() : null;
    }

    public static <T> T outerActivity(Object task) {
        // T is inferred from the call site, so a mismatched target type fails with
        // ClassCastException in the caller, not here.
        return AdapterStateHelper.state() >= 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(task) : null;
    }

    public static void putLong(String key, long value) {
        KvStore.putLong(key, value);
    }

    public static android.widget.TextView getContent(Object activity) {
        return AdapterStateHelper.state() >= 0 ? ((NewBookReadActivity) activity).mNovelTitleTxt : null;
    }

    public static boolean isTrue(Boolean value) {
        // Treats null as false, which avoids a NullPointerException from unboxing.
        return value != null && value;
    }

    public static android.widget.TextView getTitleView(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        return activity.mNovelTitleTxt;
    }

    /** A finished group job closes the loading popup and reloads the shelf. */
    public static void onSuccess(Object fragment, String message) {
        com.nornenix.ebook.app.ui.bendi.AuditIndexFragment owner = (com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) fragment;
        // The popup reference may be null, so dismiss is skipped then, and the group view is
        // refreshed in either case.
        if (owner.loadingPopup != null) {
            owner.loadingPopup.dismiss();
        }
        owner.refreshGroupView();
    }

    /** Edit mode shows the finish button in place of the more button. */
    public static void refreshEditViews(Object fragment) {
        com.nornenix.ebook.app.ui.bendi.AuditIndexFragment owner = (com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) fragment;
        // With no collectBooks adapter, editing is false, so the finish button is hidden and the
        // more button is shown. Each view is updated only if it exists.
        boolean editing = owner.collectBooks != null && owner.collectBooks.isEditMode();
        if (owner.mEditFinishTView != null) {
            owner.mEditFinishTView.setVisibility(editing ? View.VISIBLE : View.GONE);
        }
        if (owner.mShowMoreIView != null) {
            owner.mShowMoreIView.setVisibility(editing ? View.GONE : View.VISIBLE);
        }
    }

    /** The view group the menu's ad source fills: the menu itself. */
    public static android.view.ViewGroup getContainer(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        return menuView;
    }
}
