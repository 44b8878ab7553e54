package app.version;

import com.nornenix.ebook.app.bean.NewVersionBean;

/** Something that holds the latest app version found by the update check. */
public interface VersionSource {

    NewVersionBean getVersion();
}
