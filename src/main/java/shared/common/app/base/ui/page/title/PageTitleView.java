package shared.common.app.base.ui.page.title;

public interface PageTitleView {

    void setTitle(String title);
}
